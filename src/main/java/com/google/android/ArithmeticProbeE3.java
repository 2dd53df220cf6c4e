/*
 * Sets thirteen public static ints once and defines eight static probes. Each probe computes a few
 * int values from its own literals and prints a single fixed string. No probe reads the fields or
 * shares a value with another, so behaviour is fixed and does not depend on call order.
 */
package com.google.android;

public class ArithmeticProbeE3 {

    // Fields

    public static int constant1;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    // Methods

    static {
        ArithmeticProbeE3.constant1 = 7;
        ArithmeticProbeE3.constant2 = 4;
        ArithmeticProbeE3.constant3 = 6;
        ArithmeticProbeE3.constant4 = -2;
        ArithmeticProbeE3.constant5 = -5;
        ArithmeticProbeE3.constant6 = -3;
        ArithmeticProbeE3.constant7 = -4;
        ArithmeticProbeE3.constant8 = 6;
        ArithmeticProbeE3.constant9 = -2;
        ArithmeticProbeE3.constant10 = -4;
        ArithmeticProbeE3.constant11 = -1;
        ArithmeticProbeE3.constant12 = -3;
        ArithmeticProbeE3.constant13 = -2;
    }

    public ArithmeticProbeE3() {
        super();
        return;
    }

    public static void probe1() {
        int local1 = 4 - 6;
        // 4 - 6 = -2, and -6 * -1 = 6.
        int local2 = -6 * -1;
        System.out.println("doccrgzueexrxwmrbhxoelgqyqmjzxnaehepqucwengmzokqamv");
        return;
    }

    public static void probe2() {
        int local1 = -3 + 2;
        // -3 + 2 = -1, and 2 * 3 = 6.
        int local2 = 2 * 3;
        System.out.println("doczmewvgddlfvfflmdfngbpfypjqjnbhmstwtuyxczjighyqmk");
        return;
    }

    public static void probe3() {
        int local1 = 1 + 6;
        // 1 + 6 = 7, and 6 * -3 = -18.
        int local2 = 6 * -3;
        System.out.println("dodloncdkamuvvyhgevzuksowrfyvyfynhlwfcmguouywjueegluadhjfp");
        return;
    }

    public static void probe4() {
        int local1 = 5;
        int local2 = 0xfffffff9;
        // 0xfffffff9 is -7 (low bits 1001). OR with 5 (0101) gives 0xfffffffd (-3), and the AND
        // with 5 keeps only 5's bits, so local4 is 5.
        int local3 = local2 | local1;
        int local4 = local3 & local1;
        System.out.println("doglebtqugqwmqrwagfbjqfuqjfvinbuxrfziepacosz");
        return;
    }

    public static void probe5() {
        int local1 = -8;
        int local2 = 0xfffffffb;
        int local3 = 0xfffffff9;
        // -5 ^ -7 cancels every high bit and leaves 0b0010, so the divisor is 2 and -8 % 2 is 0.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("dogqgvxytzxktpkybaslvxodyavdupcfnwdsxucehkqxfinmdxb");
        return;
    }

    public static void probe6() {
        int local1 = 2;
        int local2 = 3;
        int local3 = 0;
        // XOR with 0 leaves 3, so 2 % 3 is 2: a dividend smaller than the divisor comes back
        // unchanged.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("dointopnewpcetcmjrrehlhsgyqqtezejojekjzfjkxdtgcnvdc");
        return;
    }

    public static void probe7() {
        int local1 = 4;
        int local2 = 1;
        // 4 | 1 = 5, then 5 & 4 = 4.
        int local3 = local1 | local2;
        int local4 = local3 & local1;
        System.out.println("dooaxbgxexxncelmzrhiiedtfzllnbxlififjvfcmcyshcuxfmmsntwrvv");
        return;
    }

    public static void probe8() {
        int local1 = 4;
        int local2 = 0xfffffffa;
        // 0xfffffffa has bit 2 clear, so ORing with 4 fills it, giving 0xfffffffe (-2). The AND
        // with 4 keeps just that bit, giving 4.
        int local3 = local1 | local2;
        int local4 = local3 & local1;
        System.out.println("dovupjkredynjqkvulbjhtyvwndnmhglkfexwddtacpepxcrzlj");
        return;
    }
}
