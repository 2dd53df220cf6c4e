/*
 * Defines fourteen public static int fields computed from a character code minus a number when the
 * class loads, plus nine static methods that each print a fixed line. The methods share no state
 * with the fields or with each other, so calls can come in any order and repeat without changing
 * their output.
 */
package com;

public class StepRunnerFour {

    /**
     * 'a' is 97, so 97 - 105 gives -8; the fields range from -8 (constant1, constant5, constant9,
     * constant10) to 6 (constant3).
     */
    public static int constant1  = 'a' - 105;
    public static int constant2  = 'b' - 93;
    public static int constant3  = 'c' - 93;
    public static int constant4  = 'd' - 102;
    public static int constant5  = 'e' - 109;
    public static int constant6  = 'f' - 103;
    public static int constant7  = 'g' - 108;
    public static int constant8  = 'h' - 108;
    public static int constant9  = 'i' - 113;
    public static int constant10 = 'j' - 114;
    public static int constant11 = 'k' - 106;
    public static int constant12 = 'l' - 104;
    public static int constant13 = 'm' - 111;
    public static int constant14 = 'n' - 106;

    public static void runStep1() {

        int out = 7 % (-4 ^ 1);

        System.out.println("doepmrgjiwfbsxmusukzebxiundunpptkoxjnkudaspstkwtcck");
    }


    public static void runStep2() {

        // -3 | 6 is -1, and ~2 clears only bit 1, so the result is -3.
        int out = (-3 | 6) & (~2);

        System.out.println("dofbeoqfqaggtskzejvyzwfbslkdbruzqwfdnnbtlwqoljfbzlx");
    }


    public static void runStep3() {

        // -8 ^ -7 differs only in the lowest bit, giving 1, so -3 % 1 is 0.
        int out = -3 % (-8 ^ -7);

        System.out.println("dofbfekobvarnyofkzhgarwhaxbthkdprfvlisepvjsvcwxkikzjrpckay");
    }


    public static void runStep4() {

        int out = (1 | -1) & 1;

        System.out.println("dofeisemeyghqwnhlqhbmcgqpjgiepukktdjyjejpzsshetiorahbnkqpo");
    }


    public static void runStep5() {

        int out = (-3 | 3) & (~2);

        System.out.println("dojnyswfykpterjoquhqyssqdbadutikenmtnjnoxntogicbhpsqyujlbt");
    }


    public static void runStep6() {

        int out = 4 - 8;
        int out2 = -8 * 5;

        System.out.println("dojpwnqictkigqnwndbypotudgtouttjqxdvvhxvzchmriyjvcq");
    }


    public static void runStep7() {

        int out = 7 + 5;
        int out2 = 5 * -6;

        System.out.println("dooewwwtejblylnknikpxumomixinujufxtrdnliwpji");
    }


    public static void runStep8() {

        int out = -4 - 2;
        int out2 = -2 * -4;

        System.out.println("dopwuyomvsgmreadgiagylmfpjqkrlfituybtrpvpoxwlhtssyvbhsreik");
    }


    public static void runStep9() {

        int out = (-2 | 4) & (~1);

        System.out.println("dovpmptboiabrjmsbfgfzmggduiktrdyiuwszgvhbxoympqowdb");
    }

}
