package com.google;

/**
 * This class defines a set of static integer constants and a few small methods
 * that perform integer arithmetic and bitwise operations on integer literals
 * and print a fixed string. The operations are of the form
 * (constantA OP constantB) or (constantA OP1 constantB) OP2 constantC.
 */
public class ArithmeticProbeF3 {

    public static int probeConstant1 = 6;
    public static int probeConstant2 = 5;
    public static int probeConstant3 = 3;
    public static int probeConstant4 = -5;
    public static int probeConstant5 = 6;
    public static int probeConstant6 = -6;
    public static int probeConstant7 = -5;
    public static int probeConstant8 = -5;
    public static int probeConstant9 = 7;
    public static int probeConstant10 = -4;

    public static void runStep1() {
        int value1 = -4 - 4;
        // Gives -24.
        int value2 = -4 * 6;
        System.out.println("dobzekyrexpyemqhajyjvvdtrwmwvzwrhybiahclzvhhypmhnslkfxforh");
    }

    public static void runStep2() {
        // 1 ^ -4 is -3, and -1 % -3 is -1 because the dividend's sign is kept.
        int value1 = -1 % (1 ^ 0xfffffffc);
        System.out.println("doebyrgkihtgmjznwvckfjdollksnqtavoxacgaxgwelsdtnfavmexsssq");
    }

    public static void runStep3() {
        int value1 = 2 - 3;
        // Two negatives give 18.
        int value2 = -3 * -6;
        System.out.println("dojbgymppcxgmbrmrutertcbkxuhgejyzqkdkxujmndaeawnesyjbxllpi");
    }

    public static void runStep4() {
        // -5 | 3 is -5, and -5 & ~4 (that is -5) is -5.
        int value1 = (0xfffffffb | 3) & ~4;
        System.out.println("doqyzgokjruwpxwgxppwdmqirithtopqcdstpqgklizw");
    }

    public static void runStep5() {
        int value1 = -4 + 6;
        // Any product with 0 is 0.
        int value2 = 6 * 0;
        System.out.println("dosnslymzlpufeierwhsxnmugvxweimqnqtymxzruagpfrztjoauiujzkx");
    }

    public static void runStep6() {
        int value1 = 4 - 7;
        // Gives 42.
        int value2 = -7 * -6;
        System.out.println("dotnhrakprihrngrvbdumfdrgjelvntcuqvuzbizcsccgjoweqd");
    }
}
