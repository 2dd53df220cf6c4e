/*
 * Holds fourteen public static int fields and nine routines that each work out values in locals,
 * using sums and products, OR-then-AND pairs, or an XOR whose result becomes a remainder divisor,
 * and then print one fixed string. Each routine's locals hide the same-named fields, so the
 * routines share no state and have no required call order.
 */
package com;

public class ThirdHolder {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = 0;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = -8;
    public static int value13 = 2;
    public static int value14 = 0;

    public static void routine1() {
        int value1 = 2;
        int value2 = 2;
        int value3 = value1 + value2;
        int value4 = 2;
        int value5 = -5;
        // 2 + 2 is 4 above, and 2 * -5 here is -10.
        int value6 = value4 * value5;
        System.out.println("dobehuqopmgwqgbticavrzrvnslioviwxvccdgikaxzjjvizvgg");
    }

    public static void routine2() {
        int value1 = -2;
        int value2 = -5;
        int value3 = value1 | value2;
        // -2 | -5 is -1, and -1 & -2 is -2, the first operand, since (a | b) & a always equals a.
        int value4 = value3 & -2;
        System.out.println("dojdkibrrjmgyxdnupegavohskdkmvjqbkjabzyjrylvekbkwkatlmydeb");
    }

    public static void routine3() {
        int value1 = -8;
        int value2 = 3;
        // 3 ^ -8 sets the two low bits of ...11111000 and gives -5.
        int value3 = value2 ^ -8;
        // -8 % -5 is -3, since the remainder takes the dividend's sign; an XOR result of 0 would
        // make this throw ArithmeticException.
        int value4 = value1 % value3;
        System.out.println("dokzkvdzowvmtmyttfmeomlfrqepkcpyvnlflqeqmovqszfwaot");
    }

    public static void routine4() {
        int value1 = -1;
        int value2 = -6;
        // -6 ^ 4 gives ...11111110, which is -2, so the next line computes -1 % -2, which is -1.
        int value3 = value2 ^ 4;
        int value4 = value1 % value3;
        System.out.println("donimesmbhfkjbkctziijatmafgtpdlftkhlsioyxshmsqxminu");
    }

    public static void routine5() {
        int value1 = 5;
        int value2 = -6;
        // -6 ^ -7 cancels every high bit and leaves 3, so 5 % 3 below is 2.
        int value3 = value2 ^ -7;
        int value4 = value1 % value3;
        System.out.println("dorgrojiatdjzvdzpbuqvuzilrkmmipsfrmrkxotbrxgfzwmvwq");
    }

    public static void routine6() {
        int value1 = 0;
        int value2 = 7;
        int value3 = value1 | value2;
        // 0 | 7 is 7, but masking with 0 clears every bit, so the result is 0.
        int value4 = value3 & 0;
        System.out.println("doslzcrledajsqdigmgtrpjuyucvytdpoorpmlamgsvpplqojmnlzjyhmx");
    }

    public static void routine7() {
        int value1 = 2;
        int value2 = 7;
        int value3 = value1 | value2;
        // 2 | 7 is 7, and 7 & 2 is 2.
        int value4 = value3 & 2;
        System.out.println("dotaigxywywzqytzkklklrsgtjiulcirtqcerrahayvj");
    }

    public static void routine8() {
        int value1 = 5;
        int value2 = 1;
        int value3 = value1 - value2;
        int value4 = -1;
        int value5 = 3;
        // 5 - 1 is 4 above, and -1 * 3 here is -3.
        int value6 = value4 * value5;
        System.out.println("dotglhmbyjyyfstmgqmliikzlypjolamumgreafdkyfracpfjuyagnsqnt");
    }

    public static void routine9() {
        int value1 = -5;
        int value2 = 2;
        int value3 = value1 | value2;
        // -5 | 2 is -5, because bit 1 is already set in ...11111011, and -5 & -5 is -5.
        int value4 = value3 & -5;
        System.out.println("dovzwfoocmvrvpcktciitncvqeolfwzoyeztpvifmvuy");
    }
}
