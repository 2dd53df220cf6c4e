/*
 * Declares thirteen public mutable int statics, the last defaulting to 0, and four methods that
 * each reduce a constant expression to an int local before printing a fixed line.
 */
package com.google.android;

/**
 * Static values and methods that compute unused local results and print a fixed string.
 */
public class ProbeSetDelta2 {

    public static int probeValue1 = 2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 5;
    public static int probeValue4 = -1;
    public static int probeValue5 = 6;
    public static int probeValue6 = -1;
    public static int probeValue7 = -3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = -2;
    public static int probeValue11 = 4;
    public static int probeValue12 = 6;
    public static int probeValue13;

    public static void runDeltaProbe1() {
        // 0xfffffffa ^ 4 is 0xfffffffe, that is -2, so -2 % -2 is 0.
        int localResult1 = -2 % (0xfffffffa ^ 4);
        System.out.println("dolfzarpprtqkbuhgmwdcwgxbnfajulwfxeluktwtcqgjrhqvblcsyotto");
    }

    public static void runDeltaProbe2() {
        // The OR yields 0xfffffffc, and ~3 is that same mask, so the result is -4.
        int localResult1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("donuaueflykyteemqhpkxgckyadmwttuxlrtxyfmewrykbtcpgv");
    }

    public static void runDeltaProbe3() {
        // The divisor is 2, and the remainder keeps the dividend's sign, giving -1 rather than 1.
        int localResult1 = -7 % (0 ^ 2);
        System.out.println("doqexiicreyxvgnwesotbeakfxqsmakhnulfqswkrfydirrqjrp");
    }

    public static void runDeltaProbe4() {
        int localResult1 = -2 % (1 ^ 3);
        System.out.println("dougxlnxjnvszjzgznjgpfhjidgiksggibcwvamgusmo");
    }

}
