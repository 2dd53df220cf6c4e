/*
 * Groups mutable public static int values with static report methods that each compute local
 * integers and print one fixed line to standard output. The methods share no state with one
 * another or with the fields, so call order has no effect on what is printed.
 */
package com.google;

public class TracePrinterBeta {

    public static int TEN = 7;
    public static int ELEVEN = -4;
    public static int TWELVE = -5;
    public static int THIRTEEN = 6;
    public static int FOURTEEN = 3;

    public static int ONE = -1;
    public static int TWO = 6;
    public static int THREE = 3;
    public static int FOUR = -4;
    public static int FIVE = -7;
    public static int SIX = 7;
    public static int SEVEN = -2;
    public static int EIGHT = -5;
    public static int NINE = -6;

    public static void reportOne() {
        int x = (0 | 0xfffffffc) & 0;
        System.out.println("doblvmtbqijqdreggwyazsnqolyivfxzurdgeomkmbnl");
    }

    public static void reportTwo() {
        int x = 6 - 6;
        int y = -6 * 4;
        System.out.println("dojhmejwkxtsudfnbjnontafeeggzxqufmeaxmhuslzs");
    }

    public static void reportThree() {
        int x = 5 + 6;
        int y = 6 * -6;
        System.out.println("dojvknhvvclqvdqwaumkedjpcqjbhttybikqrwpfefgt");
    }

    public static void reportFour() {
        // ~1 is 0xfffffffe, and xor with 1 gives 0xffffffff, which is -1. Any int % -1 is 0 in
        // Java, so x is 0, and there is no divide-by-zero.
        int x = -3 % (1 ^ ~1);
        System.out.println("dorekiirmaedhxdxngzmhzeppbswbtihajehhsglxvsatjzwpnmlyqncuc");
    }

    public static void reportFive() {
        // The or of the two masks sets every bit (-1), and & ~4 clears bit 2, so x is 0xfffffffb,
        // which is -5.
        int x = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dosswcxsvpuanpmgevgbwgogwjjwcnfdxvlfzixgcdtyskkbawp");
    }

    public static void reportSix() {
        int x = (6 | 4) & 6;
        System.out.println("douptiiharlxjokfkkkwloycsjnnyfbbneflbqdqmjcotqcwcvcadfveyr");
    }

    public static void reportSeven() {
        int x = -3 + 5;
        int y = 5 * -6;
        System.out.println("douqjjfjzeuhtjclkibgrlcdayiianjstwraixkgwmcqhtjvtsn");
    }
}
