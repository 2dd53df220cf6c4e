/*
 * Defines twelve public static int fields and eight static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals and then prints one fixed line. No method reads a
 * field or depends on another method, so any call order prints the same lines.
 */
package com.google;

public class ProbeSetEcho3 {

    public static int probeValue1 = -4;

    public static int probeValue2 = -8;

    public static int probeValue3 = -3;

    public static int probeValue4 = 7;

    public static int probeValue5 = -7;

    public static int probeValue6 = 2;

    public static int probeValue7 = -2;

    public static int probeValue8 = -7;

    public static int probeValue9 = -2;

    public static int probeValue10 = -4;

    public static int probeValue11 = 7;

    public static int probeValue12 = -8;

    public static void printStepEcho1() {
        int pathSeekerValue01 = 7+5;
        int pathSeekerValue02 = 5*5;
        System.out.println("dofzqrkuyhutozwzeeamromlvjbltmibgvknklcbpyep");
    }

    public static void printStepEcho2() {
        // -8 | -7 is -7 and ~7 is -8, so -7 & -8 clears the low bit and yields -8.
        int pathSeekerValue03 = (-8|-7)&~7;
        System.out.println("dohcpyjslqzbsznhfqcqnnpyanddkkuxsxwtbzsepskw");
    }

    public static void printStepEcho3() {
        // -1 ^ 6 is ~6, which is -7, and -5 % -7 is -5.
        int pathSeekerValue06 = -5%(-1^6);
        System.out.println("doiaoikrgygpyjbyjiutfsrjzvjwjbhdzlwmzjvqpviw");
    }

    public static void printStepEcho4() {
        // Both operands are all one bits, so the result is -1.
        int pathSeekerValue07 = (-1|0)&~0;
        System.out.println("dokjayahoihxhlqpxuljrjektinfignniioqkstzsdxtpkgcmwy");
    }

    public static void printStepEcho5() {
        int pathSeekerValue10 = -4%(2^4);
        System.out.println("domstluvjotehqzamztnspjotczxtkwmznvfhtopmaaz");
    }

    public static void printStepEcho6() {
        // 3 ^ 1 is 2, so 6 % 2 is 0.
        int pathSeekerValue11 = 6%(3^1);
        System.out.println("dondgjqkanjccvfiawcivcuffyxavctxsklbxhoocmwg");
    }

    public static void printStepEcho7() {
        int pathSeekerValue12 = 3-7;
        int pathSeekerValue13 = -7*6;
        System.out.println("dovhplgudcqijvgttttshlbusgaoofwbjatijkzzmousvxwefmy");
    }

    public static void printStepEcho8() {
        int pathSeekerValue14 = -4-3;
        int pathSeekerValue15 = -3*-7;
        System.out.println("doxspfidqwxyrlxbzrheuuttsldasojxnhohwrggqjeijvxepyb");
    }
}
