/*
 * Holds twelve public static int fields and eight print methods; each method computes local
 * constants and prints one fixed line to standard output, and none reads or changes the fields.
 */
package com;

public class ConstantsFoxtrot {
    public static int slot1 = -3;
    public static int slot2 = 1;
    public static int slot3 = 5;
    public static int slot4 = -4;
    public static int slot5 = -1;
    public static int slot6 = 2;
    public static int slot7 = -3;
    public static int slot8 = -3;
    public static int slot9 = -8;
    public static int slot10 = -7;
    public static int slot11 = -3;
    public static int slot12 = 2;

    public static void printStep1() {
        final int disknum = 4 + 5;
        final int product = 5 * -1;
        System.out.println("dobxzufbjkgtzfqldybvxtslxkfvthtriyllnnbhtvfb");
    }

    public static void printStep2() {
        // -3 | 7 sets the low three bits, giving -1, so & 7 yields 7.
        final int disknum = (7|-3)&7;
        System.out.println("dofpynfjujkfutmqcxpxwqcjhcrhpkvvwppebjyekvfwhclfpbd");
    }

    public static void printStep3() {
        // 2 ^ -7 is -5, and -8 % -5 yields -3, taking the dividend's sign.
        final int disknum = (-8%(2^-7));
        System.out.println("dogwrqkxultcsexuzbejqxxvcixydusyxtbdubxizppz");
    }

    public static void printStep4() {
        // 1 | 7 is 7, masked with 1 to give 1.
        final int disknum = (1|7)&1;
        System.out.println("dohlkbavxqdtcgigfdshvnpojrwdaypyjmjkkcvuistx");
    }

    public static void printStep5() {
        // -3 + 3 sums to 0, while the product below is 9.
        final int disknum = -3 + 3;
        final int product = 3 * 3;
        System.out.println("dokvhwvytknpjediptylnakgbfqmrogvinrotfbbimcv");
    }

    public static void printStep6() {
        final int disknum = -5 + 4;
        final int product = 4 * -1;
        System.out.println("dolwgffjtcxkxlanzduvielnwladziwdksupkbczxplapmgeksp");
    }

    public static void printStep7() {
        // ~1 is -2 and 1 ^ -2 is -1, so -4 % -1 yields 0.
        final int disknum = -4 % (1 ^ ~1);
        System.out.println("doqwvtorhqdfrdkxnzxhjpatqqofxetshgcwyjecyedmxeplgpi");
    }

    public static void printStep8() {
        final int disknum = -5 + 6;
        final int product = 6 * 5;
        System.out.println("doxtwlbiyckujsmtztuezduaxdwkaiyecfiogavnvkcakhoqmvp");
    }
}
