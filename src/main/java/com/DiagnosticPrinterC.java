/*
 * Holds public static int fields set from literal arithmetic at class initialization, and static
 * methods that each send one fixed string to standard output. The methods are independent: each
 * computes one or two local ints from constants, builds its message from literal pieces and prints
 * it, without reading or writing any field. Two of the trailing fields differ from the rest, one
 * by using XOR and one by having no initializer, which leaves it at 0.
 */
package com;

public class DiagnosticPrinterC {
    /**
     * 11 - 12 gives -1.
     */
    public static int probeConstantC1 = 11 - 12;

    public static void printBannerC1() {
        // 0x2 ^ 0x4 is 6, and 7 % 6 leaves 1.
        int warmupC1 = 0x7 % (0x2 ^ 0x4);
        // Because every piece is a literal, the concatenation is a constant expression, evaluated
        // once by the compiler.
        String message = "do" +
        "cj" +
        "kd" +
        "lw" +
        "tf" +
        "nk" +
        "pk" +
        "dfv" +
        "mj" +
        "cb" +
        "xm" +
        "ns" +
        "kj" +
        "zh" +
        "fj" +
        "so" +
        "rz" +
        "d" +
        "fy" +
        "de" +
        "fg" +
        "yi" +
        "vp" +
        "fm" +
        "ia" +
        "xq" +
        "um" +
        "ib" +
        "jo";
        System.out.println(message);
    }

    public static int probeConstantC2 = 1 - 4;

    public static void printBannerC2() {
        // Absorption leaves ~0x5, which is -6.
        int warmupC2 = (~0x5 | ~0x2) & ~0x5;
        String message = "do" +
        "cw" +
        "in" +
        "nx" +
        "zb" +
        "pk" +
        "wk" +
        "rr" +
        "ko" +
        "qj" +
        "cn" +
        "dz" +
        "st" +
        "eo" +
        "aw" +
        "sf" +
        "hk" +
        "ny" +
        "lw" +
        "da" +
        "yz" +
        "hi" +
        "ni" +
        "rd" +
        "rn" +
        "ia" +
        "ux" +
        "lg" +
        "tc";
        System.out.println(message);
    }

    public static int probeConstantC3 = 8 - 3;

    public static void printBannerC3() {
        // -0x8 + 3 is -5, and 0x3 * 2 is 6.
        int warmupC3 = -0x8 + 3;
        int productC3 = 0x3 * 2;
        String message = "do" +
        "if" +
        "dy" +
        "to" +
        "mf" +
        "ko" +
        "ft" +
        "dd" +
        "os" +
        "t" +
        "ix" +
        "vi" +
        "ff" +
        "kh" +
        "mv" +
        "vo" +
        "us" +
        "jn" +
        "xi" +
        "ei" +
        "ba" +
        "to" +
        "cq" +
        "nc" +
        "wm" +
        "kn" +
        "nc" +
        "gw" +
        "cn" +
        "c";
        System.out.println(message);
    }

    public static int probeConstantC4 = 15 - 21;

    public static void printBannerC4() {
        // Reduces to 6 by (x | y) & x = x.
        int warmupC4 = (0x6 | ~0x7) & 6;
        String message = "do" +
        "le" +
        "ce" +
        "sw" +
        "ob" +
        "fl" +
        "ta" +
        "dv" +
        "ko" +
        "nm" +
        "xi" +
        "uz" +
        "ia" +
        "dz" +
        "nd" +
        "tl" +
        "gc" +
        "yw" +
        "wj" +
        "qb" +
        "yv" +
        "hh" +
        "zh" +
        "vn" +
        "mk" +
        "br" +
        "go" +
        "fd" +
        "xm";
        System.out.println(message);
    }

    public static int probeConstantC5 = 1 - 6;

    public static void printBannerC5() {
        // 0x4 ^ ~0x6 is ~(0x4 ^ 0x6) = ~2 = -3, so this is -7 % -3, which is -1. The result takes
        // the dividend's sign, not the divisor's.
        int warmupC5 = -0x7 % (0x4 ^ ~0x6);
        String message = "do" +
        "lu" +
        "yl" +
        "rd" +
        "zh" +
        "te" +
        "pf" +
        "de" +
        "bp" +
        "sp" +
        "tq" +
        "zf" +
        "ie" +
        "ln" +
        "ho" +
        "tf" +
        "rs" +
        "wj" +
        "et" +
        "po" +
        "qg" +
        "mf";
        System.out.println(message);
    }

    public static int probeConstantC6 = 7 - 12;

    public static void printBannerC6() {
        // (0x5 | 0x4) & 5 is 5.
        int warmupC6 = (0x5 | 0x4) & 5;
        String message = "do" +
        "nw" +
        "vv" +
        "xl" +
        "za" +
        "wi" +
        "ew" +
        "uz" +
        "es" +
        "cf" +
        "wq" +
        "gh" +
        "sx" +
        "cj" +
        "yt" +
        "qh" +
        "dk" +
        "tr" +
        "km" +
        "zt" +
        "hb" +
        "ia" +
        "bh" +
        "qp" +
        "nc" +
        "f";
        System.out.println(message);
    }

    public static int probeConstantC7 = 4 - 9;

    public static void printBannerC7() {
        // 0x1 ^ ~0x2 is ~3 = -4, and 7 % -4 is 3, positive because the dividend is positive.
        int warmupC7 = 0x7 % (0x1 ^ ~0x2);
        String message = "do" +
        "rr" +
        "pv" +
        "vg" +
        "fu" +
        "j" +
        "js" +
        "hd" +
        "gf" +
        "os" +
        "ik" +
        "al" +
        "hb" +
        "rm" +
        "ml" +
        "kf" +
        "ep" +
        "jt" +
        "ax" +
        "la" +
        "rg" +
        "qg" +
        "qed" +
        "ky" +
        "tw" +
        "hn" +
        "hl" +
        "gg" +
        "hj";
        System.out.println(message);
    }

    public static int probeConstantC8 = 6 - 2;

    public static void printBannerC8() {
        int warmupC8 = 0x5 - 3;
        // 0x5 - 3 is 2, and -0x3 * 2 is -6.
        int productC8 = -0x3 * 2;
        String message = "do" +
        "vo" +
        "fu" +
        "io" +
        "di" +
        "uo" +
        "ab" +
        "ut" +
        "ud" +
        "yh" +
        "nt" +
        "oc" +
        "sw" +
        "dd" +
        "ms" +
        "ov" +
        "ci" +
        "xu" +
        "lb" +
        "zi" +
        "bk" +
        "pn" +
        "nz" +
        "hk" +
        "mn" +
        "mf" +
        "rr" +
        "vp" +
        "gs";
        System.out.println(message);
    }

    public static int probeConstantC9 = 4 - 5;

    /**
     * Left without an initializer, so it reads 0 after class initialization.
     */
    public static int probeConstantC10;

    /**
     * ^ is XOR, not a power. Binary 11 ^ 10 gives 01, so the value is 1.
     */
    public static int probeConstantC11 = 3 ^ 2;

    /**
     * 5 - 3 gives 2.
     */
    public static int probeConstantC12 = 5 - 3;
}
