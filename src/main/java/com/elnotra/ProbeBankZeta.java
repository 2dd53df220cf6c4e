/*
 * Holds thirteen public static int fields and seven no-argument static methods. Each method writes
 * one constant line to System.out without touching the fields, so the methods share no state and
 * need no call order.
 */
package com.elnotra;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class ProbeBankZeta {
    /**
     * These are public, static and not final: the literals here are only starting values, and any
     * other class may overwrite them.
     */
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = -6;
    public static int value13 = 7;

    public static void emitMarker1() {
        int result = (1 | -5) & 1;
        String junk = "dogaktxqmgnwzgrfrvovolnhclepjyvetcweeyayflatzfdbjto";
        System.out.println(junk);
    }

    public static void emitMarker2() {
        int x = 5 - 7;
        int y = -7 * -8;
        String junk = "dorddbpundwttfrzxlqucljxonxxgiinzkywnkfpnles";
        System.out.println(junk);
    }

    /**
     * The printed text is fixed, so calling this again prints the same line again.
     */
    public static void emitMarker3() {
        int safe = -8 % (-1 ^ 1);
        String msg = "dostafjwaezgoyrmeqrneqqhgzqyntdomqiegrurgnkylrdbnzmbdiazfk";
        System.out.println(msg);
    }

    public static void emitMarker4() {
        int x = -4 - 5;
        int y = -5 * 5;
        String msg = "dotatbdktendwalhqrqrqluhtnevwuxmimuafeaulacsltqhgpntnsjncl";
        System.out.println(msg);
    }

    public static void emitMarker5() {
        int result = -8 % (2 ^ ~2);
        String junk = "dovzyzohgnkicxkmbtvppdkuhxicgpkggncwjeabkyenircfrwsvtiqwoa";
        System.out.println(junk);
    }

    public static void emitMarker6() {
        int result = (-6 | 7) & ~5;
        String junk = "doxrpagoartoqernevjuigulmgbhrhqammuyjrsmtwyetwolvxzxnirxdl";
        System.out.println(junk);
    }

    public static void emitMarker7() {
        int safe = 5 % (4 ^ -6);
        String msg = "doxrvmwkziojxskplodoatseqqczkvjivybykuwpjkdkxraelrr";
        // println adds the platform line separator after the literal, keeping each marker on its
        // own output line.
        System.out.println(msg);
    }
}
