/*
 * Twelve public static int fields sit beside five static methods. Each method computes a constant
 * integer value into locals and then prints one fixed line to standard output, independent of the
 * fields and of the other methods.
 */
package com;

// Each method computes a throwaway value and prints its own marker text.
public class ArithmeticPrinterE {
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = -2;
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 7;

    public static void runStep1() {
        // 5 OR -6 sets every bit, so masking with 5 leaves result at 5.
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("doaazueudvgodggqriroxxrsbndpxvkcmgptxookjvkf");
    }

    public static void runStep2() {
        int result = -3 - 6;
        int product = -6 * -6;
        System.out.println("dobaownrouzmmbgordpvmfiedmpnldjqdycizepyvyco");
    }

    public static void runStep3() {
        // -6 ^ 4 is -2, and -8 % -2 is 0.
        int result = -8 % (0xfffffffa ^ 4);
        System.out.println("dofhzfxabtxxchafkkiioyxpnoraodtvzjmagvklfxbpbhmrusr");
    }

    public static void runStep4() {
        int result = 4 + 3;
        int product = 3 * 0;
        System.out.println("dotrpuwqgliylrpwhkdcwqmsctgfcmlwljkaeeuipqiipqdttzd");
    }

    public static void runStep5() {
        int result = -1 - 2;
        // Multiplying by 0 gives plain 0, since int has no negative zero.
        int product = -2 * 0;
        System.out.println("doulybbogwwbolsvfvcjheioxvuvyooenqoadehzujjx");
    }
}
