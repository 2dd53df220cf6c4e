package com.google;

/**
 * This class defines a set of static integer constants and a few small methods
 * that perform integer arithmetic and bitwise operations on integer literals
 * and print a fixed string. The operations are of the form
 * (constantA OP constantB) or (constantA OP1 constantB) OP2 constantC.
 */
public class ArithmeticProbeE3 {

    public static int probeConstant1 = -8;
    public static int probeConstant2 = 2;
    public static int probeConstant3 = 6;
    public static int probeConstant4 = -5;
    public static int probeConstant5 = -6;
    public static int probeConstant6 = -1;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = 5;
    /**
     * With no initializer, this holds 0, as does probeConstant11.
     */
    public static int probeConstant10;
    public static int probeConstant11;
    public static int probeConstant12 = 4;
    public static int probeConstant13 = 3;
    public static int probeConstant14 = 6;

    public static void runStep1() {
        // Gives 7, since OR and AND of equal values return the value.
        int value1 = (7 | 7) & 7;
        System.out.println("dolpumqdzmcgjiwityxxugpoplnstdcbjsjbmffvjgodjifvgagxljkdkx");
    }

    public static void runStep2() {
        // -5 | 7 is -1, and -1 & ~4 (that is -5) gives -5.
        int value1 = (0xfffffffb | 7) & ~4;
        System.out.println("donbuffsxxjmwendlghyfjsqsttakgkpwnfglfzgrvjfzkobsqt");
    }

    public static void runStep3() {
        // -6 ^ 7 is -3, and 6 % -3 is 0.
        int value1 = 6 % (0xfffffffa ^ 7);
        System.out.println("doqyglwisdhixecrztvuqwzpeafelvtumsqygtmxogdjwkgftfl");
    }

    public static void runStep4() {
        // -3 ^ -5 is 6. The sign follows the dividend, so -4 % 6 is -4.
        int value1 = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dotvdnfdlmwhbxgnyfyeufaearwbdyjqysayuziajnqmppddiaw");
    }

    public static void runStep5() {
        int value1 = 4 + 3;
        // Gives -18.
        int value2 = 3 * -6;
        System.out.println("dovkbwqzuvntbnoslegfsltxepzigrofwxlwssilpwmesejvwky");
    }
}
