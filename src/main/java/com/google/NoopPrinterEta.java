/*
 * Six static methods each compute an int from literals into a local and then print one fixed line
 * to standard output. They share no state and can be called in any order. Fourteen public static
 * fields sit alongside them, and any class can reassign these.
 */
package com.google;

public class NoopPrinterEta {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 6;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = -8;
    public static int constant12 = 6;
    public static int constant13 = -5;
    public static int constant14 = 1;

    public static void printMessage1() {
        // XOR with 0 leaves 0xfffffff8 (-8), and -8 % -8 is 0.
        int constant15 = -8 % (0xfffffff8 ^ 0);
        System.out.println("doaojkthufjjyfyntoppwmwmzzybeygkfpytlnpnxnkfbnknxae");
    }

    public static void printMessage2() {
        int constant15 = 3 + 4;
        int constant16 = 4 * -2;
        System.out.println("dohlpianttjbshtvpsdbhyysycohcewqwbiqaomkqvhykehbmny");
    }

    public static void printMessage3() {
        int constant15 = 1 - 6;
        int constant16 = -6 * -2;
        System.out.println("dojsxlazvnngrrhxvirxswwajzgcmbyyrufllwjsvnyp");
    }

    public static void printMessage4() {
        int constant15 = -6 - 6;
        int constant16 = -6 * 4;
        System.out.println("domopjlrcwyzdjgebgzbsjbqkmoleetgjqcchwxfcfkohcjbhsyxbywduv");
    }

    public static void printMessage5() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, so 2 % -2 is 0.
        int constant15 = 2 % (0xfffffff9 ^ 7);
        System.out.println("donpmmuskpwteqzdubgskmraiuvmvogewmtdclbzqyks");
    }

    public static void printMessage6() {
        int constant15 = 6 - 1;
        int constant16 = -1 * 1;
        System.out.println("dowkjtvdpvwsqzqnfcxokshnirlcizctribrugzjgink");
    }
}
