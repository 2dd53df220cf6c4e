/*
 * Declares public static int fields with preset values and five static methods. Each method works
 * out a constant integer expression into a local variable and prints one fixed line to standard
 * output; no method depends on another or on a field.
 */
package com;

public class ProbeSetEpsilon {
    public static int value1 = -6;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = 1;
    public static int value13 = -7;
    public static int value2 = -7;
    public static int value3 = 2;
    /**
     * With no initializer, value4 starts at 0.
     */
    public static int value4;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 4;

    public static void printStep1() {
        // XOR with 0 leaves 0xfffffffc, which is -4; -3 % -4 is -3 because the divisor's magnitude
        // is larger than the dividend's.
        int number1 = -3 % (0xfffffffc ^ 0);
        System.out.println("docrdglslfkftjeivxzabvsvbnptnduxmggwklwkhevv");
    }

    public static void printStep2() {
        // 0xfffffffe ^ 0xfffffffc is 2, so 3 % 2 gives 1.
        int number2 = 3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dodjeemrbldiujdymxjkckykpraudnwynrbcfgxehtml");
    }

    public static void printStep3() {
        int number3 = 5 - 5;
        int product3 = -5 * 7;
        System.out.println("doetyozfvesundsnooeudibsgzfdiynzvkjfztykolfxmmkbpfx");
    }

    public static void printStep4() {
        int number4 = -3 - 3;
        int product4 = -3 * 3;
        System.out.println("dojskgtmmpgpqrreilmsnchxkboswawosayxdkkqtuugevgtpznktpzpom");
    }

    public static void printStep5() {
        int number5 = -5 + 3;
        int product5 = 3 * 0;
        System.out.println("doolnyivxxrtyctmoupugrcdgtpencartxhbrngabsoi");
    }
}
