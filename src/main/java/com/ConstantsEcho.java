/*
 * Holds fourteen public static int fields and four print methods that each compute local constants
 * and print one fixed line to standard output, leaving the fields unchanged.
 */
package com;

public class ConstantsEcho {
    public static int slot1 = -3;
    public static int slot2 = 4;
    public static int slot3 = 1;
    public static int slot4 = -2;
    public static int slot5 = 3;
    public static int slot6 = -1;
    public static int slot7 = 7;
    public static int slot8 = -2;
    public static int slot9 = 4;
    public static int slot10 = -6;
    /**
     * No initializer, so this field holds the default 0.
     */
    public static int slot11;
    public static int slot12 = 4;
    public static int slot13 = -6;
    public static int slot14 = -7;

    public static void printStep1() {
        final int disknum = (-1|7)&~0;
        System.out.println("doevtlfjrwbmdccxdsasqzcsemfunthtpfgsetkmwohoxcyubsp");
    }

    public static void printStep2() {
        final int disknum = -2 - 8;
        final int product = -8 * -7;
        System.out.println("dokcjmtfkrfsdyrayayutwurrjivbdqvcpkxdqvptfazlycxikj");
    }

    public static void printStep3() {
        final int disknum = 7 + 2;
        final int product = 2 * -5;
        System.out.println("doomqgglvxohwyvktkhnwbsoubnksuevnqieescdgksj");
    }

    public static void printStep4() {
        // 7 ^ -8 is -1, and any int % -1 yields 0, so this is 0.
        final int disknum = 6%(7^-8);
        System.out.println("dorzeescukzrpsvtbsttfprfahehljipevnlbvaqvootebnkkrrrfwalhl");
    }
}
