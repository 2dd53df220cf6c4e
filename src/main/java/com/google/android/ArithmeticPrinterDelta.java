/*
 * Fourteen public static int fields and nine no-argument methods live here. Each method evaluates
 * literal-only integer expressions into locals and then prints a fixed line to standard output.
 * The remainder expressions use XOR to form the divisor, and in every one here that divisor is
 * nonzero. The methods hold no state between calls.
 */
package com.google.android;

public class ArithmeticPrinterDelta {

    /**
     * These fields are public and mutable, so any code may overwrite them, and one copy is shared
     * by all callers.
     */
    public static int constantTen = 6;
    public static int constantEleven = 1;
    public static int constantTwelve = -7;
    public static int constantThirteen = 0;
    public static int constantFourteen = -1;
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = 4;
    public static int constantFour = 6;
    public static int constantFive = -6;
    public static int constantSix = 0;
    public static int constantSeven = -6;
    public static int constantEight = -3;
    public static int constantNine = 5;

    public static void printProbeOne() {
        // -5 ^ ~-5 is -1, so y is 4 % -1, which is 0; a divisor of 0 here would make % throw
        // ArithmeticException.
        int y = 4 % (-5 ^ ~-5);
        System.out.println("dobffunquswyqvpjpzblsbkyowywnrpzodatnhcminjtlgbdqth");
    }

    public static void printProbeTwo() {
        int y = 3 + 7;
        int z = 7 * -6;
        System.out.println("docowytxshqptxnmhtfrvichwgsljadpouyldzmjlzbi");
    }

    public static void printProbeThree() {
        // 1 ^ -7 is -8, and -3 % -8 leaves the dividend as it is, giving -3.
        int y = -3 % (1 ^ -7);
        System.out.println("dofbmyxuqllljfhpqxpswhoamjrtuwikqhwkhszaaqpbakavrql");
    }

    public static void printProbeFour() {
        // 2 ^ 5 is 7, so y is 1 % 7, which is 1.
        int y = 1 % (2 ^ 5);
        System.out.println("dofcqjwrcdcwkmvwwhwodesqmhvvftjkeinynkrtprkg");
    }

    public static void printProbeFive() {
        int y = (6 | 6) & 6;
        System.out.println("doinxbavppaljbhbbfmkvkuspwpkorksjqjloyvfkgzv");
    }

    public static void printProbeSix() {
        int y = 5 + 2;
        int z = 2 * -4;
        System.out.println("dooeydkljyurpghnsdbayzbiihvfwhtoxcqnvvfleipmihwddlifrygdwf");
    }

    public static void printProbeSeven() {
        // -3 | -4 is -3 and ~2 is -3, so y is -3.
        int y = (-3 | -4) & ~2;
        System.out.println("dopfvnarvcowtcsrlerwklwyqcpmfniiextpjpxzlals");
    }

    public static void printProbeEight() {
        int y = 2 + 1;
        int z = 1 * -4;
        System.out.println("dotyxhrjnnqybmqgxeictswncjgzokzufytyutmlshvxxauttab");
    }

    public static void printProbeNine() {
        int y = 7 + 4;
        int z = 4 * -3;
        System.out.println("douxzigclkoqinbljtsrbywjlqdymumzxlgnlwkbygco");
    }

}
