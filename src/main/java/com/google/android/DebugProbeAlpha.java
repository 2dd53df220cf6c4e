/*
 * Exposes fourteen mutable public static int fields and seven static no-argument methods that
 * share no state. None of the methods reads or writes a field, so they can be called in any order.
 * Each method evaluates small constant integer expressions into locals, then writes one fixed line
 * to standard output.
 */
package com.google.android;

// Filler class: public int fields and methods that compute throwaway values and print a fixed tag.
public class DebugProbeAlpha {

    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -3;
    /**
     * Has no initializer, so it starts at the Java default of 0.
     */
    public static int constant12;
    public static int constant13 = 6;
    public static int constant14 = -3;

    public static void announce1() {
        int a = 3 - 8;
        int b = -8 * -6;

        System.out.println("doatfgeuplzdkxuqrhpizfuhafcblrhznpuejdjcnaimdzakznoiduvyct");
    }

    public static void announce2() {
        // In two's complement 0xfffffffb is -5, and 7 ^ -5 is -4; Java's remainder takes the
        // dividend's sign, so 1 % -4 gives 1.
        int a = 1 % (7 ^ 0xfffffffb);

        System.out.println("docapwzvhnydmxkicfkrznydfkjalsadozfyexaizvxk");
    }

    public static void announce3() {
        // -5 | -6 is -5, and ~4 is also -5, so the mask leaves a = -5.
        int a = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("dohopbloavprqswayctbrkpjldebgxpfzreyxsskbfrp");
    }

    public static void announce4() {
        int a = 2 + 6;
        int b = 6 * 4;

        System.out.println("dokvedybgnqdpnmhmybtzjrrbqfswvhbsnnghoezjdcw");
    }

    public static void announce5() {
        // -1 has every bit set, so the OR gives -1 and & 2 leaves a = 2.
        int a = (2 | 0xffffffff) & 2;

        System.out.println("dopnvoyvclsuoygfkfolcafayucjvhvbdwbfhhlntrkvouqadyr");
    }

    public static void announce6() {
        int a = 3 - 6;
        int b = -6 * 5;

        System.out.println("doxwqzjnjquuvuapwyauetjdqkuoxxrqkyajxpjsuyycckitdgp");
    }

    public static void announce7() {
        int a = 2 % (1 ^ 5);

        System.out.println("doyeaqucpgnymvzxhebfrbyczwstwcqkizjrkicifijgbjqzwau");
    }

}
