/*
 * Declares public static int fields whose starting values come from constant arithmetic, together
 * with static methods that each print one constant line to standard output. No method takes input,
 * returns a value or touches the fields, so nothing ties the methods to each other or to a call
 * order. One field has no initializer and starts at the int default of 0; the rest are assigned in
 * textual order when the class is first initialized.
 */
package com;

public class DiagnosticPrinterB {
    /**
     * -19 + 26 gives 7.
     */
    public static int probeConstantB1 = -19 + 26;

    public static void printBannerB1() {
        // 0x2 + 0x3 is 5, and 0x3 * -1 is -3.
        int warmupB1 = 0x2 + 0x3;
        int productB1 = 0x3 * -1;
        // The + chain of literals is folded by the compiler into a single constant string.
        String message = "do" +
        "aj" +
        "xk" +
        "lk" +
        "di" +
        "fy" +
        "pq" +
        "fh" +
        "ab" +
        "wo" +
        "tc" +
        "yl" +
        "zb" +
        "kl" +
        "tu" +
        "qj" +
        "jv" +
        "xf" +
        "kf" +
        "wa" +
        "wa" +
        "wa" +
        "rz" +
        "tk" +
        "yu" +
        "c";
        System.out.println(message);
    }

    public static int probeConstantB2 = 2 - 7;

    public static void printBannerB2() {
        // (x | y) & x collapses to x, so the result is 6 whatever ~0x6 contributes.
        int warmupB2 = (0x6 | ~0x6) & 6;
        String message = "do" +
        "fj" +
        "nw" +
        "io" +
        "bi" +
        "vx" +
        "lp" +
        "kc" +
        "tc" +
        "ccu" +
        "gk" +
        "el" +
        "qt" +
        "od" +
        "st" +
        "ez" +
        "vd" +
        "jk" +
        "sj" +
        "qoh" +
        "kv" +
        "zp" +
        "pl" +
        "dz" +
        "sa" +
        "ni" +
        "fi" +
        "mb";
        System.out.println(message);
    }

    public static int probeConstantB3 = -15 + 14;

    public static void printBannerB3() {
        // Absorption leaves 1 here: the OR with 0x6 only sets bits that the AND with 1 then
        // clears.
        int warmupB3 = (0x1 | 0x6) & 1;
        String message = "do" +
        "gh" +
        "va" +
        "gz" +
        "qe" +
        "jh" +
        "gy" +
        "sq" +
        "uh" +
        "we" +
        "bh" +
        "iw" +
        "kl" +
        "pv" +
        "wi" +
        "yl" +
        "sq" +
        "sk" +
        "pt" +
        "lh" +
        "kz" +
        "jx" +
        "xi" +
        "ad" +
        "cc" +
        "r";
        System.out.println(message);
    }

    public static int probeConstantB4 = 15 - 13;

    public static void printBannerB4() {
        // Same absorption pattern: (0x6 | 0x5) & 6 is 6.
        int warmupB4 = (0x6 | 0x5) & 6;
        String message = "do" +
        "io" +
        "rx" +
        "pl" +
        "bs" +
        "bt" +
        "ln" +
        "mw" +
        "pe" +
        "wb" +
        "hk" +
        "ea" +
        "sq" +
        "rp" +
        "uw" +
        "iu" +
        "mn" +
        "uw" +
        "bh" +
        "ir" +
        "zz" +
        "bh" +
        "qh" +
        "bv" +
        "sm" +
        "x";
        System.out.println(message);
    }

    public static int probeConstantB5 = 25 - 20;

    public static void printBannerB5() {
        // (0x4 | 0x0) & 4 is 4.
        int warmupB5 = (0x4 | 0x0) & 4;
        String message = "do" +
        "op" +
        "kv" +
        "zz" +
        "ri" +
        "sw" +
        "ot" +
        "ta" +
        "xu" +
        "fv" +
        "rt" +
        "fy" +
        "ua" +
        "ha" +
        "ny" +
        "rz" +
        "px" +
        "rf" +
        "qv" +
        "va" +
        "bw" +
        "in" +
        "iu" +
        "kz" +
        "rx" +
        "wh" +
        "lx" +
        "vk" +
        "lq";
        System.out.println(message);
    }

    public static int probeConstantB6 = -16 + 8;

    public static void printBannerB6() {
        // -0x8 + 4 is -4, and 0x4 * 4 is 16.
        int warmupB6 = -0x8 + 4;
        int productB6 = 0x4 * 4;
        String message = "do" +
        "sr" +
        "sg" +
        "rc" +
        "nj" +
        "cz" +
        "fu" +
        "vk" +
        "rq" +
        "ap" +
        "hj" +
        "pb" +
        "jo" +
        "rc" +
        "ht" +
        "aa" +
        "km" +
        "bk" +
        "qw" +
        "pn" +
        "sx" +
        "eo" +
        "ui" +
        "gd" +
        "zz" +
        "u";
        System.out.println(message);
    }

    /**
     * -1 + (-3) is -4. The parentheses only group the negative literal and do not change the order
     * of evaluation.
     */
    public static int probeConstantB7 = -1 + (-3);

    public static void printBannerB7() {
        // Collapses to 7 by the (x | y) & x = x rule.
        int warmupB7 = (0x7 | ~0x3) & 7;
        String message = "do" +
        "wq" +
        "he" +
        "pp" +
        "vt" +
        "ic" +
        "os" +
        "s" +
        "lu" +
        "va" +
        "mw" +
        "kf" +
        "ah" +
        "bi" +
        "oc" +
        "hz" +
        "ag" +
        "qg" +
        "ln" +
        "zp" +
        "ly" +
        "db" +
        "kf" +
        "st" +
        "nk" +
        "of";
        System.out.println(message);
    }

    public static int probeConstantB8 = 10 - 4;

    /**
     * With no initializer, this static field holds 0 until something assigns it.
     */
    public static int probeConstantB9;

    public static int probeConstantB10 = 1 + 3;

    public static int probeConstantB11 = 3 - 7;

    public static int probeConstantB12 = 15 - 17;

    public static int probeConstantB13 = 20 - 25;

    /**
     * -2 * -2 is 4, positive because both factors are negative.
     */
    public static int probeConstantB14 = -2 * -2;
}
