/*
 * Pairs public, non-final static int fields with print methods that each fold constant operands
 * through OR, AND-NOT, XOR or remainder into a local int, then print a fixed string to standard
 * output. Neither fields nor results pass between methods, so any of them can be called on its
 * own.
 */
package com.google;

public class ConstantsBankDelta {

    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;

    public static int valueOne = 0;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void printDeltaOne() {
        // 0xfffffffd | 0xfffffffe is all ones (-1); clearing bit 1 with ~2 gives 0xfffffffd, which
        // is -3.
        int one = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("docdxndctjifwihebmdawhavakxcozrkzijtrsktxsfk");
    }

    public static void printDeltaTwo() {
        int two = 2 % (4 ^ 0);
        System.out.println("dodhpiwazlmyyjmzautcrvzbdaagiqkamfiwezhoctvb");
    }

    public static void printDeltaThree() {
        // OR with 0xfffffffc fills every bit, so the AND with 3 returns 3.
        int three = (3 | 0xfffffffc) & 3;
        System.out.println("doenuzyuragcmpbntrygoyomibjddcqmnzzsjmxlansskqxdvfl");
    }

    public static void printDeltaFour() {
        int four = (0xfffffffd | 3) & ~2;
        System.out.println("dohtqnciwpfpwlktwhbzyibqkqufvmbrgskpwvdprshdvbjptxsrehzqur");
    }

    public static void printDeltaFive() {
        // 5 ^ 4 is 1, so 7 % 1 is 0.
        int five = 7 % (5 ^ 4);
        System.out.println("dojooieavxbelhgbyvjhemyujmytuvemcwvexohsfoyzqnsztpw");
    }

    public static void printDeltaSix() {
        // The OR gives 0xfffffffb; ~7 clears the low three bits, leaving 0xfffffff8 (-8).
        int six = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dokrlfhfvacdohqsjammtapuanfzyzxhnnjtxyzufznvcwshlam");
    }

    public static void printDeltaSeven() {
        int seven = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doppebklgaspbpmbdjnrbpoydwtyzfyinjhlpijgitixhbldnrl");
    }

    public static void printDeltaEight() {
        // 7 ^ 5 is 2; -3 % 2 is -1, negative like the dividend.
        int eight = -3 % (7 ^ 5);
        System.out.println("dovqlhhllbbjbshblvahjihqrclqlhtmafripzwbywihwxztvmgplazjsf");
    }

    public static void printDeltaNine() {
        // The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9 (-7).
        int nine = (0xfffffff9 | 2) & ~6;
        System.out.println("doxpryahgvcvqaxxukbrgtntrduynxmxzittwihbuytrshgrjog");
    }
}
