/*
 * Seven runCase methods compute literal-only sums, products and OR/AND masks into locals and print
 * a fixed string each. None of them shifts, and none reads or writes the static fields, so they
 * run independently in any order.
 */
package com.google.android;

public class ConstantFoldShiftSamples {
    public static int value10 = 0;
    public static int value11 = -8;
    public static int value12 = -2;
    public static int value13 = -2;
    public static int value1 = 0;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -3;

    public static void runCase1() {
        int result = -3 - 8;
        // -8 * -4 is 32; the difference above is -11.
        int product = -8 * -4;
        System.out.println("dobeetbuiwqyxoblhmxytoonbccpxykzipjswenaluff");
    }

    public static void runCase2() {
        int result = 2 + 3;
        int product = 3 * -2;
        System.out.println("dobhqkqgeqvqiwnnaybmjbxpqyznhhqgkfcqubggmibpdnpfkxhljeuvym");
    }

    public static void runCase3() {
        // 0xfffffffb | 0xfffffffd is -1, and & ~4 clears bit 2, giving -5.
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doelofzqrwrwvvjpfrlicqlahvdeiugtyhtxistnpncyzesohkj");
    }

    public static void runCase4() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dogcfceaqbnlbzurnqsvajkvrpyhdotwbktparajzmvjwqdpfgzdybxlik");
    }

    public static void runCase5() {
        // 4 | 0xfffffffe is -2, which has bit 2 set, so & 4 gives 4.
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("dovdwimojnodcqmxklqpifjpcyxmyjieavycbunqwbzfhaljyxu");
    }

    public static void runCase6() {
        // 5 | 7 is 7, and & 5 returns 5.
        int result = (5 | 7) & 5;
        System.out.println("doxaogduwtzsuzaahlciudjzexgkgrhknvijdppgmlneisoetvraokqapx");
    }

    public static void runCase7() {
        int result = (2 | 6) & 2;
        System.out.println("doxaqlbrpakjndyhxfzmuvfuunhbbonyinihugmdmlljcfpzxmu");
    }
}
