/*
 * Holds eleven public static int fields, set once by the static initializer, and eight static
 * methods that each print one fixed line. Each method computes a constant switch selector that
 * only reaches a default label, so every call prints its line no matter the value. The methods use
 * no fields and no shared state, so call order does not matter.
 */
package com.google.android;

public class xpparfqpvjeujb5386 {
    public static int constant1;
    public static int constant10;
    public static int constant11;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        // Assigns all eleven fields once at class initialization. constant3 and constant7 share 2,
        // and constant10 and constant11 share -7. The fields are not final and can be reassigned
        // later.
        constant1 = 6;
        constant2 = -1;
        constant3 = 2;
        constant4 = -3;
        constant5 = -5;
        constant6 = -8;
        constant7 = 2;
        constant8 = 5;
        constant9 = 7;
        constant10 = -7;
        constant11 = -7;
    }

    public static void traceStep1() {
        // The selector is -1 + 1 = 0 and the inner one is 1 * 7 = 7; the only label is default, so
        // both are ignored.
        switch ((-1 + 1)) {
            default:
                switch ((1 * 7)) {
                    default:
                        System.out.println("doahnjvxgdqjexfalnlxmnfgnasgolhljlghvibkrmpy");
                }
        }
    }

    public static void traceStep2() {
        switch ((-8 - 5)) {
            default:
                switch ((-5 * -7)) {
                    default:
                        System.out.println("doejvwbljafjmolarnjqoakoyzcfkguumchboovymoxcirbnjur");
                }
        }
    }

    public static void traceStep3() {
        switch ((-4 - 4)) {
            default:
                switch ((-4 * -7)) {
                    default:
                        System.out.println("doftyvmaikmveppoqenyhcxddnivgfoidqqvxmctbsur");
                }
        }
    }

    public static void traceStep4() {
        // -8 | -2 = -2, and ~7 = -8, so the selector is -2 & -8 = -8.
        switch ((-8 | -2) & ~7) {
            default:
                System.out.println("dopchlzidattnrpjvvfzsrxfclbfayhuybqhyizakdcgbontccudgpfkbk");
        }
    }

    public static void traceStep5() {
        // 5 ^ 2 = 7, and Java's % takes the sign of the dividend, so -5 % 7 = -5. The divisor is a
        // nonzero constant, so no ArithmeticException can occur.
        switch ((-5 % (5 ^ 2))) {
            default:
                System.out.println("dorltjlkrtmddsxeytemyerjkrtnbcddbhzhavopflcq");
        }
    }

    public static void traceStep6() {
        // -1 ^ 5 = ~5 = -6, and -8 % -6 = -2 because the remainder follows the dividend's sign.
        switch ((-8 % (-1 ^ 5))) {
            default:
                System.out.println("dospdqkcifgitjlncfgcgwfbddvzbqtnziytuqbckirhizqwukhjvgvxrr");
        }
    }

    public static void traceStep7() {
        switch ((1 + 3)) {
            default:
                switch ((3 * 4)) {
                    default:
                        System.out.println("dossxinwgjibbpyjppicwtpedeohmcanfaepijfvnlsyrunzgcnbncvuio");
                }
        }
    }

    public static void traceStep8() {
        // (4 | 5) & 5 = 5 & 5 = 5; default runs anyway.
        switch ((4 | 5) & 5) {
            default:
                System.out.println("doyplvtvbcflwkhjmdrkezciggyovpptnkwbcydzeqnv");
        }
    }
}
