/*
 * Holds fourteen public static int fields and seven static routines. The routines are independent
 * of each other and of the fields, and each prints a single line after computing its local ints
 * from literals.
 */
package com.elnotra;

/**
 * Each routine evaluates an integer expression whose result is unused and prints a fixed marker string.
 */
public class ArithmeticSamplerG2 {
    public static int probeValue1 = -7;
    public static int probeValue2 = -2;
    public static int probeValue3 = -3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -3;
    public static int probeValue6 = 4;
    public static int probeValue7 = -8;
    public static int probeValue8 = -7;
    public static int probeValue9 = 0;
    public static int probeValue10 = 1;
    public static int probeValue11 = -1;
    public static int probeValue12 = 4;
    public static int probeValue13 = -3;
    public static int probeValue14 = 4;

    public static void probeRoutine1() {
        int p4 = (-5 + 1);

        int p3 = (1) * (3);
        System.out.println("docadnkggycvkyrmjztsxpfbbeqxuvjklknvtdoojkex");
    }

    public static void probeRoutine2() {
        int p10 = (3 + 2);

        // The product is 0 because one factor is zero, and the sum above is 5.
        int p9 = (2) * (0);
        System.out.println("doilurzvqjbbtxjeaidbjajosqdjxqdjslnnchsdtboxkisrmqg");
    }

    public static void probeRoutine3() {
        int p11 = (0 - 7);

        int p10 = (-7) * (2);
        System.out.println("doittdnqxagsiikvcsqzhhmlejymwhjlrfidfiooqcdnrrzkgqn");
    }

    public static void probeRoutine4() {
        // ~4 is -5, and since |1| < |-5|, 1 % -5 is 1.
        int r11 = 1 % (~(0x00000004));
        System.out.println("donwienomfisuootuyvffpbbcrfsxddhyxektmutwegmjmovuha");
    }

    public static void probeRoutine5() {
        int p4 = (-2 + 3);

        int p3 = (3) * (1);
        System.out.println("dozigaiadbtpyjttgaobyxwrqmltgidykttsreijjbus");
    }

    public static void probeRoutine6() {
        // 3 or 1 is 3, and masking with 3 keeps it at 3.
        int wq1 = ((0x00000003 | 0x00000001) & (0x00000003));
        System.out.println("doziouybxxayzwnllorjakwsgkfimlivlmltvmvqnjpx");
    }

    public static void probeRoutine7() {
        // The xor with zero leaves 4, so the divisor is nonzero and 1 % 4 is 1.
        int fp1 = 1 % ((0x00000004 ^ 0x00000000));
        System.out.println("dozsiogsuhgcdopompfnmktpytavquyzcvnmnszgetrmpjrcxudinqcgdj");
    }

}
