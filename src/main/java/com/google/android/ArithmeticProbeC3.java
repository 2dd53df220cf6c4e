/*
 * Sets fourteen public static ints once and provides four static probes. Each probe computes small
 * int values from literals and prints a fixed string. The probes touch neither the fields nor each
 * other, so they do not depend on call order or on class state.
 */
package com.google.android;

public class ArithmeticProbeC3 {

    // Fields

    public static int constant1;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    // Methods

    static {
        // Some values repeat: constant9 and constant10 are both -6, and constant12 and constant13
        // are both -1. Nothing shown relies on them being distinct.
        ArithmeticProbeC3.constant1 = 3;
        ArithmeticProbeC3.constant2 = 3;
        ArithmeticProbeC3.constant3 = -7;
        ArithmeticProbeC3.constant4 = -2;
        ArithmeticProbeC3.constant5 = 3;
        ArithmeticProbeC3.constant6 = -8;
        ArithmeticProbeC3.constant7 = 6;
        ArithmeticProbeC3.constant8 = -8;
        ArithmeticProbeC3.constant9 = -6;
        ArithmeticProbeC3.constant10 = -6;
        ArithmeticProbeC3.constant11 = 7;
        ArithmeticProbeC3.constant12 = -1;
        ArithmeticProbeC3.constant13 = -1;
        ArithmeticProbeC3.constant14 = 2;
    }

    public ArithmeticProbeC3() {
        super();
        return;
    }

    public static void probe1() {
        int local1 = -6;
        int local2 = local1 + 3;
        // -6 + 3 gives -3, and 3 * 3 gives 9.
        int local3 = 3 * 3;
        System.out.println("dobvsrtxcwsfqwhvftrmtdtrwxekokdrsqgyzqtbjukxrhhhpou");
        return;
    }

    public static void probe2() {
        int local1 = 7;
        // 0xfffffffe has every bit set except bit 0, and 7 supplies that bit, so the OR is -1.
        // ANDing with 0xfffffffe then clears bit 0, giving -2.
        int local2 = 0xfffffffe | local1;
        int local3 = local2 & 0xfffffffe;
        System.out.println("docuukkddgoaavmwuegywwsfkplpmckvigyjacypbpbmmscrmtknyewkzw");
        return;
    }

    public static void probe3() {
        int local1 = 0;
        int local2 = 0xfffffff9;
        // The divisor is -7 ^ 0 = -7, which is not zero, so no ArithmeticException is thrown. 0 %
        // -7 is 0.
        int local3 = local1 % (local2 ^ local1);
        System.out.println("dogvcyobzkjnukndpwpqnuiumcreskyjmfkvfjmzpboe");
        return;
    }

    public static void probe4() {
        int local1 = -6;
        int local2 = local1 - 7;
        // -6 - 7 = -13 and -7 * 3 = -21.
        int local3 = -7 * 3;
        System.out.println("dopknjhdiymjzgkiolaaozsxgkqblfdrypchcalafccxtzmtetatcnzpfs");
        return;
    }
}
