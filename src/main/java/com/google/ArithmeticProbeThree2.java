/*
 * Declares fourteen public static, non-final int fields, all given explicit values, and
 * no-argument static routines that each compute constant int expressions into locals and print one
 * fixed line to standard output. None of the routines read or change the fields, so they behave
 * the same whatever order they are called in.
 */
package com.google;

public class ArithmeticProbeThree2 {

    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant14 = -7;

    public static void traceRoutine1() {

        // -6 | 2 stays -6 because bit 1 is already set in -6, and ~5 is also -6, so the result is
        // -6.
        int tall = (-6 | 2) & ~5;
        System.out.println("docxnquasxlouunrexhgzpzmvimndizkxhqpqouyotxu");
    }

    public static void traceRoutine2() {

        int shortId = 2 - 4;
        int rescue = -4 * -5;
        System.out.println("dodlqcnzmeiiqkcukwtmmggjtijzkbpjvwgghjgirkgi");
    }

    public static void traceRoutine3() {

        int step7 = 2 - 6;
        int step10 = -6 * -4;
        System.out.println("dodzrbhweyzfijnsdcwzmopwioudshmhmxywogmctvmcdhgnsmxpknzfkg");
    }

    public static void traceRoutine4() {

        int check1 = 3 % (0 ^ 7);
        System.out.println("doewldneftdrwytijealwfcwnvtlkuwkfksnyqvqmmen");
    }

    public static void traceRoutine5() {

        // -7 ^ 5 = -4, and 7 % -4 = 3, which is positive like the dividend.
        int threatLevel2 = 7 % (-7 ^ 5);
        System.out.println("dohxmjfqstdixzvlrwdhomwmumnoinxrejvqsnfgjudmhuaqjgrjvlylvv");
    }

    public static void traceRoutine6() {

        int number1 = (7 | 1) & 7;
        System.out.println("dokxkssqsjqcfehxjybrmeybqdjsfreitqsgsloseqxg");
    }

    public static void traceRoutine7() {

        // OR with -1 gives -1, so the result is just ~3 = -4.
        int eb1 = (-4 | -1) & ~3;
        System.out.println("donfsbjkkhaafepywdrkxieozjrvsgeebsqacnoxgeas");
    }

    public static void traceRoutine8() {

        // 3 ^ 4 = 7, so 2 % 7 = 2.
        int in1 = 2 % (3 ^ 4);
        System.out.println("dostrufmgytrhsookpzntdwmbqluczxsmddpshyppkzhnrypcvv");
    }

    public static void traceRoutine9() {

        int gate1 = -8 + 7;
        int gate2 = 7 * 1;
        System.out.println("dowlrtlkqewqufqcmtaiglgkwxyxtlhpjuqrpqloucch");
    }

}
