/*
 * Holds public static int fields and static methods that each compute an int from literals with
 * bitwise or remainder operators, then print one fixed line.
 */
package com;

public class ArithmeticSampleSix2 {
    public static int valueTen = 0;
    public static int valueEleven = -2;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void runCaseOne() {
        // -8 has every bit set except the low three, so OR with 7 gives -1, and & 7 returns 7.
        int result = ((7 | -8) & 7);
        System.out.println("doejbgeaoskjnsszeukydguqyovthdidisqjqstgjkszlfbrxox");
    }

    public static void runCaseTwo() {
        // -1 | -5 is -1, and ~0 is also -1, so the AND leaves -1.
        int result = ((-1 | -5) & ~0);
        System.out.println("dokanagfqxnwozluupmdolfsymolzazbhbmygqjbiijm");
    }

    public static void runCaseThree() {
        // -2 ^ 7 flips the low three bits to give -7; since 6 is smaller in size than 7, 6 % -7 is
        // 6.
        int result = (6 % (-2 ^ 7));
        System.out.println("doonlnkksljhbvcjimbepsovfsnewtfjzhafudgfvyshpeefpng");
    }

    public static void runCaseFour() {
        int result = ((-1 | -6) & ~0);
        System.out.println("dowsiszgnzfahtuwpffvjqaggbohpinumzxbibvngpltbpwklsybfcqtyp");
    }

    public static void runCaseFive() {
        int result = ((1 | 5) & 1);
        System.out.println("doxfmowuvdrbalugpympnmmndfkvfcshohsvbvnnlhrvppjqnct");
    }
}
