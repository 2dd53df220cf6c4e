/*
 * Holds fourteen public static int fields and five static no-argument methods. Each method
 * computes one or two small integers into locals, then prints one fixed line to standard output.
 * No method reads a field, and the methods share no state, so they can be called in any order and
 * print the same text each time.
 */
package com.google.android;

public class ProbeBlockEight {

    public static int probeValue1   =  5;
    public static int probeValue2   = -3;
    public static int probeValue3   =  5;
    public static int probeValue4   = -1;
    public static int probeValue5   = -4;
    public static int probeValue6   =  5;
    public static int probeValue7   = -4;
    public static int probeValue8   = -2;
    public static int probeValue9   =  5;
    public static int probeValue10  =  4;
    public static int probeValue11  =  7;
    public static int probeValue12  = -7;
    /**
     * Has no initializer, so it reads 0 until some code assigns it.
     */
    public static int probeValue13;
    public static int probeValue14  = -7;

    public static void printStep1() {
        // ~-7 is 6, so x is 7 % 6 = 1.
        int x = 7 % ~-7;
        System.out.println("doconwcoxkuvjzowkezjgdzlryyoufbwcpwbcznajgjtctsryqo");
    }
    public static void printStep2() {
        // 2 ^ -7 is -5, giving x = 5 % -5 = 0.
        int x = 5 % (2 ^ -7);
        System.out.println("dokesrdofiyeasjvemsszvowtovcvppfqaqkpiqqiwmhvenoxnu");
    }
    public static void printStep3() {
        int x = -2 % (-6 ^ -8);
        System.out.println("dokrxoyousiysudmtkqyaaugixghqdrzxqbhrlczcvmrkeaxnlw");
    }
    public static void printStep4() {
        int x = 1 + 5;
        int y = 5 * 3;
        System.out.println("doudiziqxqaiactwviirveodwexitegnowepmnccqlxvqbdxerq");
    }
    public static void printStep5() {
        int x = ((7 | 4) & 7);
        System.out.println("dovolevbspttoabzgwvbjdigaobheivxjomfobxmugdxocqmmyh");
    }
}
