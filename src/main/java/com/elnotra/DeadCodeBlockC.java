/*
 * Keeps public static int fields, one left at its default of 0, and static methods that each build
 * an int from literal operands and print a fixed line to standard output. The methods read none of
 * the fields and can be invoked independently in any order.
 */
package com.elnotra;

public class DeadCodeBlockC {
    public static int constantC1 = -1;
    public static int constantC2 = 4;
    public static int constantC3 = -8;
    public static int constantC4;
    public static int constantC5 = 7;
    public static int constantC6 = -2;
    public static int constantC7 = 6;
    public static int constantC8 = -3;
    public static int constantC9 = -6;
    public static int constantC10 = 3;
    public static int constantC11 = -4;
    public static int constantC12 = -4;

    public DeadCodeBlockC() {
    }

    public static void emitMarkerC1() {
        // 4 XOR 0xfffffffc is -8, so value is 1 % -8 = 1, a positive result because the dividend
        // is positive.
        int value = 1 % (4 ^ 0xfffffffc);
        System.out.println("doemxkodxgphcxcftjzyeegnshddznjsdmfkjloebetzqwdxeouheonxqq");
    }

    public static void emitMarkerC2() {
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("dogamjlstocngmnpcuaxmizmjlpjgmebtacsbfizhioljzvrega");
    }

    public static void emitMarkerC3() {
        // The XOR sets every bit, giving -1, and any int % -1 is 0, so no ArithmeticException can
        // arise here.
        int value = 0 % (0xfffffffa ^ 5);
        System.out.println("doircsjgixdkomklwvkgguuhnoxayynluuncvmgwqhvxuumulfqszrnfxa");
    }

    public static void emitMarkerC4() {
        int value = -4 - 7;
        int product = -7 * -1;
        System.out.println("dokjspuyipjpnqyyxntbcptivmdhifujsbhzlnberwdp");
    }

    public static void emitMarkerC5() {
        // The OR yields -1, so the mask returns ~2 unchanged, which is -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("doksxgvuzxcczfobezgtyofsqewplcusnnudeipzneuxebhwqno");
    }

    public static void emitMarkerC6() {
        int value = -1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dokwweprrvhvuxalhxwefzktbnpziusryxqaictsnfnt");
    }

    public static void emitMarkerC7() {
        int value = -6 - 1;
        int product = -1 * 3;
        System.out.println("dokygfjtrvonmvlsxnxktbavqeihnylpphqffefugunr");
    }

    public static void emitMarkerC8() {
        int value = 5 % (2 ^ 1);
        System.out.println("doljtxkbktrvjoqjxcqwwgaceedramrgpdymwkztnwggrgkdwwq");
    }

    public static void emitMarkerC9() {
        int value = -6 + 0;
        int product = 0 * 6;
        System.out.println("domieputbyckffpenmdxiaatlytzudvalaqoangjytvhdgbeosj");
    }
}
