/*
 * Assigns thirteen public static ints in its static initializer and defines eight static probes.
 * Each probe derives a couple of int values from literals with +, -, *, %, |, & or ^ and then
 * prints one fixed string to standard output. None reads a field and none calls another, so each
 * runs alone and in any order with the same effect.
 */
package com.google.android;

public class ArithmeticProbeD3 {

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
        ArithmeticProbeD3.constant1 = -8;
        ArithmeticProbeD3.constant2 = -4;
        ArithmeticProbeD3.constant3 = -7;
        ArithmeticProbeD3.constant4 = -6;
        ArithmeticProbeD3.constant5 = 5;
        ArithmeticProbeD3.constant6 = 6;
        ArithmeticProbeD3.constant7 = -5;
        ArithmeticProbeD3.constant8 = 2;
        ArithmeticProbeD3.constant9 = -2;
        ArithmeticProbeD3.constant10 = -7;
        ArithmeticProbeD3.constant11 = -3;
        ArithmeticProbeD3.constant12 = 0;
        ArithmeticProbeD3.constant13 = -7;
    }

    public ArithmeticProbeD3() {
        super();
        return;
    }

    public static void probe1() {
        int local1 = -5;
        int local2 = 4;
        int local3 = 0xfffffffb;
        // 4 is 0b100, and 0xfffffffb is -5, which has only bit 2 cleared. The XOR fills that bit
        // and gives -1.
        int local4 = local2 ^ local3;
        // With a divisor of -1 the remainder is 0 for any dividend, so -5 % -1 = 0.
        int local5 = local1 % local4;
        System.out.println("doapjyjwuwmagferedxmuifctmkklpdhtwrwjuswtpem");
        return;
    }

    public static void probe2() {
        int local1 = 2;
        int local2 = local1 - 3;
        // 2 - 3 = -1, and -3 * -4 = 12.
        int local3 = -3 * -4;
        System.out.println("doeatoyvasykkhndphqhqrphikgtvpmxlptyadztplvsflxqaminurfqex");
        return;
    }

    public static void probe3() {
        int local1 = 5;
        int local2 = 0;
        int local3 = local1 + local2;
        // Anything times the zero in local2 is 0, and 5 + 0 above stays 5.
        int local4 = local2 * 4;
        System.out.println("doeechxqxqoicmyspkvmhnvzipmwwjrhillqurmecazrnfntihuzjspvxe");
        return;
    }

    public static void probe4() {
        int local1 = -2;
        int local2 = local1 + 7;
        // -2 + 7 = 5, and 7 * 5 = 35.
        int local3 = 7 * 5;
        System.out.println("dohuvjfhtayvxozlesfhknhijkbseesiogwkdviynpxv");
        return;
    }

    public static void probe5() {
        int local1 = -6;
        int local2 = local1 - 5;
        // -6 - 5 = -11, and -5 * 5 = -25.
        int local3 = -5 * 5;
        System.out.println("dojlsuswgbizborsawkghslzgnykdbxfsdxtbmnhuizwplarxibopfhakk");
        return;
    }

    public static void probe6() {
        int local1 = 6;
        // A value ORed or ANDed with itself is unchanged, so both results are 6.
        int local2 = local1 | local1;
        int local3 = local2 & local1;
        System.out.println("dokfazvoocliwrevwbxmqsjhyctjctdmqllllmemcbmj");
        return;
    }

    public static void probe7() {
        int local1 = 0xfffffffe;
        int local2 = 0xfffffffc;
        // 0xfffffffe | 0xfffffffc = 0xfffffffe (-2). ANDing with 0xfffffffc then clears bit 1,
        // giving -4.
        int local3 = local1 | local2;
        int local4 = local3 & 0xfffffffc;
        System.out.println("donygaqaiyxxqkgnemdctoporyqwqsqvzkbgmsgewszjwcshihsrskaney");
        return;
    }

    public static void probe8() {
        int local1 = -5;
        int local2 = local1 + 2;
        // -5 + 2 = -3, and 2 * -7 = -14.
        int local3 = 2 * -7;
        System.out.println("dophcygizamfygbofspgiojaydokocnlytcjjcudlzjggmteyyy");
        return;
    }
}
