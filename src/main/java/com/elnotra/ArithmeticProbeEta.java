/*
 * Provides public static int fields and six independent no-argument steps, each computing int
 * locals from literals and printing one fixed line to standard output; the steps do not use the
 * fields and can run in any order.
 */
package com.elnotra;

public class ArithmeticProbeEta {
    public static int constant10 = -6;
    /**
     * Fields without initializers, here and below, hold Java's default of 0.
     */
    public static int constant11;
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9;

    public static void runStep1() {
        // 0xffffffff ^ 6 flips the low bits to give 0xfffffff9, or -7, so i = 1 % -7 = 1.
        int i = 1 % (0xffffffff ^ 6);
        System.out.println("dobjvwesrzsrgslyxecpyzigxfyuyzgarkkiupcdnhbhejsqccostdxwpu");
    }

    public static void runStep2() {
        int i = -6 + 0;
        int i1 = 0 * 2;
        System.out.println("donntowcbelqnzqcppqutbukauvbgycervjmekihvhzxaunofha");
    }

    public static void runStep3() {
        int i = (5 | 5) & 5;
        System.out.println("dopcmzsuvcbhyrqeyehjzlcwkgghvyyzrzshxbyjoalw");
    }

    public static void runStep4() {
        int i = 7 + 7;
        int i1 = 7 * -4;
        System.out.println("dovzgyinoskdpgiswxjqvkkfagsadpdmiwrhycrudbwstndpdgehckfclp");
    }

    public static void runStep5() {
        int i = -6 - 1;
        int i1 = -1 * 5;
        System.out.println("doypxvtpautfonunsmmdcxwlvjyrowidsowrycvsjaclkbowkpt");
    }

    public static void runStep6() {
        // The XOR leaves 7, and since the remainder follows the dividend's sign, i = -8 % 7 = -1.
        int i = -8 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dozodljrfqfnvpeainnlmmyucckvvjrzoncphxjxeducxtlolkdrtwmzae");
    }
}
