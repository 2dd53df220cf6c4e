/*
 * Holds public static int fields given starting values by constant expressions, and static methods
 * that each print one constant line to standard output. The methods do not share state: each works
 * only on its own locals and its own literal message, so any subset can run in any order. The
 * fields are assigned in textual order during class initialization, except one with no initializer
 * that keeps the default 0.
 */
package com;

public class DiagnosticPrinterD {
    /**
     * 3 - 8 gives -5.
     */
    public static int probeConstantD1 = 3 - 8;

    public static void printBannerD1() {
        // ~0x4 ^ 0x5 is ~(0x4 ^ 0x5) = ~1 = -2, and 6 % -2 is 0.
        int warmupD1 = 0x6 % (~0x4 ^ 0x5);
        String message = "do" +
        "mw" +
        "ru" +
        "bv" +
        "te" +
        "fa" +
        "hc" +
        "ge" +
        "zn" +
        "ot" +
        "dw" +
        "mk" +
        "ts" +
        "hb" +
        "da" +
        "cg" +
        "lr" +
        "td" +
        "xi" +
        "qa" +
        "kh" +
        "gx" +
        "su" +
        "qh" +
        "xg" +
        "o";
        System.out.println(message);
    }

    public static int probeConstantD2 = -8 + 1;

    public static void printBannerD2() {
        // (0x3 | 0x1) & 3 keeps the bits of 3, giving 3.
        int warmupD2 = (0x3 | 0x1) & 3;
        String message = "do" +
        "ug" +
        "ep" +
        "yl" +
        "mz" +
        "ml" +
        "gz" +
        "yh" +
        "bu" +
        "zr" +
        "ac" +
        "ky" +
        "np" +
        "ad" +
        "mp" +
        "tk" +
        "av" +
        "do" +
        "uh" +
        "qd" +
        "ip" +
        "mv" +
        "mm" +
        "bk" +
        "ok" +
        "gp" +
        "ln" +
        "vj" +
        "lw";
        System.out.println(message);
    }

    public static int probeConstantD3 = 6 - 11;

    public static void printBannerD3() {
        // -0x1 - 4 is -5, and -0x4 * -2 is 8.
        int warmupD3 = -0x1 - 4;
        int productD3 = -0x4 * -2;
        String message = "do" +
        "vy" +
        "tl" +
        "tv" +
        "lq" +
        "yt" +
        "dr" +
        "ej" +
        "fs" +
        "eo" +
        "gl" +
        "nu" +
        "hc" +
        "pf" +
        "qq" +
        "ht" +
        "mg" +
        "cw" +
        "vo" +
        "az" +
        "as" +
        "pu" +
        "uy" +
        "pa" +
        "uk" +
        "i";
        System.out.println(message);
    }

    /**
     * Unlike its neighbors, this field has no initializer, so it starts at 0.
     */
    public static int probeConstantD4;

    public static void printBannerD4() {
        // ~0x7 ^ 0x7 is ~0 = -1, and any int % -1 is 0 in Java, so this is 0.
        int warmupD4 = -0x7 % (~0x7 ^ 0x7);
        String message = "do" +
        "wf" +
        "cl" +
        "kv" +
        "km" +
        "ud" +
        "vi" +
        "lq" +
        "pm" +
        "an" +
        "qo" +
        "bj" +
        "dz" +
        "ma" +
        "ud" +
        "xo" +
        "bo" +
        "np" +
        "pp" +
        "kb" +
        "ro" +
        "ex" +
        "lm" +
        "pe" +
        "js" +
        "vk" +
        "sb" +
        "yg" +
        "yn";
        System.out.println(message);
    }

    public static int probeConstantD5 = 5 - 3;

    public static void printBannerD5() {
        // Absorption leaves ~0x0, so the value is -1.
        int warmupD5 = (~0x0 | 0x2) & ~0x0;
        String message = "do" +
        "ya" +
        "qq" +
        "vo" +
        "ev" +
        "jf" +
        "gw" +
        "oi" +
        "nq" +
        "sf" +
        "oo" +
        "ws" +
        "aj" +
        "np" +
        "kf" +
        "hu" +
        "mc" +
        "zb" +
        "xu" +
        "xk" +
        "dl" +
        "nt";
        System.out.println(message);
    }

    public static int probeConstantD6 = -10 + 14;

    public static void printBannerD6() {
        // ~0x1 ^ 0x5 is ~(1 ^ 5) = ~4 = -5, and -5 % -5 is 0.
        int warmupD6 = -0x5 % (~0x1 ^ 0x5);
        String message = "do" +
        "zc" +
        "dy" +
        "ma" +
        "ss" +
        "bz" +
        "op" +
        "id" +
        "hq" +
        "xn" +
        "iw" +
        "pp" +
        "sy" +
        "ca" +
        "ex" +
        "lx" +
        "jq" +
        "dw" +
        "du" +
        "fr" +
        "ok" +
        "po" +
        "vt" +
        "gb" +
        "yu" +
        "yyh" +
        "jn" +
        "rh" +
        "k";
        System.out.println(message);
    }

    public static int probeConstantD7 = -10 + 13;

    public static int probeConstantD8 = 2 + 3;

    /**
     * Evaluated left to right: -8 - 13 = -21, then + 9 = -12, then + 9 = -3.
     */
    public static int probeConstantD9 = -8 - 13 + 9 + 9;

    /**
     * 10 - 18 gives -8.
     */
    public static int probeConstantD10 = 10 - 18;

    public static int probeConstantD11 = -7 + 3;
}
