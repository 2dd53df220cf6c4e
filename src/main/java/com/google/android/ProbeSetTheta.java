/*
 * Declares fourteen public mutable int statics and seven methods that each compute int locals from
 * literals and print one fixed line; the methods share no state and can run in any order.
 */
package com.google.android;

/**
 * Static values and methods that compute unused local results and print a fixed string.
 */
public class ProbeSetTheta {

    public static int probeValue1 = 2;
    public static int probeValue2 = -1;
    public static int probeValue3 = 7;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = 3;
    public static int probeValue7 = -2;
    public static int probeValue8 = 3;
    public static int probeValue9 = 3;
    public static int probeValue10 = -5;
    public static int probeValue11 = 1;
    public static int probeValue12 = 2;
    public static int probeValue13 = -7;
    public static int probeValue14 = 7;

    public static void runThetaProbe1() {
        // The OR fills the low three bits to give -1, and ~7 clears them again, so the result is
        // -8.
        int localResult1 = (0xfffffff8 | 7) & ~7;
        System.out.println("doffzowpnhohcvlztcwznfinhgiwbfwclingcvoqvfkh");
    }

    public static void runThetaProbe2() {
        int localResult1 = 4 + 2;
        int localResult2 = 2 * 2;
        System.out.println("dogljbhfhswgnlupuifxvbixmzsuhrsfxjbvehpehwlhldlkqgw");
    }

    public static void runThetaProbe3() {
        int localResult1 = 5 + 0;
        // Multiplying by 0 yields 0, while the sum above is 5.
        int localResult2 = 0 * -8;
        System.out.println("dohhpnjpnysxsfzohlmwuifwxofdivbmkhkktygobsahkyvlwrc");
    }

    public static void runThetaProbe4() {
        // The sum is 0, and the product below is 20.
        int localResult1 = -4 + 4;
        int localResult2 = 4 * 5;
        System.out.println("dohjzkinxparidjzkntaqyqalioidavxpgexnviewtyv");
    }

    public static void runThetaProbe5() {
        // The OR of 0xfffffffd and 0xfffffffa sets every bit (-1), then ~2 clears bit 1, giving
        // -3.
        int localResult1 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doikblweisiqpxtwacocyhuqasidxcnjcsigomumgnibnesuxppfctwhas");
    }

    public static void runThetaProbe6() {
        // The high bits cancel in the XOR, leaving 5, so 3 % 5 is 3.
        int localResult1 = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dokbafrsjofgdllefrofdqrwsifcwbaesngilzunzuxtgxilnarttrosen");
    }

    public static void runThetaProbe7() {
        int localResult1 = -4 + 6;
        int localResult2 = 6 * 2;
        System.out.println("dorwiapbgngxqwajxucbcyllpfoewavsrngimemxzfxk");
    }

}
