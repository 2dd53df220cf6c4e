/*
 * Thirteen public static int fields with constant initializers sit beside four static step
 * methods; each step computes a local int from constant bit or remainder operations and prints one
 * fixed line to standard output, independent of the fields and of call order.
 */
package com;

public class SampleTwo {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = -2;
    public static int value13 = 1;

    public static void step1() {
        int i = (0xFFFFFFF9|0xFFFFFFF8)&~6;
        System.out.println("doewbpikqfrxvktrrwodzqanuypomplccbzptrgbxxjrugdsvpxkxcqzvr");
    }

    public static void step2() {
        int i = (0xFFFFFFFF | 4)&~0;
        System.out.println("dokbkvubkecvkspldbultqjkuyqzdfypvfcjhxsmuvrk");
    }

    public static void step3() {
        // 0xFFFFFFFF ^ 1 is -2, and -5 % -2 is -1, with the dividend's sign.
        int i = -5%(0xFFFFFFFF^1);
        System.out.println("dolqpygtdvzhmevyfgmzfqfefjhqxyyyrdtesoirplynhqfizxlezcphog");
    }

    public static void step4() {
        int i = (3|0)&3;
        System.out.println("dowvreldktobdbjukidodececaqryzsefjazqimsvnszchpxbppyfpjxur");
    }
}
