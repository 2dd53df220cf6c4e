/*
 * Holds public static int fields beside static methods that each print one fixed line to standard
 * output. The fields and methods do not interact, so the methods can be called in any order.
 */
package com.elnotra;

public class PrintRoutinesGamma {

    public static int constant1 = -7;

    public static void printLabel1() {
        // 0xfffffffa | 5 sets every bit, and then ~5 clears bits 0 and 2, leaving -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("docacclwnnashjjgvnjevguvxtzenlilmifbhwubbpxk");
    }

    public static int constant2 = 7;

    public static void printLabel2() {
        int i = -8 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doczupmjiihdidgjbeofzehzzticgjkqyyfkllowzywtzslxvgwfpswpnc");
    }

    public static int constant3 = 6;

    public static void printLabel3() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so -2 % 2 is 0.
        int i = -2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohybuuwcemtpyijzneebpgltrsgliqgpcthiyhqstnqkbsptqzvbkwxpv");
    }

    public static int constant4 = 4;

    public static void printLabel4() {
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("doonmytrggjzohunjqwbvmdgzdswutlfuygmenftmvixjjvwdlqsdokzoh");
    }

    public static int constant5 = -1;

    public static void printLabel5() {
        // The XOR gives 4, so 2 % 4 is 2.
        int i = 2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dopktazgjjohiagzimwuttuglfsfsasrgmodsijeyzzj");
    }

    public static int constant6 = -2;

    public static void printLabel6() {
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dounfenfbabgolibpbrzcmvjufegvrmtxneitcexfjspypmznvz");
    }

    public static int constant7 = 6;

    public static void printLabel7() {
        // 0xfffffffb ^ 6 is -3, and 1 % -3 is 1 because the sign follows the dividend.
        int i = 1 % (0xfffffffb ^ 6);
        System.out.println("dozxqekywxpqrfaioaghkhzneagcpwjkmpquwvinbzyj");
    }

    public static int constant8 = -2;

    public static int constant9 = -6;

    public static int constant10 = 2;

    public static int constant11 = -1;

    public static int constant12 = -7;
}
