/*
 * Declares public static int fields that are not final, plus static step methods that never touch
 * them. Each step computes a constant int into a local and prints one fixed string to standard
 * output, independent of the other steps.
 */
package com;

public class ProbeBankGolf {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = -2;

    public static void step1() {
        int x = (6 | 4) & 6;
        System.out.println("dojaalzecjyxymsmoetlkspltgngjbnrdjherhcjhgxfqswjfpk");
    }

    public static void step2() {
        int x = (7 | 5) & 7;
        System.out.println("dorudviqrmkdfjssakghkzgdbguzoryalbcbianuqtxm");
    }

    public static void step3() {
        int x = -3 - 2;
        x = -2 * 7;
        System.out.println("douygtxsubvguofnvhckddukvakeauqpyjozjtbilomw");
    }

    public static void step4() {
        // 0xffffffff ^ 3 is ~3, that is -4, and 0 % -4 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int x = 0 % (0xffffffff ^ 3);
        System.out.println("dowlldcohwnsxaibzojsdhrjzxlqrctelkvgrfmxinveuipuiryyqyrrbn");
    }
}
