/*
 * Holds ten public static int fields set to small signed constants and nine no-argument methods.
 * Each method computes a local int from constant arithmetic, some assigning it twice so the second
 * value wins, and then prints one fixed line to standard output. None of the methods reads the
 * shared fields.
 */
package com;

public class PingStubCatalog {

    public static int slotValue1 = 1;

    public static int slotValue2 = 1;

    public static int slotValue3 = 7;

    public static int slotValue4 = -2;

    public static int slotValue5 = 3;

    public static int slotValue6 = 3;

    public static int slotValue7 = -7;

    public static int slotValue8 = -5;

    public static int slotValue9 = 5;

    public static int slotValue10 = 5;

    public static void printStatus1() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6, so 6 % -6 is 0.
        int stride = 6 % (2 ^ 0xfffffff8);
        System.out.println("doadtnzszekzekuyxfldwllvnvmnvsxkspejapiiiklcpujmrbhixyruje");
    }

    public static void printStatus2() {
        int index = 4 - 8;
        index = -8 * 2;
        System.out.println("docnxjsidpxdyuuaxhhggzxmcdmbytmenhsewswiqrev");
    }

    public static void printStatus3() {
        // ~2 is -3, and a zero dividend gives 0 for any nonzero divisor.
        int probe = 0 % ~2;
        System.out.println("doghagoflyhwdvlzigtmavukpnuykzvzkivofvonuggdaludfvbyxmaqbv");
    }

    public static void printStatus4() {
        int index = 4 + 3;
        index = 3 * -3;
        System.out.println("dohaglrwocxgpxtocsqgqateciwthkiqmrycfugrjxen");
    }

    public static void printStatus5() {
        int baseline = -4 % (0xfffffffb ^ 0);
        System.out.println("doldimuzxumrfrtprkdtrtpxwbyhfmjdbbfluzrzzehbohsuhbkknuuwgn");
    }

    public static void printStatus6() {
        // Both operands have the sign bit set and their OR is -1; & ~0 masks with -1 and keeps all
        // bits, giving -1.
        int limit = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dolkiqdmhurteunlojpjdadbyqghiegtklljwqfqoizgtrjahkseqxknqj");
    }

    public static void printStatus7() {
        int stride = 3 - 8;
        stride = -8 * -2;
        System.out.println("domscflcxfqluwrkjctqrcqdelyqoucsbljmlakzbfvzghclzhv");
    }

    public static void printStatus8() {
        int probe = -3 - 7;
        probe = -7 * 0;
        System.out.println("dovrnmcnxjdyyoxpdthuyzqiilzwswgjkywyltudkebtcwiclhatnxlafn");
    }

    public static void printStatus9() {
        int ratio = (5 | 6) & 5;
        System.out.println("dozjorgvncdyjimeziruplhqxxinqhzjqrljnbmttfrs");
    }

}
