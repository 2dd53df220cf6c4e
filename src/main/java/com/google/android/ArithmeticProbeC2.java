/*
 * Seven static no-argument methods each compute a local int, or two, from literals and then print
 * a fixed string; they share no state, and the eleven public static fields are never read here, so
 * the methods can run in any order.
 */
package com.google.android;

public class ArithmeticProbeC2 {
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = 2;
    public static void logName1() {
        int x = 0 - 7;
        int y = -7 * 7;
        System.out.println("dodeeifzqsgqjsfywdovynffkwgwlpejpcohsomlnqev");
    }
    public static void logName2() {
        int x = -3 + 3;
        int y = 3 * -3;
        System.out.println("dokiekhzcxnjzcxoyqontotrxbpfwvoztcqznwrvszzziimglvt");
    }
    public static void logName3() {
        // Hex literals such as 0xfffffffc are negative ints in two's complement: -4 ^ 7 = -5, so 6
        // % -5 = 1.
        int x = 6 % (0xfffffffc ^ 7);
        System.out.println("domalrzexxsjxgqltzadllemtospqnpozpgnnfqbanxfvfaybwwrmjjksz");
    }
    public static void logName4() {
        // -4 | -8 is -4 and ~3 is -4, so x = -4.
        int x = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("domkxvaoydxuhbjoaoxbhdxghrdiijkriwznyfhnonqeuuejebd");
    }
    public static void logName5() {
        int x = (0xffffffff | 5) & ~0;
        System.out.println("dotvhiakacsddghailxhydgamkckzgcszsudnoxfrhqr");
    }
    public static void logName6() {
        // 5 % -2 = 1, positive like the dividend.
        int x = 5 % (0xfffffffe ^ 0);
        System.out.println("doutlcucdgjopwlxabzsvuptiooitacfgkwvfulpaqvsqtsquourjznlga");
    }
    public static void logName7() {
        int x = 0 - 5;
        int y = -5 * -7;
        System.out.println("dozjycphsqlzquagcjeomozgguwigkenssqtfqzcdmix");
    }
}
