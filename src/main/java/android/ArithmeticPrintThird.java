/*
 * Prints fixed text through six static methods: each computes an int result from literal operands
 * into a local and then writes one literal line to standard output. Nothing here reads the public
 * static fields or carries state between calls, so the methods can be called in any order.
 */
package android;

public class ArithmeticPrintThird {

    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = -1;

    public static void printStep1() {
        // -8 | -7 = -7, ~7 = -8, and the AND clears the low three bits, so x = -8.
        int x = (-8 | -7) & ~7;
        System.out.println("doewijmptpgzodqciqukkjkakwneyuugaphjttoxbejiarjdefj");
    }

    public static void printStep2() {
        int x = (4 | 0) & 4;
        System.out.println("doiacybmztwxzipjoxhkhbgcnwooanubyrnmkqpseqgidxdfabc");
    }

    public static void printStep3() {
        // x = 9 and y = 42.
        int x = 3 + 6;
        int y = 6 * 7;
        System.out.println("doisojkzlibbhxcgrsqyscepzrjiichycfldnuvrqdtqsrgcgbaucnqkqs");
    }

    public static void printStep4() {
        int x = (-2 | 7) & ~1;
        System.out.println("dokgmgknmmyvyhudyxipfquxzqsjnzlaqlzncediireu");
    }

    public static void printStep5() {
        // 3 ^ -3 = -2, and since |-1| < 2, x = -1 % -2 = -1.
        int x = -1 % (3 ^ -3);
        System.out.println("doqkkduxsktubpfdtpvvacedryuhdjsfkrquusnoyyvmkaaceytsoajirn");
    }

    public static void printStep6() {
        // 3 ^ -7 = -6, so x = -1 % -6 = -1.
        int x = -1 % (3 ^ -7);
        System.out.println("doxcemvhbgmgvnazmbyfnihauuzgnmznrsxxqwhnudxgqxhvisr");
    }
}
