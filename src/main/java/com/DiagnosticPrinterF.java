/*
 * Provides public static int fields set from small constant expressions during class
 * initialization, and static methods that each print one literal-built line to standard output.
 * The methods need no setup and no call order: each evaluates one or two local ints from literals
 * and then prints its own constant message. The fields and the methods never refer to one another,
 * so changing a field's initializer cannot alter any printed output.
 */
package com;

public class DiagnosticPrinterF {
    /**
     * 7 - 15 gives -8.
     */
    public static int probeConstantF1 = 7 - 15;

    public static void printBannerF1() {
        // (x | y) & x reduces to x, so this is ~0x1 = -2 no matter what 0x4 adds.
        int warmupF1 = (~0x1 | 0x4) & ~0x1;
        // The joined literals form a compile-time constant, so no StringBuilder work happens at
        // run time.
        String message = "do" +
        "bt" +
        "ny" +
        "vx" +
        "nu" +
        "ra" +
        "uy" +
        "oy" +
        "t" +
        "de" +
        "sm" +
        "wx" +
        "wj" +
        "se" +
        "am" +
        "fl" +
        "da" +
        "uo" +
        "qg" +
        "lp" +
        "ie" +
        "nb" +
        "ya" +
        "pg" +
        "rx" +
        "fj" +
        "wh" +
        "ax" +
        "sa" +
        "f";
        System.out.println(message);
    }

    public static int probeConstantF2 = 1 - 2;

    public static void printBannerF2() {
        // (0x1 | ~0x4) & 1 reduces to 1 by the same rule.
        int warmupF2 = (0x1 | ~0x4) & 1;
        String message = "do" +
        "et" +
        "mp" +
        "bw" +
        "lo" +
        "vj" +
        "ef" +
        "ux" +
        "mc" +
        "oi" +
        "ml" +
        "pq" +
        "tb" +
        "wv" +
        "ld" +
        "hm" +
        "dt" +
        "lx" +
        "fv" +
        "mz" +
        "ri" +
        "jm" +
        "ca" +
        "kw" +
        "ve" +
        "u";
        System.out.println(message);
    }

    public static int probeConstantF3 = -13 + 17;

    public static void printBannerF3() {
        // (0x7 | 0x2) & 7 is 7.
        int warmupF3 = (0x7 | 0x2) & 7;
        String message = "do" +
        "fi" +
        "qx" +
        "wx" +
        "qw" +
        "oj" +
        "hi" +
        "uz" +
        "nu" +
        "hp" +
        "mk" +
        "mx" +
        "jb" +
        "hx" +
        "al" +
        "ml" +
        "mh" +
        "fs" +
        "ak" +
        "os" +
        "jp" +
        "ro" +
        "oc" +
        "zb" +
        "aj" +
        "bn" +
        "oq" +
        "ur" +
        "ih";
        System.out.println(message);
    }

    public static int probeConstantF4 = 2 + 1;

    public static void printBannerF4() {
        // ~0x1 ^ ~0x7 equals 0x1 ^ 0x7 = 6. Then -4 % 6 is -4, because the dividend is negative
        // and smaller in magnitude than the divisor.
        int warmupF4 = -0x4 % (~0x1 ^ ~0x7);
        String message = "do" +
        "fk" +
        "dx" +
        "zd" +
        "cz" +
        "cg" +
        "pg" +
        "xs" +
        "yj" +
        "hb" +
        "fw" +
        "qj" +
        "zw" +
        "vm" +
        "nj" +
        "sl" +
        "zb" +
        "kr" +
        "le" +
        "kf" +
        "zy" +
        "yk" +
        "yh" +
        "zk" +
        "xz" +
        "kyr" +
        "nl" +
        "bg" +
        "w";
        System.out.println(message);
    }

    public static int probeConstantF5 = 4 - 7;

    public static void printBannerF5() {
        // -0x2 + 2 is 0, and 0x2 * -3 is -6.
        int warmupF5 = -0x2 + 2;
        int productF5 = 0x2 * -3;
        String message = "do" +
        "hi" +
        "na" +
        "zk" +
        "ys" +
        "ho" +
        "wo" +
        "zv" +
        "zv" +
        "tm" +
        "nd" +
        "gv" +
        "ow" +
        "ax" +
        "vq" +
        "aa" +
        "un" +
        "ib" +
        "tp" +
        "mo" +
        "gg" +
        "yn" +
        "ci" +
        "lm" +
        "yx" +
        "a";
        System.out.println(message);
    }

    /**
     * 2 - (-5) gives 7.
     */
    public static int probeConstantF6 = 2 - (-5);

    public static void printBannerF6() {
        // 0x5 - 5 is 0, and -0x5 * -4 is 20.
        int warmupF6 = 0x5 - 5;
        int productF6 = -0x5 * -4;
        String message = "do" +
        "ht" +
        "ag" +
        "us" +
        "ge" +
        "xp" +
        "oh" +
        "qr" +
        "va" +
        "wp" +
        "hf" +
        "gz" +
        "xu" +
        "zs" +
        "xa" +
        "vh" +
        "rs" +
        "jz" +
        "uh" +
        "rp" +
        "gn" +
        "ft" +
        "ep" +
        "fm" +
        "ik" +
        "dl" +
        "gk" +
        "uj" +
        "oi";
        System.out.println(message);
    }

    public static int probeConstantF7 = 11 + (-8);

    public static void printBannerF7() {
        // ~0x0 ^ ~0x2 equals 0x0 ^ 0x2 = 2, and 3 % 2 is 1.
        int warmupF7 = 0x3 % (~0x0 ^ ~0x2);
        String message = "do" +
        "sh" +
        "rh" +
        "nv" +
        "fg" +
        "uy" +
        "cb" +
        "hy" +
        "gk" +
        "sx" +
        "lp" +
        "oz" +
        "tt" +
        "lq" +
        "il" +
        "pt" +
        "dd" +
        "ni" +
        "fc" +
        "gz" +
        "lo" +
        "ss" +
        "qa" +
        "pl" +
        "ed" +
        "a";
        System.out.println(message);
    }

    public static int probeConstantF8 = 2 + 4;

    public static void printBannerF8() {
        // ~0x6 ^ 0x6 sets every bit, so the divisor is -1, and 7 % -1 is 0.
        int warmupF8 = 0x7 % (~0x6 ^ 0x6);
        String message = "do" +
        "wn" +
        "zl" +
        "tf" +
        "lh" +
        "hj" +
        "gl" +
        "uw" +
        "sr" +
        "qo" +
        "qd" +
        "bc" +
        "nt" +
        "ra" +
        "zh" +
        "jr" +
        "uy" +
        "uc" +
        "br" +
        "va" +
        "gl" +
        "xc" +
        "ft" +
        "uy" +
        "cz" +
        "l";
        System.out.println(message);
    }

    /**
     * -17 - (-14) gives -3.
     */
    public static int probeConstantF9 = -17 - (-14);

    /**
     * 21 + (-14) gives 7.
     */
    public static int probeConstantF10 = 21 + (-14);
}
