/*
 * Holds public static int slots and probes that each evaluate constant int arithmetic or mask
 * expressions into locals before printing one fixed line; nothing is read from the slots or
 * carried between calls.
 */
package com.elnotra;

public class ProbeSetEpsilon2 {

    public static int epsilonSlot1 = -8;
    public static int epsilonSlot2 = 0;
    public static int epsilonSlot3 = -6;
    public static int epsilonSlot4 = -6;
    public static int epsilonSlot5 = -3;
    public static int epsilonSlot6 = -7;
    public static int epsilonSlot7 = 7;
    public static int epsilonSlot8 = -8;
    public static int epsilonSlot9 = 3;
    public static int epsilonSlot10 = -5;

    public static void epsilonProbe1() {
        int difference = -2 - 2;
        int product = -2 * 4;
        System.out.println("dockdbhwrafofuqxskvxocwbzthfgdrooeyswucnrovmydszqshfetxrdb");
    }

    public static void epsilonProbe2() {
        int difference = -1 - 6;
        int product = -6 * 7;
        System.out.println("docswgdupjgooorbahuqidxwmpmjjvwwtjgawohbbxoiluiivwk");
    }

    public static void epsilonProbe3() {
        // OR with 0xffffffff sets every bit, so only ~7 survives: 0xfffffff8, or -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dogkmmjjhbvduuuiutwmiwxqkwapjerrbmxdhofqsryegpzlmndsyugqap");
    }

    public static void epsilonProbe4() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; 1 % -6 is 1 because the remainder takes the
        // sign of the dividend.
        int result = 1 % (7 ^ 0xfffffffd);
        System.out.println("dooiqzbwybyhhgzhkcvahpnvmjvggpvjstoyhdierdrrixxmxks");
    }

    public static void epsilonProbe5() {
        int result = -1 % (7 ^ 0xfffffffe);
        System.out.println("doqgfhuulumjvfhqelatolpoksgdnmlkruixkqjzhhltvbzdaes");
    }

    public static void epsilonProbe6() {
        // 0xfffffffc | 2 is 0xfffffffe; clearing the low two bits leaves 0xfffffffc, or -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("doqximtxnwfwclrefxteavhmkazvwmlponhgcgaiebdd");
    }

    public static void epsilonProbe7() {
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dotbvmaqgzicsbxkgobamhzvtitdcjtmzgjseiuxzqamltjygqx");
    }

}
