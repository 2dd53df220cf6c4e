/*
 * Keeps public, non-final static int fields set at class initialization, and static methods that
 * each compute local ints from literal expressions and print one fixed string. The methods share
 * no state and can run in any order.
 */
package com;

public class ArithmeticSamplesFourth {

    public static int firstValue = 5;
    public static int secondValue = 4;
    public static int thirdValue = -1;
    public static int fourthValue = -5;
    public static int fifthValue = -1;
    public static int sixthValue = -1 & -1;
    public static int seventhValue = -4;
    /**
     * 2 | 3 is 3, and masking with 1 leaves 1.
     */
    public static int eighthValue = (2 | 3) & 1;
    public static int ninthValue = -6;
    public static int tenthValue = 6;
    public static int eleventhValue = -3;

    public static void printSumProduct() {
        int configuration = -2 + 4;
        int product = 4 * -5;
        System.out.println("doaizjgrkpnlkvgmnwokiwsjlmfklmrmkjrffjkgsmafeohwtfh");
    }

    public static void printRemainderThree() {
        // 1 ^ -7 is -8, negated to 8. Java's remainder takes the dividend's sign, so -3 % 8 is -3.
        int library = -3 % -(1 ^ -7);
        System.out.println("docorslyrmdvxxqufmhxwuloemiupbovmfvyoemxyvbywrejdty");
    }

    public static void printRemainderSeven() {
        // 1 ^ -5 is -6, and 7 % -6 is 1, since the sign follows the dividend and not the divisor.
        int deployment = 7 % (1 ^ -5);
        System.out.println("doghhabxcogigzlyqwgqnvospppdfplkkjirsepjuskzncguoeb");
    }

    public static void printMaskedTwo() {
        // ~2 is -3, so the mask keeps all of -3.
        int schedule = (-3 | -3) & ~2;
        System.out.println("donozvzwbtehrvrnimdewsfgeimhnalexldhyvbsipfsjqyelurassasuh");
    }

    public static void printRemainderZero() {
        // 5 ^ ~5 is -1, so the divisor is 1 and 6 % 1 is 0.
        int monitoring = 6 % -(5 ^ ~5);
        System.out.println("doznjejqjqxijscsfbzjyatmrmizqvcymkvbybuhohmkaoimhloxqzciam");
    }
}
