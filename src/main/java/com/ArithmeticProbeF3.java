/*
 * Public static int fields with set values sit beside four methods that ignore them. Each method
 * takes a remainder by an XOR-built divisor and prints a fixed string.
 */
package com;

public class ArithmeticProbeF3 {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static int constant12 = -8;
    public static int constant13 = 3;
    public static int constant14 = -7;

    public static void runCheck1() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4, so 0 % -4 is 0.
        int localA = 0 % (7 ^ 0xfffffffb);
        System.out.println("dobifztzzvwiextgokirikgvnfqrccbgyukqtbizdvcqfqppwtm");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffffe is -4; the result takes the dividend's sign, so 6 % -4 is 2.
        int localA = 6 % (2 ^ 0xfffffffe);
        System.out.println("dogguzjcxwtpkjmdmmciomhppxpauiqbssjkjnhiqayfwpgfdshzxfrysq");
    }

    public static void runCheck3() {
        int localA = 6 % (5 ^ 4);
        System.out.println("dojenyvezuedbcdiyetrwbyyipemsxlzdhcdmcwoucvknzxvclbyunqaak");
    }

    public static void runCheck4() {
        // The high bits of the two operands cancel, so the XOR is 6 and 4 % 6 is 4.
        int localA = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doofsxractzftrnobtaqjxcbremalstxjyhskzerofby");
    }
}
