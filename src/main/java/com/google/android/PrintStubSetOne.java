/*
 * Declares thirteen public static int fields with fixed starting values, plus nine static methods.
 * Each method evaluates local integer expressions and then prints one fixed line to standard
 * output. The methods never use the fields and depend on no shared state, so they run the same in
 * any order.
 */
package com.google.android;

public class PrintStubSetOne {
    public static int valueTen = 5;

    public static int valueEleven = 3;

    public static int valueTwelve = -4;

    public static int valueThirteen = 2;

    public static int valueOne = -2;

    public static int valueTwo = -3;

    public static int valueThree = 6;

    /**
     * Uninitialized, so this starts at 0.
     */
    public static int valueFour;

    public static int valueFive = -3;

    public static int valueSix = 3;

    public static int valueSeven = -6;

    public static int valueEight = 7;

    public static int valueNine = -2;

    public static void printOne() {
        // 7 ^ 0xfffffffb gives -4, and -5 % -4 is -1 because the sign follows the dividend.
        int x = -5 % (7 ^ 0xfffffffb);
        System.out.println("doglssseinxnnhqrhgnidzzcmmmfswsdnofnumopoqhaqarzkohohwjfvd");
    }

    public static void printTwo() {
        // For any a and b, (a | b) & a reduces to a: here OR with all ones gives -1, and -1 & 6 is
        // 6.
        int x = (6 | 0xffffffff) & 6;
        System.out.println("doiyryiubjhgkptjwtqlcomnbhmqimwzcwojvwoxsxwyjgmsimrcbaiefu");
    }

    public static void printThree() {
        // 2 | 0xfffffffe stays 0xfffffffe, since bit 1 is already set, and masking with 2 leaves
        // 2.
        int x = (2 | 0xfffffffe) & 2;
        System.out.println("domvuzzbcxusyunrzmmumudodvreasqoiibevfvarxiqmwibwnv");
    }

    public static void printFour() {
        int x = (2 | 1) & 2;
        System.out.println("doomhenbjnzfttfsnevuthvuuybojdaaelalhlbbzryzsxhhcms");
    }

    public static void printFive() {
        // ANDing with ~0, which is all ones, changes nothing, and OR with 0xffffffff is already
        // -1.
        int x = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doowuadzulrgvhwpmnerwkptgwkpjtuyzxviqultiwmj");
    }

    public static void printSix() {
        int x = -5 + 5;
        int y = 5 * -5;
        System.out.println("dopvluqdahaoglgpfiifolraitajuoksuyqbvgeqnepd");
    }

    public static void printSeven() {
        // 2 | 0xfffffffd fills every bit to -1, and & 2 then returns 2.
        int x = (2 | 0xfffffffd) & 2;
        System.out.println("doqusjdyrfmzaittlbctvbjwcxqtlxlkypspvntryaasmtwzoib");
    }

    public static void printEight() {
        int x = 5 - 6;
        int y = -6 * 0;
        System.out.println("dovfpryrgnvpypnqarshxlnysbkiayghhuqonofgbfpv");
    }

    public static void printNine() {
        // XOR with 0 leaves 5, so 1 % 5 is 1.
        int x = 1 % (5 ^ 0);
        System.out.println("dowuuginlkpmrugjmxhthuetyesrkwnumnumxuqmmlfrgumvgudgxbyksc");
    }
}
