/*
 * Keeps public static int fields and six independent no-argument steps; each step derives int
 * locals from literals and prints one fixed line to standard output without touching the fields,
 * so the steps may run in any order.
 */
package com.elnotra;

public class ArithmeticProbeDelta {
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = 6;
    public static int constant14 = -4;
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = -1;

    public static void runStep1() {
        int i = -4 - 4;
        int i1 = -4 * 2;
        System.out.println("doaqwjuvqgnnijnfxnibrguxjpsmmnudtmgizuwquarwdconnhuynbhkac");
    }

    public static void runStep2() {
        // Masking with 0 forces i to 0 whatever the OR produced.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dohkrhqkygubfsllroxtmxkhxjyywlkznmgsjvrbnfriwmqafvicbdahja");
    }

    public static void runStep3() {
        // 5 | 0xfffffffb sets every bit, giving -1, so the AND with 5 returns i = 5.
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("donloxdhnktnocjqcqklvkhiqdrlsxcufthxdswdvpabzyqdodzqertbre");
    }

    public static void runStep4() {
        // 1 ^ ~1 is all ones, so the divisor is -1 and i = -7 % -1 = 0, with no exception thrown.
        int i = -7 % (1 ^ ~1);
        System.out.println("donwvntmtcwxvfhfclksxsbchxjlzjjijswqdlayxnlsmegytbg");
    }

    public static void runStep5() {
        int i = 7 + 6;
        int i1 = 6 * 0;
        System.out.println("doofuprufvwzfokhslfdydyxgxcnzxkfrpelbxkzkmrgjjdqqpqnvtrhar");
    }

    public static void runStep6() {
        int i = (5 | 7) & 5;
        System.out.println("dopiziuvlmkthqgjfirmowoympnzffzwlxdalsapvhcqpwxansl");
    }
}
