/*
 * Holds ten initialized public mutable int statics and eight methods; each evaluates literal
 * arithmetic or bit masks into locals and prints one literal string, and none reads or writes the
 * fields.
 */
package com.google.android;

/**
 * Static values and methods that compute unused local results and print a fixed string.
 */
public class ProbeSetGamma2 {

    public static int probeValue1 = 5;
    public static int probeValue2 = -6;
    public static int probeValue3 = 1;
    public static int probeValue4 = -5;
    public static int probeValue5 = -2;
    public static int probeValue6 = 2;
    public static int probeValue7 = 2;
    public static int probeValue8 = 4;
    public static int probeValue9 = 6;
    public static int probeValue10 = 2;

    public static void runGammaProbe1() {
        // Gives -2 here, and the product below is 56.
        int localResult1 = 6 - 8;
        int localResult2 = -8 * -7;
        System.out.println("dobkdbbxerqiisgmzbazlbqkbwdmqjvennawotxpattr");
    }

    public static void runGammaProbe2() {
        // 0xfffffff8 has its low three bits clear, so masking with ~7 keeps -8.
        int localResult1 = (0xfffffff8 | 0) & ~7;
        System.out.println("doglmyqraiosgewhmqliztpvnxuwknizyndiaroibdkdhiqwbmo");
    }

    public static void runGammaProbe3() {
        // ANDing with 0 forces 0 whatever the OR gives; runGammaProbe8 follows the same pattern.
        int localResult1 = (0 | 0xfffffffa) & 0;
        System.out.println("dohtlnsjhrrjgyoguwlvvrkxgdkzshznaudoiqjruetexkqrlnzulfhiok");
    }

    public static void runGammaProbe4() {
        // OR and AND of 5 with itself both return 5.
        int localResult1 = (5 | 5) & 5;
        System.out.println("dojmqgroprrbvfbsouvtenzuujbvhdbgsvlmwaxbxtar");
    }

    public static void runGammaProbe5() {
        int localResult1 = 0 + 3;
        int localResult2 = 3 * 5;
        System.out.println("donftyggavlxsigziosajccbrbcyzylivrkchsfjidqdarbrxiojlsetsm");
    }

    public static void runGammaProbe6() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int localResult1 = -2 % (4 ^ 5);
        System.out.println("dosdnewycidindjhsaeigdiacszugnnhoipjnxrdnzah");
    }

    public static void runGammaProbe7() {
        // ~5 is exactly 0xfffffffa, so the AND returns -6 unchanged.
        int localResult1 = (0xfffffffa | 0) & ~5;
        System.out.println("doxlxpdugnaputbnhucdgvilnfhxvyyhpkrylptzehxx");
    }

    public static void runGammaProbe8() {
        int localResult1 = (0 | 1) & 0;
        System.out.println("dozreilvaxdmuaryfzvmsofhebunuaydcncmtmtbfvlpwhrepjjkrukems");
    }

}
