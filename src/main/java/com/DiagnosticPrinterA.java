/*
 * Keeps public static int fields, each set once from a small constant expression when the class is
 * initialized, alongside static methods that each write one fixed line to standard output. The
 * methods take no arguments, return nothing and never read the fields or each other's results, so
 * they can be called in any order and any number of times. Each method first computes one or two
 * local int values from literal arithmetic and then prints a string joined from literal pieces.
 */
package com;

public class DiagnosticPrinterA {
    /**
     * 13 - 17 gives -4. The field is not final, so this is only the value it holds right after
     * class initialization.
     */
    public static int probeConstantA1 = 13 - 17;

    public static void printBannerA1() {
        // 5 ^ 6 is 3, and -6 % 3 is 0. The divisor is a nonzero constant, so this remainder cannot
        // throw ArithmeticException.
        int warmupA1 = -0x6 % (5 ^ 6);
        // Literals joined with + form a compile-time constant expression, so the whole message is
        // one interned string and is not rebuilt piece by piece on each call.
        String message = "dob" +
        "na" +
        "ip" +
        "ir" +
        "uu" +
        "oi" +
        "iq" +
        "wl" +
        "mw" +
        "ch" +
        "bs" +
        "ab" +
        "wf" +
        "wd" +
        "pe" +
        "jp" +
        "wp" +
        "ht" +
        "oa" +
        "xy" +
        "oc" +
        "c";
        // println writes the message followed by the platform line separator.
        System.out.println(message);
    }

    /**
     * 11 - 18 gives -7.
     */
    public static int probeConstantA2 = 11 - 18;

    public static void printBannerA2() {
        // ~0x1 ^ 0x0 is -2, so this is 0 % -2, which is 0.
        int warmupA2 = 0x0 % (~0x1 ^ 0x0);
        String message = "do" +
        "ev" +
        "gd" +
        "pk" +
        "gw" +
        "rw" +
        "ne" +
        "hk" +
        "yp" +
        "zp" +
        "xn" +
        "zi" +
        "kt" +
        "oe" +
        "yi" +
        "xd" +
        "tt" +
        "md" +
        "ek" +
        "fm" +
        "gq" +
        "sw" +
        "iw" +
        "qs" +
        "nu" +
        "ll" +
        "nw" +
        "gz" +
        "sv";
        System.out.println(message);
    }

    public static int probeConstantA3 = 17 - 10;

    public static void printBannerA3() {
        // An expression of the form (x | y) & x always reduces to x by absorption, so this equals
        // ~0x6, which is -7.
        int warmupA3 = (~0x6 | ~0x3) & ~0x6;
        String message = "do" +
        "hb" +
        "nx" +
        "fi" +
        "fr" +
        "xo" +
        "so" +
        "nd" +
        "ae" +
        "gu" +
        "gv" +
        "fp" +
        "zk" +
        "qj" +
        "mi" +
        "vn" +
        "cg" +
        "gb" +
        "xs" +
        "kw" +
        "on" +
        "ut" +
        "ri" +
        "il" +
        "av" +
        "dm" +
        "oc" +
        "dw" +
        "os";
        System.out.println(message);
    }

    public static int probeConstantA4 = 15 - 8;

    public static void printBannerA4() {
        // 0x1 - 6 is -5, and -6 * -0x1 is 6.
        int warmupA4 = 0x1 - 6;
        int productA4 = -6 * -0x1;
        String message = "do" +
        "ly" +
        "gv" +
        "hq" +
        "rh" +
        "nf" +
        "jn" +
        "ui" +
        "xz" +
        "gl" +
        "lg" +
        "nl" +
        "vn" +
        "ed" +
        "ya" +
        "zx" +
        "pc" +
        "vay" +
        "tf" +
        "il" +
        "fm" +
        "k";
        System.out.println(message);
    }

    public static int probeConstantA5 = 10 - 16;

