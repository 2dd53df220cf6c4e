/*
 * Four static methods each evaluate a constant integer expression into a local and print a fixed
 * line to standard output. The printed text ignores the computed value and the public static
 * fields, so calls may occur in any order.
 */
package com.google.android;

public class LogBannerPrinter {

    public static int valueSlot13 = -8;

    public static int valueSlot12 = -6;

    public static int valueSlot11 = -5;

    public static int valueSlot10 = 7;

    public static int valueSlot9 = -4;

    public static int valueSlot8 = -1;

    public static int valueSlot7 = 6;

    public static int valueSlot6 = -1;

    public static int valueSlot5 = -5;

    public static int valueSlot4 = -1;

    public static int valueSlot3 = -6;

    public static int valueSlot2 = 4;

    public static int valueSlot1 = 6;

    public static void printStep1() {
        // 7 ^ 0xfffffffd flips the low three bits to give -6, and 2 % -6 keeps the dividend's
        // sign, so it stays 2.
        int value = 2 % (7 ^ 0xfffffffd);
        System.out.println("docksauhqfvagniuuvjeumddjdlbecapuxmurmzcbheknscpsnj");
    }

    public static void printStep2() {
        int value = (0 | 3) & 0;
        System.out.println("doekfbalfdgqcdbkbewerlyrtcaxwaouifbpfjluukgnuztxusf");
    }

    public static void printStep3() {
        int value = -8 + 0;
        int product = 0 * -2;
        System.out.println("doljofrornmzjhtmcnocmhuqihsiuwsdvpvqjsjcaheu");
    }

    public static void printStep4() {
        int value = (1 | 4) & 1;
        System.out.println("dormqcbdpeplhxbmessbkhelxuidcdvbfqjjyssjtqubxirwvinnuniong");
    }

}
