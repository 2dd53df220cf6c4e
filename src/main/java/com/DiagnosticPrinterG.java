/*
 * Holds public static int fields whose starting values come from constant expressions, and static
 * methods that each print one fixed line to standard output. Each method is self-contained: it
 * computes its local ints from literals and prints a constant string, touching no field. One field
 * has no initializer and stays at 0; the others are assigned top to bottom on class
 * initialization.
 */
package com;

public class DiagnosticPrinterG {
    /**
     * -22 - (-26) gives 4.
     */
    public static int probeConstantG1 = -22 - (-26);

    public static void printBannerG1() {
        // Absorption leaves ~0x5, which is -6.
        int warmupG1 = (~0x5 | 0x3) & ~0x5;
        String message = "do" +
        "de" +
        "kq" +
        "kl" +
        "oo" +
        "ec" +
        "mr" +
        "vp" +
        "lg" +
        "jr" +
        "qh" +
        "pa" +
        "ke" +
        "oe" +
        "rj" +
        "wn" +
        "ym" +
        "hz" +
        "zo" +
        "qm" +
        "lk" +
        "iu";
        System.out.println(message);
    }

    /**
     * 0xc is 12, so -7 + 12 = 5.
     */
    public static int probeConstantG2 = -7 + 0xc;

    public static void printBannerG2() {
        int warmupG2 = -0x1 - 3;
        int productG2 = -0x3 * -2;
        String message = "do" +
        "ec" +
        "sg" +
        "rd" +
        "ui" +
        "jv" +
        "zs" +
        "ev" +
        "gf" +
        "hk" +
        "gc" +
        "lt" +
        "nst" +
        "zh" +
        "dt" +
        "fx" +
        "gm" +
        "py" +
        "dex" +
        "km" +
        "oj" +
        "jv" +
        "ix" +
        "nq" +
        "b";
        System.out.println(message);
    }

    /**
     * No initializer, so it holds 0.
     */
    public static int probeConstantG3;

    public static void printBannerG3() {
        // 0x7 ^ ~0x7 has every bit set, which is -1, and -3 % -1 is 0.
        int warmupG3 = -0x3 % (0x7 ^ ~0x7);
        String message = "do" +
        "he" +
        "nb" +
        "ia" +
        "su" +
        "hc" +
        "bn" +
        "bd" +
        "lp" +
        "va" +
        "ra" +
        "te" +
        "xh" +
        "ar" +
        "jk" +
        "as" +
        "se" +
        "hg" +
        "yy" +
        "yb" +
        "st" +
        "nq" +
        "tl" +
        "lp" +
        "nx" +
        "f";
        System.out.println(message);
    }

    public static int probeConstantG4 = -5 + 2;

    public static void printBannerG4() {
        int warmupG4 = (~0x5 | ~0x6) & ~0x5;
        String message = "do" +
        "qh" +
        "ep" +
        "lt" +
        "kd" +
        "vi" +
        "qu" +
        "jn" +
        "ay" +
        "bl" +
        "fe" +
        "fl" +
        "ud" +
        "gl" +
        "bp" +
        "ws" +
        "hc" +
        "tf" +
        "cl" +
        "cb" +
        "tf" +
        "la" +
        "on" +
        "co" +
        "bq" +
        "p";
        System.out.println(message);
    }

    public static int probeConstantG5 = -7 + 3;

    public static void printBannerG5() {
        // 0x2 ^ ~0x1 is ~3 = -4, and 4 % -4 is 0.
        int warmupG5 = 0x4 % (0x2 ^ ~0x1);
        String message = "do" +
        "uc" +
        "gg" +
        "aq" +
        "qh" +
        "tp" +
        "jw" +
        "gu" +
        "fn" +
        "rt" +
        "hy" +
        "mc" +
        "lm" +
        "vl" +
        "el" +
        "fb" +
        "ist" +
        "ll" +
        "wr" +
        "rbc" +
        "df" +
        "xdb" +
        "pis" +
        "sri" +
        "ps" +
        "m" +
        "ir";
        System.out.println(message);
    }

    /**
     * 8 ^ 10 is 1000 ^ 1010 = 0010, so the value is 2.
     */
    public static int probeConstantG6 = 8 ^ 10;

    public static void printBannerG6() {
        // Absorption leaves ~0x6, which is -7.
        int warmupG6 = (~0x6 | ~0x7) & ~0x6;
        String message = "do" +
        "xb" +
        "fi" +
        "zq" +
        "dq" +
        "dug" +
        "bg" +
        "uf" +
        "sq" +
        "eaj" +
        "vqx" +
        "qwf" +
        "gzu" +
        "vel" +
        "sst" +
        "hqf" +
        "yv" +
        "ejv" +
        "tjl" +
        "eqc";
        System.out.println(message);
    }

    public static int probeConstantG7 = 11 - 4;

    /**
     * 0xa ^ ~0x9 is ~(0xa ^ 0x9) = ~3, that is ...11111100, and -0x3 + -0x5 is -8, that is
     * ...11111000. ANDing them keeps the cleared low three bits, so the value is -8.
     */
    public static int probeConstantG8 = (0xa ^ ~0x9) & (-0x3 + -0x5);

    public static int probeConstantG9 = -3 + 4;

    public static int probeConstantG10 = -14 + 6;

    public static int probeConstantG11 = -14 + 8;

    /**
     * -6 - 1 gives -7.
     */
    public static int probeConstantG12 = -6 - 1;
}
