/*
 * Keeps thirteen public static int fields and four routines that each compute either a sum and a
 * product or an OR-then-AND pair in locals, then print one fixed line. The locals hide the
 * same-named fields, so the routines leave the fields alone and can run in any order.
 */
package com;

public class FirstHolder {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = -3;

    public static void routine1() {
        int value1 = 2;
        int value2 = 3;
        int value3 = value1 + value2;
        int value4 = 3;
        int value5 = 4;
        int value6 = value4 * value5;
        System.out.println("dolnletwgjvtooraeydwzywayzbpaxcofottzzyfasawnxcgcoz");
    }

    public static void routine2() {
        int value1 = 7;
        int value2 = 4;
        int value3 = value1 + value2;
        int value4 = 4;
        int value5 = 2;
        int value6 = value4 * value5;
        System.out.println("dostdcfqapwisqivxmquizwqsaqxptaniufrmkwbpgpg");
    }

    public static void routine3() {
        int value1 = -2;
        int value2 = 6;
        int value3 = value1 | value2;
        // Because (a | b) & a equals a, this yields -2: -2 | 6 is -2, and -2 & -2 is -2.
        int value4 = value3 & -2;
        System.out.println("doujkpaaalupfosmvkibiasyaszrfdzevxpvvdjresgr");
    }

    public static void routine4() {
        int value1 = 5;
        int value2 = -5;
        int value3 = value1 | value2;
        // 5 | -5 is -1, since their bits together cover every position, so masking with 5 returns
        // 5, the first operand.
        int value4 = value3 & 5;
        System.out.println("doxjfuxoudcbcmibgoizxlrinpofcjqqxjpbrkvtlgknkjtpgfjrrvtpep");
    }
}
