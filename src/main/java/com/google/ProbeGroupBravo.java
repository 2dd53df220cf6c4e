/*
 * Declares fourteen public static int fields and four static no-argument methods. Each method
 * computes locals from literals and prints one fixed line. None of them reads or changes shared
 * state, so the order of calls does not matter.
 */
package com.google;

public class ProbeGroupBravo {
    public static int bravoSlot1 = -4;
    public static int bravoSlot2 = -7;
    public static int bravoSlot3 = -5;
    public static int bravoSlot4 = -6;
    public static int bravoSlot5 = -4;
    public static int bravoSlot6 = 5;
    public static int bravoSlot7 = 2;
    public static int bravoSlot8 = -3;
    public static int bravoSlot9 = -3;
    public static int bravoSlot10 = -1;
    public static int bravoSlot11 = -7;
    public static int bravoSlot12 = 0;
    public static int bravoSlot13 = 6;
    public static int bravoSlot14 = -5;

    public static void bravoRoutine1() {
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("dogdwlpenglkldcsfmjpqivtdtidgioacsyscladnpzyftiuzga");
    }

    public static void bravoRoutine2() {
        // 0xfffffffa | 0xfffffffd is -1, so the mask leaves ~5, which is -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dolxcgpvrtoxeaxcmvmjithrtdzbhlfvbxvmmsiihkua");
    }

    public static void bravoRoutine3() {
        // 7 ^ 2 is 5, and 1 % 5 is 1.
        int i = 1 % (7 ^ 2);
        System.out.println("dopnzcclyfrlitfjqtlfcbjxnklneahwkutcdomxabqthuloppqggkewms");
    }

    public static void bravoRoutine4() {
        int i = 0 + 7;
        int j = 7 * 3;
        System.out.println("doyxuanzcgbhoebkpptzwyokapaqxpkpxgltswmtxomj");
    }

}
