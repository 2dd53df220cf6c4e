/*
 * Five runCase methods compute XOR-built remainders and OR/AND masks over literals into locals,
 * and each prints a fixed string; the static fields take no part.
 */
package com.google.android;

public class ConstantFoldModuloSamples {
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 3;

    public static void runCase1() {
        // 4 ^ 0xfffffffb turns every bit on, giving -1, so -7 % -1 is 0.
        int result = -7 % (4 ^ 0xfffffffb);
        System.out.println("doebvwabuubkryvzmgshjqyaamrdnwhxldaedwjsyirjxovkccw");
    }

    public static void runCase2() {
        // XOR of the two negative literals cancels every high bit and leaves 5, so -2 % 5 is -2.
        int result = -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dofjerrkdhyfiqluqexmoxeqkvwbywcvfqztxmqhpxkwrqnvjpi");
    }

    public static void runCase3() {
        // Masking with 1 keeps only the lowest bit, which the literal 1 sets, so the result is 1.
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("dokpzivqlheczsqsxdoqwqmhzuibrjnukfefiinhmymdsorverrfuudvid");
    }

    public static void runCase4() {
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("domdajfxoxndynyqwpxzjbzocmqgakznvfplszvanattwuphllf");
    }

    public static void runCase5() {
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dopxaosywdyzitxmyxtwlihfsiwivpesqrhdwuzhioeqvwmvkym");
    }
}
