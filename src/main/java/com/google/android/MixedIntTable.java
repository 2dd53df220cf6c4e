/*
 * Declares fourteen public static int fields and four static probes. Each probe computes a
 * constant int into a local and prints its own fixed string, and no probe touches the fields.
 */
package com.google.android;

public class MixedIntTable {
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = -1;
    public static int value13 = 2;
    public static int value14 = -5;
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = 5;

    public static void runProbe1() {
        int readingMask = (0xfffffff8 | 0) & ~7;
        String recoveredNote = "dofldzppwqhhrtsgzhfztskhjpmpoyffyuoxcbuesfwpkdxagefvcfehkx";
        System.out.println(recoveredNote);
    }
    public static void runProbe2() {
        // 0xfffffffd and 0xfffffffc differ only in bit 0, so the divisor is 1 and bestReceiver is
        // 0.
        int bestReceiver = -7 % (0xfffffffd ^ 0xfffffffc);
        String recoveredNote = "doipzljgmsgrwysgejusxuntclgfusthccjoqeytvccj";
        System.out.println(recoveredNote);
    }
    public static void runProbe3() {
        int readingMask = (0xfffffff9 | 0xfffffff8) & ~6;
        String recoveredNote = "dompauwbqqezzpgyhyxhjpixqplppxjmdbwzuxefjoboueifvxd";
        System.out.println(recoveredNote);
    }
    public static void runProbe4() {
        // The OR gives 0xfffffffd, and masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int readingMask = (0xfffffffc | 0xfffffff9) & ~3;
        String recoveredNote = "doxkciweudxnahnvuxgrljktkctqgneagqsfyehubvla";
        System.out.println(recoveredNote);
    }
}
