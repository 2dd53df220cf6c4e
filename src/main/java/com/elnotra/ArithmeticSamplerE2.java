/*
 * Holds thirteen public static int fields and seven static routines. The routines touch no fields
 * and keep no state across calls, so each call just computes local values and prints one line.
 */
package com.elnotra;

/**
 * Each routine evaluates an integer expression whose result is unused and prints a fixed marker string.
 */
public class ArithmeticSamplerE2 {
    public static int probeValue1 = -3;
    public static int probeValue2 = 2;
    public static int probeValue3 = 0;
    public static int probeValue4 = 1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -2;
    public static int probeValue7 = -8;
    public static int probeValue8 = -5;
    public static int probeValue9 = -1;
    public static int probeValue10 = -8;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;
    public static int probeValue13 = -4;

    public static void probeRoutine1() {
        // The or fills every bit, and ~5 then clears bits 0 and 2, giving 0xFFFFFFFA, or -6.
        int p7 = ((0xFFFFFFFA | 0x00000005) & ~(0x00000005));
        System.out.println("doaepwkciekltnuobkjprqcqataneacetfqrefitgusphiutrkojfawoqj");
    }

    public static void probeRoutine2() {
        int p4 = (1 + 1);

        int p3 = (1) * (0);
        System.out.println("dodumifslizgorwivhhzdqvtjsukejyprxauruohmyqt");
    }

    public static void probeRoutine3() {
        int p6 = (-3 - 4);

        // Gives -28, and int range is not approached by any of these small products.
        int p5 = (-4) * (7);
        System.out.println("dohcgsoxcjvbpjwxmjrzgvultysjbbubmxiwlnaqgwpbshprzreamwpcdv");
    }

    public static void probeRoutine4() {
        int p8 = (-8 + 3);

        int p7 = (3) * (-6);
        System.out.println("dojyxzzzrtecjwhawswfkwkwxevrfrnflhbejvoihurocanoseuskiksln");
    }

    public static void probeRoutine5() {
        // 7 or 0xFFFFFFFB is all ones, so masking with 7 yields 7.
        int mq = ((0x00000007 | 0xFFFFFFFB) & (0x00000007));
        System.out.println("dokugikzpmnsnenjndgytbucdqsgpgpwxvggesmfljfbbaqykag");
    }

    public static void probeRoutine6() {
        // The or gives 0xFFFFFFFB, and and-ing with ~5 (0xFFFFFFFA) clears bit 0, giving -6.
        int wq1 = ((0xFFFFFFFA | 0xFFFFFFFB) & ~(0x00000005));
        System.out.println("doshrqqdkixrurygfuqanjvtbczuvpaqrrbcnwbvpizx");
    }

    public static void probeRoutine7() {
        int p10 = (-1 - 6);

        // A zero factor makes the product 0 regardless of the other operand.
        int p9 = (-6) * (0);
        System.out.println("dozgzqbvdrbdoypewuxqgyawuudwiswuveyasicjmtpntovjvopsecxjtc");
    }

}
