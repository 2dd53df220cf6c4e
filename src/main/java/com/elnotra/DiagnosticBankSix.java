/*
 * Defines eleven public static int fields and eight static print methods. Each method computes a
 * local int, sometimes with a product, from literals alone and then prints one fixed line to
 * standard output. The results depend neither on the fields nor on the order of calls.
 */
package com.elnotra;

public class DiagnosticBankSix {
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = 6;
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = -4;
    public static int valueNine = -7;
    public static int valueTen = 5;
    public static int valueEleven = -4;

    public static void printStepOne() {
        int intStepOne = -7 % (-4 ^ -5);
        System.out.println("dofsnbvjijbgpqqeitxcnwllklvlrzqtedsnmuxupyslwsnyccajcywohu");
    }
    public static void printStepTwo() {
        int intStepTwo = (-6 | 0) & ~5;
        System.out.println("doftbdgbqhubghqacxglhvpfclxvngewhccdsxycghti");
    }
    public static void printStepThree() {
        // -5 ^ -7 is 2; Java's remainder keeps the dividend's sign, so -5 % 2 is -1, not 1.
        int intStepThree = -5 % (-5 ^ -7);
        System.out.println("dogxaiscmmarpgknkdxudfnifzdfacgagyfmhjdnpzpqrfiwwuj");
    }
    public static void printStepFour() {
        int intStepFour = -1 + 2;
        int intStepFourProduct = 2 * 4;
        System.out.println("doitibmycrowdmpdzosxxjpygqggegrmvofgksoqbazkmnzlhkhfoeiack");
    }
    public static void printStepFive() {
        // -8 ^ -2 is 6, giving -8 % 6 = -2.
        int intStepFive = -8 % (-8 ^ -2);
        System.out.println("dovlduxwudtnuxgkjpkexhstfndgsmkvkhauyydpsgic");
    }
    public static void printStepSix() {
        int intStepSix = 0 - 6;
        int intStepSixProduct = -6 * -2;
        System.out.println("dowabaogjthacwxkemtruztylxqgfdzfwvugckkmkeyrafmikqyxtzzhzy");
    }
    public static void printStepSeven() {
        int intStepSeven = (-3 | 5) & ~2;
        System.out.println("dowyraembkfzlraxgazjfepwqzqhjgsbueptqjrdjcxfkrurvyo");
    }
    public static void printStepEight() {
        // -1 ^ -4 flips every bit of -4, giving 3, so 7 % 3 is 1.
        int intStepEight = 7 % (-1 ^ -4);
        System.out.println("doygthabjfvgceiqbwjodeswuuakzntrmfinmhjpqxujgjqcdgtneizqbc");
    }
}
