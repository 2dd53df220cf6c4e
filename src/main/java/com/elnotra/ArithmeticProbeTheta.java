/*
 * Carries public static int fields and five independent no-argument steps, each deriving int
 * locals from literals and printing one fixed line to standard output; the steps leave the fields
 * untouched and need no call order.
 */
package com.elnotra;

public class ArithmeticProbeTheta {
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = 4;
    public static int constant13 = 1;
    public static int constant14 = -4;
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = 3;

    public static void runStep1() {
        // ~7 clears the low three bits, discarding the 5 that the OR added, so i = 0xfffffff8 =
        // -8.
        int i = (0xfffffff8 | 5) & ~7;
        System.out.println("doemgujtrdpxvqnsezlwvprelmxnezpxkuqnpnqrvfrjqcxxgplkskjoaz");
    }

    public static void runStep2() {
        int i = 6 + 4;
        int i1 = 4 * -8;
        System.out.println("doibxkglqqnqxiwadedsvmokdcjdhbrpmenmzpmyzifiovcqzxvmzsswfx");
    }

    public static void runStep3() {
        int i = -5 + 2;
        int i1 = 2 * -4;
        System.out.println("dopybpuiztjsikgdbawbiwirwgqqxooylvtgbjacwoxl");
    }

    public static void runStep4() {
        // 0xfffffffc already has bit 2 set, and ~3 equals 0xfffffffc, so i = 0xfffffffc = -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("dopyydsujbosfsnhgwiatekffptmrhbrrwwepjprjvpv");
    }

    public static void runStep5() {
        int i = -6 - 4;
        int i1 = -4 * -5;
        System.out.println("dorovksmdwxcuyekkflhnqzbrzuftzxlfzjngzsntiqk");
    }
}
