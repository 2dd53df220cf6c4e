package com.elnotra.protector;

/**
 * Each routine prints one fixed literal to System.out. Every divisor below is nonzero, so no
 * routine can throw before printing.
 */
public class ConsoleStatusProbe {
    public static int probeCode1 = 1;
    public static int probeCode2 = -5;
    public static int probeCode3 = -5;
    public static int probeCode4 = -2;
    public static int probeCode5 = 5;
    public static int probeCode6 = 0;
    public static int probeCode7 = 5;
    public static int probeCode8 = 2;
    public static int probeCode9 = 7;
    public static int probeCode10 = -1;
    public static int probeCode11 = -4;

    public static void logRoutineOne() {
        int g = -4 - 1;
        int h = -1 * -1;
        String xz1 = "dogkisywydqapbujplrxcyeclhgsmmlxxakzcldeppyjujbaele";
        System.out.println(xz1);
    }

    public static void logRoutineTwo() {
        int u = -8 + 7;
        int q = 7 * 7;
        String xz2 = "dojezalfkmstdorvhdiminzvhbfgobiekltuqymdtjemrbgnije";
        System.out.println(xz2);
    }

    public static void logRoutineThree() {
        int u = -2 + 2;
        int r = 2 * -7;
        String xz3 = "doqowxufridnisuxejretyimdgvsxfxiglhaebboinswiesosleuitgekd";
        System.out.println(xz3);
    }

    public static void logRoutineFour() {
        // The upper bits cancel in the XOR, leaving 7. Java's remainder takes the dividend's sign,
        // so -3 % 7 is -3.
        int p = -3 % (0xfffffffa ^ 0xfffffffd);
        String xz4 = "dorhzzhslwolovsnvyirhfdagkxnivlxnlxnlkqcyuts";
        System.out.println(xz4);
    }
}
