/*
 * Thirteen fields receive distinct-looking but partly repeated values in the static initializer.
 * Each of the six methods evaluates a constant switch selector, reaches the only default label,
 * and prints a fixed line. The fields and methods are independent, so no call order is required.
 */
package com.google.android;

/**
 * Thirteen public static int fields and six print methods.
 */
public class xrwyfmpsf5931 {
    public static int constant1;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        // Assigns all thirteen fields at class initialization. constant4 and constant8 share -4,
        // constant7 and constant11 share 4, and constant5 and constant12 share 3.
        constant1 = -2;
        constant2 = -3;
        constant3 = -6;
        constant4 = -4;
        constant5 = 3;
        constant6 = -5;
        constant7 = 4;
        constant8 = -4;
        constant9 = -7;
        constant10 = -8;
        constant11 = 4;
        constant12 = 3;
        constant13 = -1;
    }

    public static void traceStep1() {
        // The outer selector is 6 and the inner one is 1 * 6 = 6; only default exists.
        switch ((5 + 1)) {
            default:
                switch ((1 * 6)) {
                    default:
                        System.out.println("doawbftwmhlnaaqwzvuhtdvaamhphpnqhordpyywzltrwouzwczmmnyuya");
                }
        }
    }

    public static void traceStep2() {
        // 0 ^ -3 = -3, and 4 % -3 = 1, because the remainder takes the dividend's sign.
        switch ((4 % (0 ^ -3))) {
            default:
                System.out.println("dojgtqkvmjryozllngcbjrjkqlpnzmjsqmikmqdlymdzdzapuew");
        }
    }

    public static void traceStep3() {
        // -4 | 3 = -1 and ~3 = -4, so the selector is -4.
        switch ((-4 | 3) & ~3) {
            default:
                System.out.println("dojphponuvxacjuhbhidhouycgoxquzctifzhbvanzzh");
        }
    }

    public static void traceStep4() {
        switch ((0 + 6)) {
            default:
                switch ((6 * -6)) {
                    default:
                        System.out.println("donroqwytkyftiydybwnytjqqmhbqrcpcmtdfvuhpiyj");
                }
        }
    }

    public static void traceStep5() {
        // ~1 = -2, so -7 % -2 = -1.
        switch ((-7 % ~1)) {
            default:
                System.out.println("dosgapzhqkyhybzvajrpgwljuyelcctjqcdflbexhitmiylgrtmcxjanoi");
        }
    }

    public static void traceStep6() {
        // 5 ^ 6 = 3, and -2 % 3 = -2.
        switch ((-2 % (5 ^ 6))) {
            default:
                System.out.println("dowuufmjnhaxyhikeelshsfpaduqwepbjyvwwxbjiqivypogqku");
        }
    }
}
