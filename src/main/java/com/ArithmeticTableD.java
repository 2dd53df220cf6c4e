/*
 * Holds fourteen public static int slots, twelve of them set to small signed constants by a static
 * initializer, and seven printStepN methods. Each method computes a local int from binary
 * literals, prints one fixed line and reads no slot, so call order is free.
 */
package com;

public class ArithmeticTableD {
    public static int slot10;

    public static int slot11;

    public static int slot12;

    public static int slot13;

    public static int slot14;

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
        slot10 = -8;

        slot11 = -6;

        slot12 = 6;

        slot13 = -2;

        slot1 = 3;

        slot2 = -1;

        slot3 = -5;

        // slot4 is not assigned here, and neither is slot14, so both keep the int default 0 unless
        // other code assigns them.
        slot5 = -5;

        slot6 = 4;

        slot7 = 4;

        slot8 = 2;

        slot9 = -3;
    }


    public static void printStep1() {
        // ~7 | 5 is -3, and -3 & 5 is 5.
        int position = (0b0000_0000_0000_0000_0000_0000_0000_0101 |~0b0000_0000_0000_0000_0000_0000_0000_0111) &
                0b0000_0000_0000_0000_0000_0000_0000_0101;

        java.lang.System.out.println("dobdeytysfksdoegrcbdubkkoxbolcutlksvhfuxomijmkoxays");
    }

    public static void printStep2() {
        // ~1 ^ 1 sets every bit, so the divisor is -1, and -2 % -1 is 0.
        int position = -0b0000_0000_0000_0000_0000_0000_0000_0010 % (~0b0000_0000_0000_0000_0000_0000_0000_0001 ^ 0b0000_0000_0000_0000_0000_0000_0000_0001);

        java.lang.System.out.println("doetwrmkpuocbfxaeolphxoknpnsvsquqsauysaesdqx");
    }

    public static void printStep3() {
        // ~5 | ~2 is -1, so ANDing with ~5 gives -6.
        int position = (~0b0000_0000_0000_0000_0000_0000_0000_0101 |~0b0000_0000_0000_0000_0000_0000_0000_0010) &
                ~0b0000_0000_0000_0000_0000_0000_0000_0101;

        java.lang.System.out.println("dofotdazhyzucbalkkehtbkzyatfzomxjfeacqtvluax");
    }

    public static void printStep4() {
        // ~1 ^ ~4 equals 1 ^ 4, which is 5, so 4 % 5 is 4.
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0100 %
        (~0b0000_0000_0000_0000_0000_0000_0000_0001 ^ ~0b0000_0000_0000_0000_0000_0000_0000_0100);

        java.lang.System.out.println("dolejojeztgpsjuztlblxwzjuqjvzbnuprbgokcjabfhwaamqvhldxmvac");
    }

    public static void printStep5() {
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0011 + 0b0000_0000_0000_0000_0000_0000_0000_0010;
        // Replaces the 5 from the line above with 2 * 6, ending at 12.
        position = 0b0000_0000_0000_0000_0000_0000_0000_0010 * 0b0000_0000_0000_0000_0000_0000_0000_0110;

        java.lang.System.out.println("dorfrhwkequggeupxeumjfdcmngxdgqzdfeienzmthvedmtaxot");
    }

    public static void printStep6() {
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0011 - 0b0000_0000_0000_0000_0000_0000_0000_0001;
        // Replaces 2 with -1 * 3, so position ends at -3.
        position = -0b0000_0000_0000_0000_0000_0000_0000_0001 * 0b0000_0000_0000_0000_0000_0000_0000_0011;

        java.lang.System.out.println("dotytlytqafmhwdqmhuvegiabbzndwmckcyclxweogsynmohrkf");
    }

    public static void printStep7() {
        // The divisor ~3 ^ 3 is -1, not zero, so 0 % -1 is 0 and no exception is thrown.
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0000 % (~0b0000_0000_0000_0000_0000_0000_0000_0011 ^ 0b0000_0000_0000_0000_0000_0000_0000_0011);

        java.lang.System.out.println("dozrphxenpkqgswiyliephtaxdieomkyikpfwqqmajzsywdvbra");
    }
}
