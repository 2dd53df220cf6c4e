/*
 * Holds fourteen public static int fields, all assigned once by the static initializer, and eight
 * static methods that each print one fixed line to standard output. Each method computes a
 * constant switch selector from bitwise or arithmetic operators. Because the only label is
 * default, the print always runs regardless of that value. The methods neither use the fields nor
 * share state, so any call order gives the same output.
 */
package com.google.android;

public class xvotabhl5932 {
    public static int constant1;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        // Runs once at class initialization. Repeated values include -1 for constant5 and
        // constant10, and -5 for constant11 and constant12.
        constant1 = -7;
        constant2 = 5;
        constant3 = 6;
        constant4 = -3;
        constant5 = -1;
        constant6 = -4;
        constant7 = -6;
        constant8 = 4;
        constant9 = 2;
        constant10 = -1;
        constant11 = -5;
        constant12 = -5;
        constant13 = 1;
        constant14 = 3;
    }

    public static void traceStep1() {
        // -6 | 5 = -1 and ~5 = -6, so -1 & -6 = -6.
        switch ((-6 | 5) & ~5) {
            default:
                System.out.println("dobwyehnlcisgvhtrdwmctcufylqpxwppypdygdtuhtz");
        }
    }

    public static void traceStep2() {
        // -7 | -3 = -3 and ~6 = -7, so -3 & -7 = -7.
        switch ((-7 | -3) & ~6) {
            default:
                System.out.println("dodxtpgdejapspaoogffvxjcuihjhngrnbxapupgedcymllvoqfsgkvumb");
        }
    }

    public static void traceStep3() {
        // 1 ^ 7 = 6, and -4 % 6 = -4 by the dividend-sign rule.
        switch ((-4 % (1 ^ 7))) {
            default:
                System.out.println("dokgulnoqxcpmktjcwpcweafqtrznszcvvboktifboxr");
        }
    }

    public static void traceStep4() {
        // -3 | -5 = -1 and ~2 = -3, so the selector is -3.
        switch ((-3 | -5) & ~2) {
            default:
                System.out.println("dokzhguanhhjgntufuoxydhnbdzgplyodlfadcybvebmicsjqro");
        }
    }

    public static void traceStep5() {
        switch ((4 + 1)) {
            default:
                // The inner selector is 1 * 0 = 0 and the outer one is 5; both go to default.
                switch ((1 * 0)) {
                    default:
                        System.out.println("dollhblhvdfpatnaxyatrjeyiokahhjpjuzobhrajnflfdilnoz");
                }
        }
    }

    public static void traceStep6() {
        switch ((0 - 7)) {
            default:
                switch ((-7 * 4)) {
                    default:
                        System.out.println("domkdlbtkjpmycjhawmdtbdmcwrbfcbgfljobgipfpuqlzwkmue");
                }
        }
    }

    public static void traceStep7() {
        // 1 ^ 7 = 6, so 6 % 6 = 0. The divisor is a nonzero constant.
        switch ((6 % (1 ^ 7))) {
            default:
                System.out.println("dordibqsazuqzbrukpixmvrhokdfdoorexhhlvdjudoqlbgjezblunwbej");
        }
    }

    public static void traceStep8() {
        switch ((3 + 1)) {
            default:
                // The outer selector is 4 and the inner one is -6; the print runs for any value.
                switch ((1 * -6)) {
                    default:
                        System.out.println("doxalnmdczgrztqxnftcigdukzcsuzcqpcopsxlcdune");
                }
        }
    }
}
