/*
 * Keeps public static int fields initialized from constant arithmetic, several of them through
 * XOR, and static methods that each print a fixed line to standard output. None of the methods
 * reads a field or depends on another method having run.
 */
package com;

public class DiagnosticPrinterE {
    public static int probeConstantE1 = 5 - 13;

    public static void printBannerE1() {
        // Absorption: (0x6 | 0x3) & 6 is 6.
        int warmupE1 = (0x6 | 0x3) & 6;
        String message = "do" +
        "dp" +
        "qz" +
        "rm" +
        "bg" +
        "fn" +
        "ux" +
        "le" +
        "sa" +
        "ha" +
        "mo" +
        "vr" +
        "fu" +
        "hr" +
        "pf" +
        "vx" +
        "ii" +
        "wn" +
        "pv" +
        "ov" +
        "vm" +
        "iw";
        System.out.println(message);
    }

    public static int probeConstantE2 = -2 + (-0x4);

    public static void printBannerE2() {
        int warmupE2 = (0x6 | ~0x5) & 6;
        String message = "do" +
        "li" +
        "cy" +
        "dz" +
        "ng" +
        "or" +
        "gu" +
        "gr" +
        "ep" +
        "aa" +
        "br" +
        "rx" +
        "lk" +
        "vj" +
        "ij" +
        "tm" +
        "eh" +
        "wq" +
        "xj" +
        "dm" +
        "ee" +
        "gd" +
        "ml" +
        "fw" +
        "we" +
        "lw" +
        "lp" +
        "vo" +
        "dn";
        System.out.println(message);
    }

    /**
     * 10 ^ 15 is XOR: 1010 ^ 1111 = 0101, so the value is 5.
     */
    public static int probeConstantE3 = 10 ^ 15;

    public static void printBannerE3() {
        int warmupE3 = 0x6 - 5;
        // 0x6 - 5 is 1, and -0x5 * 7 is -35.
        int productE3 = -0x5 * 7;
        String message = "do" +
        "rz" +
        "tl" +
        "bf" +
        "zk" +
        "xb" +
        "de" +
        "ym" +
        "ab" +
        "dv" +
        "gy" +
        "df" +
        "cn" +
        "lz" +
        "xv" +
        "vg" +
        "bm" +
        "sx" +
        "gu" +
        "ni" +
        "yv" +
        "tl" +
        "fv" +
        "nz" +
        "kc" +
        "dp" +
        "mt" +
        "uc" +
        "rl";
        System.out.println(message);
    }

    public static int probeConstantE4 = 6 ^ 1;

    public static void printBannerE4() {
        // -0x1 + 1 is 0, and 0x1 * 5 is 5.
        int warmupE4 = -0x1 + 1;
        int productE4 = 0x1 * 5;
        String message = "do" +
        "xz" +
        "kp" +
        "en" +
        "mm" +
        "lj" +
        "ws" +
        "zw" +
        "vk" +
        "if" +
        "mb" +
        "yp" +
        "wm" +
        "me" +
        "zg" +
        "yt" +
        "dc" +
        "li" +
        "rg" +
        "ki" +
        "du" +
        "ja" +
        "dl" +
        "rd" +
        "wq" +
        "m";
        System.out.println(message);
    }

    public static int probeConstantE5 = 16 - 22;

    /**
     * 7 ^ 4 is 111 ^ 100 = 011, which is 3.
     */
    public static int probeConstantE6 = 7 ^ 4;

    public static int probeConstantE7 = 2 - 1;

    public static int probeConstantE8 = 14 - 7;

    /**
     * -1 has every bit set, so XOR with 1 clears only the lowest bit, giving -2.
     */
    public static int probeConstantE9 = 1 ^ -1;

    /**
     * -6 is ...11111010 in two's complement. Flipping bit 0 gives ...11111011, which is -5.
     */
    public static int probeConstantE10 = 1 ^ -6;

    /**
     * No initializer, so it holds 0.
     */
    public static int probeConstantE11;

    /**
     * 7 ^ 6 leaves only the lowest bit, so the value is 1.
     */
    public static int probeConstantE12 = 7 ^ 6;
}
