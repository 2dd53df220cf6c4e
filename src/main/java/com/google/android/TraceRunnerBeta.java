/*
 * Holds thirteen public, non-final static int fields and six static methods, each computing a
 * constant integer expression into a local before printing one fixed line to standard output. The
 * methods touch no fields and no shared state, so call order does not matter.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class TraceRunnerBeta {

    public static int betaValue1 = -4;
    public static int betaValue2 = -4;
    public static int betaValue3 = -6;
    public static int betaValue4 = 5;
    public static int betaValue5 = -2;
    public static int betaValue6 = 1;
    public static int betaValue7 = -4;
    public static int betaValue8 = 6;
    public static int betaValue9 = -8;
    public static int betaValue10 = -7;
    public static int betaValue11 = -2;
    public static int betaValue12 = 2;
    public static int betaValue13 = 3;

    public static void runBetaStep1() {
        // -4 | 6 is -2 and ~3 is -4, so the mask leaves -2 & -4 = -4.
        int value = (-4 | 6) & ~3;

        System.out.println("docgmsbywopuknwhcaxfewxpkkxqffztjujotacvqajwgkliwqd");
    }

    public static void runBetaStep2() {
        // 4 ^ 0 is 4, a non-zero divisor, so no ArithmeticException; -4 % 4 is 0.
        int value = -4 % (4 ^ 0);

        System.out.println("doehvgviskdoqbretkzrnpqmnosfouixwejeebvrlqrwybmxbtpcuoxufr");
    }

    public static void runBetaStep3() {
        int value = -1 - 3;
        int product = -3 * -3;

        System.out.println("donnmzelbezvabqpbhrqzgsnjwkkjwyypavbbgkohxys");
    }

    public static void runBetaStep4() {
        // -6 | 7 sets the low three bits, giving -1, so the result is ~5, which is -6.
        int value = (-6 | 7) & ~5;

        System.out.println("dovtmjciwnhdpbdjplxdcilpgtieliynscfvgpnsyfkvevwsyfi");
    }

    public static void runBetaStep5() {
        int value = (-8 | 4) & ~7;

        System.out.println("dowymemlxlzepptbffbgagoovwdjbiacanhimymtcpxq");
    }

    public static void runBetaStep6() {
        int value = 5 - 6;
        int product = -6 * -2;

        System.out.println("doybgrlsmasoigxxunlcveuefchgoymgpdvvsuskafotxomiawldjeslzu");
    }
}
