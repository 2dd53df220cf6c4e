/*
 * Holds public static int slots and four probes that each evaluate constant sums, products or
 * XOR-based remainders into locals and print one fixed line, with no state shared between them.
 */
package com.elnotra;

public class ProbeSetDelta4 {

    public static int deltaSlot1 = -4;
    public static int deltaSlot2 = 7;
    public static int deltaSlot3 = 6;
    public static int deltaSlot4 = 6;
    public static int deltaSlot5 = -4;
    public static int deltaSlot6 = -6;
    public static int deltaSlot7 = -3;
    public static int deltaSlot8 = -7;
    public static int deltaSlot9 = -5;
    public static int deltaSlot10 = -3;
    public static int deltaSlot11 = -8;
    public static int deltaSlot12 = 4;

    public static void deltaProbe1() {
        int sum = -7 + 3;
        int product = 3 * 6;
        System.out.println("doazxdvqyguhnemknvmbxjxtrwaflxdgqybyerydwfxvjwhojnf");
    }

    public static void deltaProbe2() {
        int difference = -8 - 6;
        int product = -6 * 6;
        System.out.println("dogjaazytcimzhzrpjorxazqhwdzcdbzymjkunsvetstzxfcswqbjunrvp");
    }

    public static void deltaProbe3() {
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8, so -1 % -8 is -1.
        int result = -1 % (6 ^ 0xfffffffe);
        System.out.println("domhhadqeacnrpcnfwxifsmcjvplvyrbnsqjlxkxafawsverlvhjeksogk");
    }

    public static void deltaProbe4() {
        // The XOR of these masks is 6, giving 3 % 6 = 3.
        int result = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dopbionypxcqtmehfrkragfnaqdysoflpyewdsqjredzokpijjpyqlwtqc");
    }

}
