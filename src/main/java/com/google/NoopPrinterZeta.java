/*
 * Four static methods each compute an int from literals into a local and then print one fixed line
 * to standard output. They do not read the fourteen public static fields, one of which is left at
 * 0.
 */
package com.google;

public class NoopPrinterZeta {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = -4;
    public static int constant13 = 1;
    public static int constant14 = 3;

    public static void printMessage1() {
        // 0xfffffffb ^ 0xfffffffc is 7, so -4 % 7 is -4.
        int constant15 = -4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("docldzcigepwsmwunbbdiusqjngjxyiwmxnkxilsqapsbmknbbw");
    }

    public static void printMessage2() {
        // The or yields -1, and ~2 clears bit 1, giving -3.
        int constant15 = (0xfffffffd | 2) & ~2;
        System.out.println("doeufjcosuuhxvviqtvrqpgsrghtiofxokzauossivwqidaywjg");
    }

    public static void printMessage3() {
        int constant15 = -1 + 0;
        int constant16 = 0 * 1;
        System.out.println("doohmqeexmbzafxrxuhzjbjjlnlxfhozzvnbpttwywtflnjbzvj");
    }

    public static void printMessage4() {
        int constant15 = -4 - 3;
        int constant16 = -3 * 0;
        System.out.println("doyfvzfgzqycafrvbdblamhexydjyjxclkplckxtrsxc");
    }
}
