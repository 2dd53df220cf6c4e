/*
 * Holds ten public static int fields and six static routines. Each routine computes local ints
 * from literals only and prints one line, so the routines do not depend on each other or on call
 * order.
 */
package com.elnotra;

/**
 * Each routine evaluates an integer expression whose result is unused and prints a fixed marker string.
 */
public class ArithmeticSamplerD2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 2;
    public static int probeValue3 = 4;
    public static int probeValue4 = 2;
    public static int probeValue5 = -5;
    public static int probeValue6 = 7;
    public static int probeValue7 = 4;
    public static int probeValue8 = -8;
    public static int probeValue9 = 1;
    public static int probeValue10 = -4;

    public static void probeRoutine1() {
        int n4 = (3 + 7);

        int n3 = (7) * (0);
        System.out.println("doatlygxdjxtwqyjoxajkgddalldccmrxgcqnmaibajedyaeudjovfoqtx");
    }

    public static void probeRoutine2() {
        // 6 or 0xFFFFFFFA gives 0xFFFFFFFE, and masking with 6 keeps bits 1 and 2, giving 6.
        int n1 = ((0x00000006 | 0xFFFFFFFA) & (0x00000006));
        System.out.println("doawfwqnivcxrhjxzzblgjztywssmxqtavzfiiycjqmhgrdxetuxqngtvh");
    }

    public static void probeRoutine3() {
        int n2 = (3 + 5);

        int n1 = (5) * (7);
        System.out.println("dogrmypdufkshrxthgirckavxqzkuzwmthzrslzxwbkbiqbkyghtukvkyl");
    }

    public static void probeRoutine4() {
        // 5 or 6 is 7, and the and with 5 gives 5.
        int mx = ((0x00000005 | 0x00000006) & (0x00000005));
        System.out.println("doucggqndmtedmdhkgbqnxuihrhtqdtigxozynmeaonflghxmnaswutmxl");
    }

    public static void probeRoutine5() {
        // The xor yields 0xFFFFFFFC, or -4, so -1 % -4 is -1, because the result carries the
        // dividend's sign.
        int orb1 = -1 % (0x00000007 ^ 0xFFFFFFFB);
        System.out.println("doujxzzsfawhkuaazmhopmoscriloshrdyrtpskqbrsflljpvkz");
    }

    public static void probeRoutine6() {
        // The or sets all bits to 0xFFFFFFFF, and ~6 then clears bits 1 and 2, which leaves -7.
        int mm = ((0xFFFFFFF9 | 0x00000006) & ~(0x00000006));
        System.out.println("doznnnorjsdchqhogzbgtowpvgvqyclvlefgsjjbvzoa");
    }

}
