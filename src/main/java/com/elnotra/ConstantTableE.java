/*
 * Holds public static int values any class can change, and five step methods that each compute a
 * local int from literal bit and remainder operations and print a fixed "do"-prefixed line; no
 * step reads or writes a field.
 */
package com.elnotra;

public class ConstantTableE {

    /**
     * With no initializer this starts at 0.
     */
    public static int value1;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = -1;

    public static int value11 = -8;
    public static int value12 = -6;
    public static int value13 = 1;
    public static int value14 = -3;

    public static void step1() {
        // The OR gives 0xfffffffa, and clearing its low three bits leaves 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("do" + ("edodnjjmyipcobr" + "tvznwghcpzvhjuragzghkmnryvujqaozibzdwwprw"));
    }

    public static void step2() {
        // 7 ^ 0xfffffffe flips the low three bits of -2 to give -7, and 5 % -7 is 5.
        int remainder = 5 % (7 ^ 0xfffffffe);
        System.out.println("do" + ("mlafmkteuuxbmyp" + "efnsnfumevbmpafqksdmqvqlemnbrfheghypqokts"));
    }

    public static void step3() {
        int difference = -5 - 5;
        int product = -5 * -4;
        System.out.println("do" + ("ofypjtwcqxtdyrt" + "jytzisejwexyekobspbwjmtdpct"));
    }

    public static void step4() {
        // 5 | 0xfffffffc is -3, whose low bits 101 ANDed with 5 give 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("do" + ("vpproyraclhtxpyi" + "ersmdburqbzcwwyofsvldjqfwd"));
    }

    public static void step5() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int remainder = 3 % (4 ^ 5);
        System.out.println("do" + ("zrhiiciuhgihobm" + "ympkvyiunejkokjnizwwcbhrmro"));
    }

}
