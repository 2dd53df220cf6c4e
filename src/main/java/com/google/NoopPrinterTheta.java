/*
 * Seven static methods each compute an int from literals into a local and then print one fixed
 * line to standard output. They share no state, and the thirteen public static fields are separate
 * from them.
 */
package com.google;

public class NoopPrinterTheta {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -8;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int constant11;
    public static int constant12 = -1;
    public static int constant13 = -5;

    public static void printMessage1() {
        int constant14 = -3 - 6;
        int constant15 = -6 * -6;
        System.out.println("doasxeceysxpgirwjgfrylrfhsyglftcwufwbalubnwx");
    }

    public static void printMessage2() {
        // The XOR leaves only bit 2, so the divisor is 4 and -7 % 4 is -3.
        int constant14 = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dokxklkgfeezsehocuwneitbkigbzinwlbeopffryrhcurjmemojxjhazj");
    }

    public static void printMessage3() {
        // 2 ^ 4 is 6, and -5 % 6 is -5.
        int constant14 = -5 % (2 ^ 4);
        System.out.println("dooeaimauvsyhrkygyirlyhknuoxkqlvjrwxjhvhrgtzrhhpdgofpvatqd");
    }

    public static void printMessage4() {
        // ~4 is -5, so 5 % -5 is 0.
        int constant14 = 5 % ~4;
        System.out.println("doputneskytixhfwvhfropekawbvzzbjxnbzrqhnngacqdjxngyrbqmbqe");
    }

    public static void printMessage5() {
        int constant14 = (2 | 3) & 2;
        System.out.println("dowqhoqatzxoeomaqhsztwnudyctdpgsempkllmdsmkm");
    }

    public static void printMessage6() {
        int constant14 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dozibtclmsbnilxwetfksybpeupghmaeighydgeybacsjydrvpgtlkavtk");
    }

    public static void printMessage7() {
        // Or-ing with -1 sets every bit, and & 7 leaves 7.
        int constant14 = (7 | 0xffffffff) & 7;
        System.out.println("dozjdyqfkmvkfgwstyvsmduujulplouwdowxmvqdgovjgpgnfud");
    }
}
