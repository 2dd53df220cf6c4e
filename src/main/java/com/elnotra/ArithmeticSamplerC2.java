/*
 * Holds twelve public static int fields and four independent static routines that each compute one
 * local int and then print one line, with no shared state between calls.
 */
package com.elnotra;

/**
 * Each routine evaluates an integer expression whose result is unused and prints a fixed marker string.
 */
public class ArithmeticSamplerC2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = -8;
    public static int probeValue8 = 4;
    public static int probeValue9 = 5;
    public static int probeValue10 = 7;
    public static int probeValue11 = -5;
    public static int probeValue12 = -8;

    public static void probeRoutine1() {
        // ~7 is -8, and the remainder keeps the dividend's sign, so -1 % -8 is -1.
        int spike = -1 % (~(0x00000007));
        System.out.println("dobuisegunfymhkeabdiqjjktbeaesltxichmcqjliwwvvkybrk");
    }

    public static void probeRoutine2() {
        // The xor gives 0xFFFFFFF9, or -7, and since 5 is smaller in magnitude, 5 % -7 is 5.
        int spike = 5 % (0x00000001 ^ 0xFFFFFFF8);
        System.out.println("doigcqfxansvadrxafyeatloxjlzcnitjstnxycqorkauwflvkb");
    }

    public static void probeRoutine3() {
        // 0xFFFFFFFA xor 0xFFFFFFFE clears every bit but 0x4, so -4 % 4 is 0.
        int om3 = -4 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dowkldnyrcbnetghcmmgettetsvwhmsrkmpbwxnwbescpsflhfz");
    }

    public static void probeRoutine4() {
        int q3 = (4 - 5);

        int q2 = (-5) * (2);
        System.out.println("dowrqthqqfjkdrdfkfzpezbqoankpcnokzafeeguolomsfpnhcu");
    }

}
