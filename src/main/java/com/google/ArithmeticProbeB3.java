package com.google;

/**
 * This class defines a set of static integer constants and a few small methods
 * that perform integer arithmetic and bitwise operations on integer literals
 * and print a fixed string. The operations are of the form
 * (constantA OP constantB) or (constantA OP1 constantB) OP2 constantC.
 */
public class ArithmeticProbeB3 {

    public static int probeConstant1 = -5;
    public static int probeConstant2 = 3;
    public static int probeConstant3 = -4;
    public static int probeConstant4 = -2;
    public static int probeConstant5 = 4;
    public static int probeConstant6 = -6;
    public static int probeConstant7 = 1;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = -3;
    public static int probeConstant10 = -8;

    public static void runStep1() {
        // -2 ^ 1 is -1. Any int % -1 is 0 here; a divisor of 0 would throw ArithmeticException.
        int value1 = -2 % (0xfffffffe ^ 1);
        System.out.println("dofghstswlwdpfqfluxsagkhqxoummmrzmrwjrfmpptv");
    }

    public static void runStep2() {
        // 4 | 5 is 5, and masking with 4 keeps only that bit, giving 4.
        int value1 = (4 | 5) & 4;
        System.out.println("dojbmuurvexjnplksmhphctoetnibdunzwzoslbfgadl");
    }

    public static void runStep3() {
        // 2 | 3 is 3, and masking with 2 gives 2.
        int value1 = (2 | 3) & 2;
        System.out.println("dojjxggmanatatauriajbelqkaqhwbtjstblbdqqzvzaogxuvmv");
    }

    public static void runStep4() {
        // -8 ^ -5 is 3, because only the two low bits differ, so 5 % 3 is 2.
        int value1 = 5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dopxihuuiidbixrpedirnkxsuscdoxnfihqhhnftxbxk");
    }

    public static void runStep5() {
        // Gives -10.
        int value1 = -8 - 2;
        // Two negatives give 10.
        int value2 = -2 * -5;
        System.out.println("doqpswdqhkvwtglpskjkqpwsgkbjhzhtowpwlobrwgsexoiyukl");
    }

    public static void runStep6() {
        int value1 = -1 - 7;
        // Gives -35.
        int value2 = -7 * 5;
        System.out.println("dowmpddfewxpjeygkyeddotvtpkckmowfiznpzxowhmz");
    }
}
