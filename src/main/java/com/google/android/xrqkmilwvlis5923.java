/*
 * Declares thirteen public static int fields and nine static methods that each print one fixed
 * line. The initializer leaves constant3 and constant6 unassigned, so both stay 0. Every switch
 * here has only a default label, so each method prints its line no matter what its selector
 * evaluates to. No method reads the fields or depends on another having run.
 */
package com.google.android;

public class xrqkmilwvlis5923 {
    public static int constant1;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        // Assigns eleven of the thirteen fields once, at class initialization. constant10 and
        // constant11 are both 3, and constant1 and constant13 are both -3.
        constant1 = -3;
        constant2 = -7;
        constant4 = 6;
        constant5 = 5;
        constant7 = -6;
        constant8 = 5;
        constant9 = -8;
        constant10 = 3;
        constant11 = 3;
        constant12 = -4;
        constant13 = -3;
    }

    public static void traceStep1() {
        switch ((6 | 2) & 6) {
            default:
                System.out.println("dobkbyestlgykjowebsuqvkonohjimnthplybpdqquxeuljafpygunwbmm");
        }
    }

    public static void traceStep2() {
        // 2 ^ 0 = 2, and -4 % 2 = 0. A nonzero constant divisor rules out ArithmeticException.
        switch ((-4 % (2 ^ 0))) {
            default:
                System.out.println("docdhdsnvnqcnzcxosfhylznrqtsipgbzbynzgadliotxpiyqik");
        }
    }

    public static void traceStep3() {
        // 3 ^ -6 = -7 (binary ...11111001), so -7 % -7 = 0.
        switch ((-7 % (3 ^ -6))) {
            default:
                System.out.println("docphpdjleozrtzevxjvpslqpzgrkvqxjojxserrrtmp");
        }
    }

    public static void traceStep4() {
        // (0 | -4) & 0 = 0, because the & 0 mask clears every bit.
        switch ((0 | -4) & 0) {
            default:
                System.out.println("dofwwrbyyamltwhbimrlonpoujrzbjigdvkhorwxsfyj");
        }
    }

    public static void traceStep5() {
        // -1 | -1 = -1 and ~0 = -1, so the selector is -1.
        switch ((-1 | -1) & ~0) {
            default:
                System.out.println("domomqjzeghpcmbpxircvqwfqbhvcafpumrqaktjtmdi");
        }
    }

    public static void traceStep6() {
        // 4 ^ -7 = -3, and -6 % -3 = 0.
        switch ((-6 % (4 ^ -7))) {
            default:
                System.out.println("donsrqruwfggtkzoakgtewbbhxuktospuewjzgbptdmt");
        }
    }

    public static void traceStep7() {
        // ~3 = -4 and -4 | 0 = -4, so the selector is -4.
        switch ((-4 | 0) & ~3) {
            default:
                System.out.println("dosluvxzpwppsqgyrvjxnlxdldbxuuygucxuibvdgdqh");
        }
    }

    public static void traceStep8() {
        // 7 | -6 = -1, and -1 & 7 = 7.
        switch ((7 | -6) & 7) {
            default:
                System.out.println("douwbclbzdmedfbcsspmnlanpirmmysflyjzbkuuctxh");
        }
    }

    public static void traceStep9() {
        switch ((-5 - 6)) {
            default:
                switch ((-6 * -3)) {
                    default:
                        System.out.println("doyvjxfyyomaiilzporqdjcmqgrewgwwnuwllagzdqkj");
                }
        }
    }
}
