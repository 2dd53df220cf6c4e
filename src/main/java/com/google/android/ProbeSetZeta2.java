/*
 * Declares ten public mutable int statics and four methods that each turn literal arithmetic into
 * int locals and print a fixed line.
 */
package com.google.android;

/**
 * Static values and methods that compute unused local results and print a fixed string.
 */
public class ProbeSetZeta2 {

    public static int probeValue1 = 5;
    public static int probeValue2 = -3;
    public static int probeValue3 = -7;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = 1;
    public static int probeValue9 = -7;
    public static int probeValue10 = 2;

    public static void runZetaProbe1() {
        // 0xffffffff is -1, so both the OR with 1 and the mask with ~0 keep -1.
        int localResult1 = (0xffffffff | 1) & ~0;
        System.out.println("doaaxcijghvlarqierzncbtfopnoptvandtfwefltfcsldeorpilleatav");
    }

    public static void runZetaProbe2() {
        // 5 ^ 6 is 3, and -5 % 3 is -2, taking the dividend's sign.
        int localResult1 = -5 % (5 ^ 6);
        System.out.println("dodezbqrqxxdhzaiffurdxjmytlkhvkhmwgofllxdwyxhtfmncr");
    }

    public static void runZetaProbe3() {
        // The OR sets every bit (-1), and ~1 clears bit 0, giving -2.
        int localResult1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohqffpfjvnprktmcutwngylffozxedocojahofgixnd");
    }

    public static void runZetaProbe4() {
        int localResult1 = 7 + 1;
        int localResult2 = 1 * 2;
        System.out.println("dortbjrvvafzpkjiefvjgrvqtlsnervfxzsslhbojfjplzuopvewmmolxb");
    }

}
