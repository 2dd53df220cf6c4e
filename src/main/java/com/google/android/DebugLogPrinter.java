/*
 * Prints fixed lines to standard output through six static methods. The public static int fields
 * sit alongside them, and the methods never touch them. Each method evaluates a constant
 * expression into a local and then prints a string literal. Output is therefore independent of
 * state and of call order.
 */
package com.google.android;

public class DebugLogPrinter {

    public static int valueSlot14 = 2;

    public static int valueSlot13 = -6;

    public static int valueSlot12 = -7;

    public static int valueSlot11 = 6;

    public static int valueSlot10 = 5;

    public static int valueSlot9 = -4;

    public static int valueSlot8;

    public static int valueSlot7 = 1;

    public static int valueSlot6 = -3;

    public static int valueSlot5;

    public static int valueSlot4 = -7;

    public static int valueSlot3 = 2;

    public static int valueSlot2 = -6;

    public static int valueSlot1 = -4;

    public static void printStep1() {
        // 0xfffffffc ^ 0xfffffffa cancels the high bits to give 6, and Java's remainder keeps the
        // dividend's sign, so the result is -3.
        int value = -3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dodvgvtwhnpjmgdrwiokrnqnowqgortbuizakcagkefqdzpndhbpeagafq");
    }

    public static void printStep2() {
        int value = -2 % (3 ^ 6);
        System.out.println("dokosuzfuppptaufxylnnpsuegnwnxgbebndsibugyyy");
    }

    public static void printStep3() {
        int value = -1 % (5 ^ 0xfffffff9);
        System.out.println("dokozkthguafpejnpopupqlkthcnfcwytrnyfccekmtq");
    }

    public static void printStep4() {
        int value = -4 - 4;
        int product = -4 * 6;
        System.out.println("doptnpdhchuihzmhzkpgddhqextbzvuvqbxvqwpjmgbz");
    }

    public static void printStep5() {
        int value = -2 % ~-7;
        System.out.println("dotffrdajbzpqvbhgnysfbqqdufuxchjxathgpoenbourgzokyumhorzcc");
    }

    public static void printStep6() {
        // The OR yields all ones (-1), so masking with ~4 leaves -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dowcekdiutzurhfceybmxqlhmlkjcxuogesnizropjse");
    }

}