    public static void printBannerA5() {
        // By the same absorption rule this is ~0x1, that is -2.
        int warmupA5 = (~0x1 | ~0x4) & ~0x1;
        String message = "do" +
        "nu" +
        "kw" +
        "ys" +
        "nn" +
        "bq" +
        "ev" +
        "pq" +
        "tc" +
        "zz" +
        "ze" +
        "ht" +
        "gc" +
        "ni" +
        "vb" +
        "af" +
        "ox" +
        "tw" +
        "qs" +
        "ft" +
        "dv" +
        "pc";
        System.out.println(message);
    }

    public static int probeConstantA6 = 3 - 9;

    public static void printBannerA6() {
        int warmupA6 = -0x1 - 1;
        int productA6 = -0x1 * -2;
        String message = "do" +
        "xw" +
        "kl" +
        "lh" +
        "mg" +
        "it" +
        "kf" +
        "ta" +
        "mx" +
        "qb" +
        "ej" +
        "re" +
        "jy" +
        "ad" +
        "km" +
        "eq" +
        "io" +
        "ss" +
        "xw" +
        "hx" +
        "xe" +
        "np" +
        "vs" +
        "dw" +
        "kv" +
        "bu" +
        "ma" +
        "dm" +
        "es";
        System.out.println(message);
    }

    public static int probeConstantA7 = 14 - 17;

    public static void printBannerA7() {
        // Absorption again: (0x5 | ~0x1) & 5 keeps only the bits of 5, so the value is 5.
        int warmupA7 = (0x5 | ~0x1) & 5;
        String message = "do" +
        "xz" +
        "oc" +
        "us" +
        "df" +
        "ok" +
        "mi" +
        "hu" +
        "ca" +
        "nc" +
        "wq" +
        "ew" +
        "mq" +
        "xm" +
        "ml" +
        "iz" +
        "ry" +
        "ve" +
        "ux" +
        "tt" +
        "wa" +
        "ko" +
        "xb" +
        "an" +
        "ze" +
        "q";
        System.out.println(message);
    }

    public static int probeConstantA8 = 18 - 17;

    public static void printBannerA8() {
        // Complementing both operands cancels out in XOR, so ~0x0 ^ ~0x4 equals 0x0 ^ 0x4, which
        // is 4. Then -1 % 4 is -1, because Java's remainder keeps the sign of the dividend.
        int warmupA8 = -0x1 % (~0x0 ^ ~0x4);
        String message = "do" +
        "yd" +
        "po" +
        "oy" +
        "vh" +
        "bl" +
        "dc" +
        "te" +
        "bp" +
        "ky" +
        "lt" +
        "id" +
        "wm" +
        "yd" +
        "sz" +
        "qe" +
        "yy" +
        "vj" +
        "fm" +
        "pv" +
        "ay" +
        "tz" +
        "sd" +
        "xu" +
        "ek" +
        "b";
        System.out.println(message);
    }

    public static int probeConstantA9 = 8 - 9;

    public static void printBannerA9() {
        // 0x2 ^ ~0x5 is ~(0x2 ^ 0x5) = ~7 = -8, and 0 % -8 is 0.
        int warmupA9 = 0x0 % (0x2 ^ ~0x5);
        String message = "do" +
        "zb" +
        "rl" +
        "wn" +
        "ad" +
        "qq" +
        "te" +
        "zv" +
        "bj" +
        "qu" +
        "ds" +
        "pl" +
        "ke" +
        "hk" +
        "fo" +
        "ej" +
        "vl" +
        "oh" +
        "oo" +
        "dg" +
        "hj" +
        "ks" +
        "ld" +
        "sw" +
        "er" +
        "cj" +
        "wr" +
        "ip" +
        "ho";
        System.out.println(message);
    }

    /**
     * 14 - 19 is -5. Static fields with initializers are assigned in the order they appear in the
     * class body, so this and the fields below are set last.
     */
    public static int probeConstantA10 = 14 - 19;

    public static int probeConstantA11 = 10 - 15;

    /**
     * 4 + 1 is 5, the only positive value among the trailing fields, which start at -5, -5, 5 and
     * -4.
     */
    public static int probeConstantA12 = 4 + 1;

    public static int probeConstantA13 = 11 - 15;
}
