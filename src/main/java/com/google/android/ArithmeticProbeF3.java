/*
 * Sets fourteen public static ints at class initialization and provides five static probes. Each
 * probe works a couple of int literals through XOR, OR, AND, NOT, subtraction, multiplication or
 * remainder, then prints a fixed string. The probes depend on no field and no shared state, so
 * they can be called in any order.
 */
package com.google.android;

public class ArithmeticProbeF3 {

    // Fields

    public static int constant1;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;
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
        ArithmeticProbeF3.constant1 = -8;
        ArithmeticProbeF3.constant2 = 4;
        ArithmeticProbeF3.constant3 = -8;
        ArithmeticProbeF3.constant4 = 3;
        ArithmeticProbeF3.constant5 = 0;
        ArithmeticProbeF3.constant6 = 1;
        ArithmeticProbeF3.constant7 = -3;
        ArithmeticProbeF3.constant8 = -1;
        ArithmeticProbeF3.constant9 = 0;
        ArithmeticProbeF3.constant10 = 7;
        ArithmeticProbeF3.constant11 = -1;
        ArithmeticProbeF3.constant12 = 1;
        ArithmeticProbeF3.constant13 = 4;
        ArithmeticProbeF3.constant14 = 2;
    }

    public ArithmeticProbeF3() {
        super();
        return;
    }

    public static void probe1() {
        int local1 = 5;
        int local2 = 0xfffffffc;
        int local3 = 0xfffffff9;
        // 0xfffffffc and 0xfffffff9 differ only in the low bits 1100 and 1001, so the XOR is 5.
        // The divisor is not zero, and 5 % 5 is 0.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("doeashoikmngmsmzwwyvnwqlcdkwdaymcidokomvfsiv");
        return;
    }

    public static void probe2() {
        int local1 = 0xfffffffb;
        int local2 = 5;
        int local3 = local1 | local2;
        // ~4 is 0xfffffffb (-5). local3 is -1 because 0xfffffffb | 5 sets every bit, so the AND
        // yields -5.
        int local5 = ~4;
        int local6 = local3 & local5;
        System.out.println("doglytihfezqofolbbpopyggsqezxsrsdwtppedtbsivdpfiwwu");
        return;
    }

    public static void probe3() {
        int local1 = -5;
        int local2 = local1 - 2;
        // -5 - 2 = -7, and -2 * -4 = 8.
        int local4 = -2 * -4;
        System.out.println("dojkmsnucxdtdohrdcxpmgjylskfpxynexawqbnjanzcfunkiwg");
        return;
    }

    public static void probe4() {
        int local1 = -3;
        int local2 = 0xfffffff9;
        // 0xfffffff9 (-7) XOR 6 sets its two missing low bits, giving -1, so the remainder below
        // is -3 % -1 = 0.
        int local3 = local2 ^ 6;
        int local4 = local1 % local3;
        System.out.println("dooqldpwaaqzehkxdaavpokrodgfrcezslqvvdwfmfhkifieykhblazqjw");
        return;
    }

    public static void probe5() {
        int local1 = 2;
        int local2 = 0xfffffffc;
        int local3 = local2 | local1;
        // ~3 is 0xfffffffc (-4). local3 is 0xfffffffc | 2 = -2, and -2 & -4 clears bit 1, leaving
        // -4.
        int local4 = ~3;
        int local5 = local3 & local4;
        System.out.println("doywqgtqoczduijgzjjuchgucnrmzlzcoicaiorypnji");
        return;
    }
}
