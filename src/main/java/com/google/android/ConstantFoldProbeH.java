/*
 * Declares public static int fields and static methods that each compute constant integer
 * expressions into locals and print one fixed line, sharing no state between calls.
 */
package com.google.android;

public class ConstantFoldProbeH {
    public static int caseValue1 = 1;
    public static int caseValue2 = 3;
    public static int caseValue3 = -6;
    public static int caseValue4 = -5;
    public static int caseValue5 = -7;
    public static int caseValue6 = -3;
    public static int caseValue7 = -8;
    public static int caseValue8 = 4;
    public static int caseValue9 = -4;
    public static int caseValue10 = 4;
    public static int caseValue11 = 2;
    public static int caseValue12 = 7;

    public static void runCase1() {
        // 5 ^ 1 is 4, and -4 % 4 is 0.
        int i = -4 % (5 ^ 1);
        System.out.println("dofscsfbbfxydsafyktjmequazdsnyndmpcmmhhehjhdpfzdyec");
    }

    public static void runCase2() {
        int i = 5 - 2;
        int i1 = -2 * 6;
        System.out.println("doklltsnmijfwdotghbypnsyrayzhitbkbmmjwkycknogvtaaao");
    }

    public static void runCase3() {
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("doqkhacsusqxpfjjnnpwdvyengfazxafmxvyocvzzovg");
    }

    public static void runCase4() {
        // 0xfffffffa is -6, OR 3 gives -5, whose low two bits are set, so & 3 gives 3.
        int i = (3 | 0xfffffffa) & 3;
        System.out.println("dovltlusfdpivvrckjxdvfzdswhxzhuwrnwnrxdzdkejzxzxjyqfzgbzzr");
    }

    public static void runCase5() {
        // -2 ^ 4 clears bit 2 of ...1110, giving -6; 5 % -6 is 5 since the dividend is smaller in
        // magnitude.
        int i = 5 % (0xfffffffe ^ 4);
        System.out.println("dowlrdpnodstmnposqdpcdwmfuzatiwrvxzxpaqepuud");
    }

    public static void runCase6() {
        // 0xfffffffc already has bit 2 set, so the OR stays -4, and & 4 gives 4.
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("doxjsriyekmgxzlaqevxjoarpxklxnaefvhqhzgfrzfndzbhqzjmxauisg");
    }

}
