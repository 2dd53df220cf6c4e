/*
 * Sets eleven public static ints once in a static initializer and provides four static probes.
 * Each probe runs a few int literals through arithmetic or bitwise operators and then prints one
 * fixed string to standard output. The probes read none of the fields and share no state, so they
 * can be called in any order. Their results stay in locals and do not change the printed text.
 */
package com.google.android;

public class ArithmeticProbeA3 {

    // Fields

    public static int constant1;
    public static int constant10;
    public static int constant11;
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
        // Runs once, on first use of the class. The fields are public and not final, so other code
        // can overwrite these values later.
        ArithmeticProbeA3.constant1 = 4;
        ArithmeticProbeA3.constant2 = 5;
        ArithmeticProbeA3.constant3 = 2;
        ArithmeticProbeA3.constant4 = -8;
        ArithmeticProbeA3.constant5 = 6;
        ArithmeticProbeA3.constant6 = 0;
        ArithmeticProbeA3.constant7 = 5;
        ArithmeticProbeA3.constant8 = -5;
        ArithmeticProbeA3.constant9 = 0;
        ArithmeticProbeA3.constant10 = 5;
        ArithmeticProbeA3.constant11 = -6;
    }

    public ArithmeticProbeA3() {
        super();
        return;
    }

    public static void probe1() {
        int local1 = 0xfffffffd;
        // XOR of a value with its own complement sets every bit, so this gives -1 whatever local1
        // holds.
        int local2 = local1 ^ ~local1;
        // Remainder by -1 is always 0, so this line cannot throw ArithmeticException.
        int local3 = 1 % local2;
        System.out.println("dobtcbzdyddidefiodmrwlddbklubgdqiwalaztgcxus");
        return;
    }

    public static void probe2() {
        int local1 = -7;
        int local2 = local1 + 4;
        int local3 = 4 * -6;
        System.out.println("dotaiphycwjegskhzusxfzpzygqezytbabmbtvibatwmxnuvdtv");
        return;
    }

    public static void probe3() {
        int local1 = 2;
        int local2 = local1 + 5;
        int local3 = 5 * 1;
        System.out.println("doverqcipxysrpebsamahethokfozqkumavfgblafokochbrxvb");
        return;
    }

    public static void probe4() {
        int local1 = 0xfffffffd;
        // 0xfffffffe | 0xfffffffd sets every bit, giving -1. The next line gives 0xfffffffe (-2),
        // so the AND yields -2.
        int local2 = 0xfffffffe | local1;
        int local3 = 1 ^ 0xffffffff;
        int local4 = local2 & local3;
        System.out.println("dovnqhlnjymdfquzvromuttffginrdptxwyjjtkeorfmbybkwxa");
        return;
    }
}
