/*
 * Five static methods each store a constant arithmetic or bitwise result in a local and then print
 * a fixed line to standard output. Output is independent of those results and of the public static
 * int fields, so the methods can be called in any order.
 */
package com.google.android;

public class WarningLogPrinter {

    public static int valueSlot11 = 5;

    public static int valueSlot10 = -4;

    public static int valueSlot9 = -1;

    public static int valueSlot8 = -6;

    public static int valueSlot7 = -7;

    public static int valueSlot6 = -6;

    public static int valueSlot5 = 3;

    public static int valueSlot4 = 6;

    public static int valueSlot3 = -1;

    public static int valueSlot2 = 4;

    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int valueSlot1;

    public static void printStep1() {
        int value = -5 + 4;
        int product = 4 * -4;
        System.out.println("doentzytjcxubgpuxqfjsapwizsrvaaymslrpoiqgpgknpmiswzmqlsqgi");
    }

    public static void printStep2() {
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("dofggyfhfrafjdoztuobrbgrmhzlxdugdcntbcpfiqmkjnpiqxd");
    }

    public static void printStep3() {
        int value = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dohbdxqtimniwbgcqvunsgcrsqpticfgkquakpqlkehjwdoysbksylewwq");
    }

    public static void printStep4() {
        int value = 4 + 7;
        int product = 7 * 6;
        System.out.println("donskyfuhpdpqvyafaprmduzjnwzsrtjbypvjmkzyebo");
    }

    public static void printStep5() {
        // The XOR cancels the high bits to give 4, so -3 % 4 is -3.
        int value = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doqmudufnzzuwaxkvnvkmyxybvxayxvjeacwfuyeyiexooyxigd");
    }

}
