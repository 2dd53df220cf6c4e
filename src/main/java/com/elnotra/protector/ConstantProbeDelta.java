package com.elnotra.protector;

// Filler class: static values plus methods that compute throwaway values and print a marker string.
public class ConstantProbeDelta {
    public static int tableValue1 = -8;
    public static int tableValue2 = -2;
    public static int tableValue3 = 4;
    public static int tableValue4 = -4;
    public static int tableValue5 = -6;
    public static int tableValue6 = 7;
    public static int tableValue7 = 2;
    public static int tableValue8 = 3;
    public static int tableValue9 = 6;
    public static int tableValue10 = -8;
    public static int tableValue11 = -3;
    public static int tableValue12 = -5;
    public static int tableValue13 = -7;

    public static void runProbe1() {
        // 0xffffffff ^ 0xfffffff9 leaves only bits 1 and 2 set, which is 6, so 2 % 6 = 2.
        int a = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dobscrwzekdteovcysksrprxoypqdhjkbtrjubhervfjhsgyltp");
    }

    public static void runProbe2() {
        // ~5 is -6, and the remainder keeps the dividend's sign, so 7 % -6 = 1.
        int a = 7 % ~5;
        System.out.println("dojifoxzmhxjxbonthwshrnonfbncaajwafczmafxdnprnzulykgspzilv");
    }

    public static void runProbe3() {
        int a = 4 + 3;
        int b = 3 * 2;
        System.out.println("domfeyseauqzicoxdacvvpeyaxjwpmeepqslmbdphrbf");
    }

    public static void runProbe4() {
        // OR with -1 forces every bit on, and & ~0 keeps them, so a = -1.
        int a = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("domgonwwmnghruedxwzggbequqgbwqdqasngbidadyzkdzbuvfnzwtfisv");
    }

    public static void runProbe5() {
        int a = -3 % ~1;
        System.out.println("dotdeebfwxbtrkxlixlfbwkhqvrqejsxuygwqrxddmyhhoawbalrakcrkl");
    }

    public static void runProbe6() {
        int a = 1 - 4;
        // a = -3 and b = 16. Both are unused.
        int b = -4 * -4;
        System.out.println("douglkmqvwofhpwonqmkrkdlbxnndoyeifajvftucawpxwvaldn");
    }
}
