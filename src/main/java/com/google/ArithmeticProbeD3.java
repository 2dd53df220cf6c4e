package com.google;

/**
 * This class defines a set of static integer constants and a few small methods
 * that perform integer arithmetic and bitwise operations on integer literals
 * and print a fixed string. The operations are of the form
 * (constantA OP constantB) or (constantA OP1 constantB) OP2 constantC.
 */
public class ArithmeticProbeD3 {

    public static int probeConstant1 = -7;
    public static int probeConstant2 = -5;
    /**
     * With no initializer, this holds 0, as does probeConstant7.
     */
    public static int probeConstant3;
    public static int probeConstant4 = -5;
    public static int probeConstant5 = -1;
    public static int probeConstant6 = -1;
    public static int probeConstant7;
    public static int probeConstant8 = -7;
    public static int probeConstant9 = -3;
    public static int probeConstant10 = 3;

    public static void runStep1() {
        int value1 = 0 - 6;
        // Gives -24.
        int value2 = -6 * 4;
        System.out.println("doapxmxdkppclzxmjwjfnmntnwehdmjhwhjqskuqutvtdbzungc");
    }

    public static void runStep2() {
        // 0 ^ 2 is 2, and 4 % 2 is 0.
        int value1 = 4 % (0 ^ 2);
        System.out.println("dogmdllinqerqdywcoldddmpiqhkgashtpaemkfjstml");
    }

    public static void runStep3() {
        // 0 ^ 5 is 5, and 2 % 5 is 2.
        int value1 = 2 % (0 ^ 5);
        System.out.println("dohqjbssssqdnebcnywyadujsibljqbcozqayjjgbwhmwgsfqrz");
    }

    public static void runStep4() {
        int value1 = -3 + 4;
        int value2 = 4 * 7;
        System.out.println("dokdudzkgowwexymhzxrtrvhuafxlwicccytvoilgfhucosqhsqnyijizc");
    }

    public static void runStep5() {
        // -2 ^ 7 is -7. The result follows the dividend's sign, so 1 % -7 is 1.
        int value1 = 1 % (0xfffffffe ^ 7);
        System.out.println("dokgutcyersqmkokaffiopsfveutqusfomffwohvprdbxwlyuxzxdljmge");
    }

    public static void runStep6() {
        // Masking with 0 always gives 0, whatever the OR yields.
        int value1 = (0 | 4) & 0;
        System.out.println("dokymcafinmxjsxmqhyswysuvbccszrdswgjtdlulslj");
    }

    public static void runStep7() {
        // 5 | -7 is -3, and -3 & 5 gives 5.
        int value1 = (5 | 0xfffffff9) & 5;
        System.out.println("dopxyazgjcropnnbddopwevinlpwusrnksidkbljgunfuhrfrpo");
    }

    public static void runStep8() {
        // OR with -1 stays -1, and & ~0 (all ones) changes nothing, so value1 is -1.
        int value1 = (0xffffffff | 4) & ~0;
        System.out.println("dorhkmkdmrkeewfjrcseicqpngukeedvnjuvmcqyzdiwuqduziy");
    }

    public static void runStep9() {
        // Same as step 8: -1.
        int value1 = (0xffffffff | 5) & ~0;
        System.out.println("doyhcaiqzyghfdphtybsktquplwjtwjvdcacrliuietx");
    }
}
