/*
 * Six runCase methods compute literal-only bitwise and remainder expressions into locals, and each
 * prints a fixed string; no method reads or writes the static fields.
 */
package com.google.android;

public class ConstantFoldBitwiseSamples {
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = -7;
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 1;

    public static void runCase1() {
        // 0xfffffff9 | 0xfffffffb is -5, and ~6 is 0xfffffff9, so the AND keeps the low bits 1001
        // and gives -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dobximbblyvqfzvzxjjckxijwigcirnjdavnardksqcsaizqwbqmcyqwnr");
    }

    public static void runCase2() {
        // ~6 is -7, a nonzero divisor, and the remainder takes the dividend's sign, giving -4.
        int result = -4 % ~6;
        System.out.println("dokbvpxtqqhotydmoenzmynucmuvbmscfagdzitqffqd");
    }

    public static void runCase3() {
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("donlfrytrzcskgbobgteijhgpcgznvmfxbarswdevguv");
    }

    public static void runCase4() {
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dopywdvujpqzjucseyfjsranglwugijwualvlovzjfwn");
    }

    public static void runCase5() {
        // ~0 is -1, an all-ones mask, so the AND returns the OR's value of -1 unchanged.
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dorvhoebmvgwclzfwnxvjgjvecojbplxtrorwzeqsaow");
    }

    public static void runCase6() {
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dotlmneeiyggzjuupjniqfhaahfjzzjpdfuxihnvumockgdpwbxiorpsks");
    }
}
