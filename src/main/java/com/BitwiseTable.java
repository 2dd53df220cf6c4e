/*
 * Holds twelve public static int slots set to small signed constants in a static initializer, and
 * five printStepN methods. Each method computes a local int from binary literals and prints one
 * fixed line, and no method reads a slot.
 */
package com;

public class BitwiseTable {
    public static int slot10;

    public static int slot11;

    public static int slot12;

    public static int slot1;

    public static int slot2;

    public static int slot3;

    public static int slot4;

    public static int slot5;

    public static int slot6;

    public static int slot7;

    public static int slot8;

    public static int slot9;

    static {
        slot10 = 2;

        slot11 = -4;

        slot12 = -5;

        slot1 = 6;

        slot2 = 7;

        slot3 = -2;

        slot4 = -6;

        slot5 = -5;

        slot6 = 3;

        slot7 = -7;

        slot8 = -8;

        slot9 = -2;
    }


    public static void printStep1() {
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0111 - 0b0000_0000_0000_0000_0000_0000_0000_0101;
        // Replaces the 2 from the line above with -5 * 4, so position ends at -20.
        position = -0b0000_0000_0000_0000_0000_0000_0000_0101 * 0b0000_0000_0000_0000_0000_0000_0000_0100;

        java.lang.System.out.println("doaotjaujjnwzchlbypovojipnpvxxedscijvaiuwptagnsmzzoqifscos");
    }

    public static void printStep2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int position = (0b0000_0000_0000_0000_0000_0000_0000_0000 |~0b0000_0000_0000_0000_0000_0000_0000_0101) &
                0b0000_0000_0000_0000_0000_0000_0000_0000;

        java.lang.System.out.println("dokmutiktntwcvjtrkixzccraoboitiputgqrfujrcoz");
    }

    public static void printStep3() {
        // ~3's set bits are a subset of ~1's, so ~1 | ~3 is ~1, and the result is -2.
        int position = (~0b0000_0000_0000_0000_0000_0000_0000_0001 |~0b0000_0000_0000_0000_0000_0000_0000_0011) &
                ~0b0000_0000_0000_0000_0000_0000_0000_0001;

        java.lang.System.out.println("donqnkbnwtdducvjzlxmkpyavtcquizgbztcrpcznhngagsnhaa");
    }

    public static void printStep4() {
        // XOR with 0 leaves 6, so 4 % 6 is 4.
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0100 %
                (0b0000_0000_0000_0000_0000_0000_0000_0110 ^ 0b0000_0000_0000_0000_0000_0000_0000_0000);

        java.lang.System.out.println("doojqbniqbtlgstczfdcjotbmqzgwocexkdktksoglqo");
    }

    public static void printStep5() {
        // ~2 | ~5 is -1, so ANDing with ~2 gives -3.
        int position = (~0b0000_0000_0000_0000_0000_0000_0000_0010 |~0b0000_0000_0000_0000_0000_0000_0000_0101) &
                ~0b0000_0000_0000_0000_0000_0000_0000_0010;

        java.lang.System.out.println("dowudvsfoszxphnfaibfzyeghsueiupvdmlefpkovkadknqdjav");
    }
}
