/*
 * Thirteen public mutable int fields and four static methods, each method printing one constant
 * line to standard output without touching the fields or any other state. The methods take no
 * input and can run in any order.
 */
package com.elnotra;

/**
 * Static values and methods that each print a fixed marker string; the computed locals are unused.
 */
public class EventLogTable {
    public static int eventValue1 = -2;
    public static int eventValue2 = -6;
    public static int eventValue3 = -3;
    public static int eventValue4 = -6;
    public static int eventValue5 = 5;
    public static int eventValue6 = -3;
    public static int eventValue7 = -8;
    public static int eventValue8 = -1;
    public static int eventValue9 = -6;
    public static int eventValue10 = -1;
    public static int eventValue11 = 2;
    public static int eventValue12 = 5;
    public static int eventValue13 = -2;

    public static void emitEventMessage1() {
        // OR with 5 fills bit 2, giving -1; & ~4 then clears bit 2, yielding -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("dobcfkifhetpjzkzuqdgrhjcxlomnaryfgyaibjjbfjqmargnryoxztlnz");
    }

    public static void emitEventMessage2() {
        // The high bits cancel, so the XOR is 4, and 4 % 4 is 0.
        int remainder = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dohnujcajrsguelytpwuizwccafnmmiwpmfnccsqofdzfhduhnujiznwve");
    }

    public static void emitEventMessage3() {
        // The OR gives 0xfffffffe, and & ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doszarhjxfxqcyeimmujetwzkrrxjdptklrugpafxrse");
    }

    public static void emitEventMessage4() {
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dowiwrhyxvqxgfcvwwuxlfzszopzisxrymzrhrjqwvkrdmbtkbz");
    }
}
