/*
 * Declares thirteen public static int fields and nine static no-argument methods. Each method
 * stores literal sums, differences, products or remainders in locals and prints one fixed line to
 * standard output. The methods share no state with the fields or with each other. Every divisor is
 * nonzero, so no remainder here can throw ArithmeticException.
 */
package com.google;

public class ProbeGroupDelta {
    public static int deltaSlot1 = 7;
    public static int deltaSlot2 = 1;
    public static int deltaSlot3 = -3;
    public static int deltaSlot4 = 7;
    public static int deltaSlot5 = -7;
    public static int deltaSlot6 = 2;
    public static int deltaSlot7 = -3;
    public static int deltaSlot8 = -2;
    public static int deltaSlot9 = 5;
    public static int deltaSlot10 = 7;
    public static int deltaSlot11 = 5;
    public static int deltaSlot12 = -5;
    public static int deltaSlot13 = 1;

    public static void deltaRoutine1() {
        int i = 1 + 0;
        int j = 0 * 2;
        System.out.println("dogxxvtayptijpjyyvmkcpvqopagehnrzhflqapydfltedclwge");
    }

    public static void deltaRoutine2() {
        int i = 6 + 0;
        int j = 0 * 2;
        System.out.println("doidrxizxyddkaklgprwrglegeghumlximcdvsuqsntbcetonmlcggxcne");
    }

    public static void deltaRoutine3() {
        int i = 6 - 4;
        int j = -4 * -6;
        System.out.println("dokmfuxxgqnvbdenjbbksthbjqbpzqqvhzriipwkvqgw");
    }

    public static void deltaRoutine4() {
        int i = -6 + 6;
        int j = 6 * 5;
        System.out.println("donqjivnvrcbjckyixfogwecmlmpjxdyeidmxarhcqjtrcuabyygiyjgol");
    }

    public static void deltaRoutine5() {
        // The high bits cancel and 1101 ^ 1010 is 0111, so the divisor is 7 and 6 % 7 is 6.
        int i = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dopdcvdyhxjdosixqzrocmweuerocnkdcmywkmnaebkkzlirnspwfscqwk");
    }

    public static void deltaRoutine6() {
        // -3 - 6 is -9, and the product -6 * -2 is a positive 12.
        int i = -3 - 6;
        int j = -6 * -2;
        System.out.println("dorebzntmevlyqrwkcdvsdjuvxomuuylxrbxxlfxkjpykzujqxmrdpswjw");
    }

    public static void deltaRoutine7() {
        int i = 7 - 7;
        int j = -7 * -5;
        System.out.println("dosgjnhouyzxfkinlkwcevwigihzfobcbmkkxrbmnvwymuxfjjxmmagfck");
    }

    public static void deltaRoutine8() {
        // 6 ^ 1 is 7, and -7 % 7 is 0.
        int i = -7 % (6 ^ 1);
        System.out.println("dotdauhjsrzsnrcbypmmmpcbfxexkjoiufsedvlbmcdvlnanrzfheoxyrs");
    }

    public static void deltaRoutine9() {
        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4, and -8 % -4 is 0.
        int i = -8 % (2 ^ 0xfffffffe);
        System.out.println("doyodxayxbifylpmkljqmnlywpfyxylwtlwnlfoetbex");
    }

}
