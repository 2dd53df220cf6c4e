/*
 * Each static method evaluates constant int arithmetic into locals, then prints its own fixed
 * marker string and a line break to standard output. The output does not depend on that arithmetic
 * or on the writable public static fields, which these methods do not read, so the methods can be
 * called in any order.
 */
package com.elnotra;

public class StatusProbeAlpha {
    public static int sampleValue12 = 7;
    public static int sampleValue11 = 7;
    public static int sampleValue10 = -3;
    public static int sampleValue9 = 3;
    public static int sampleValue8 = -2;
    public static int sampleValue7 = -1;
    public static int sampleValue6 = 0;
    public static int sampleValue5 = -3;
    public static int sampleValue4 = 4;
    public static int sampleValue3 = 0;
    public static int sampleValue2 = -3;
    public static int sampleValue1 = 7;

    public static void emitProbe1() {
        // seconds is -6 + 4 = -2 and total is 12; neither value feeds the printed marker.
        int seconds = -6 + 4;
        int total = 4 * 3;
        String marker = "dobrugjttgojivgbetqwkfusqrxzolxxpuiovzthqtvnnvpockg";
        System.out.println(marker);
    }

    public static void emitProbe2() {
        // 3 ^ 0 is 3, so slots is 3 % 3 = 0, and the nonzero divisor rules out an
        // ArithmeticException.
        int slots = 3 % (3 ^ 0);
        String marker = "doepdzjrnccgkecxonslseyasfevxsmuwkhgolicfvnk";
        System.out.println(marker);
    }

    public static void emitProbe3() {
        int days = -6 + 5;
        int total = 5 * -8;
        String marker = "dowjbdikehiquomrgfajgqkhfvbjwdftdxugsmxqzfoo";
        System.out.println(marker);
    }

    public static void emitProbe4() {
        int total = -2 + 0;
        int deposit = 0 * -2;
        String marker = "downolnywidwxuotvphjawvidfqgxronzmotbeyjjlly";
        System.out.println(marker);
    }
}
