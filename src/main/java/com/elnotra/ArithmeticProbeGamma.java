/*
 * Holds public static int fields and five independent no-argument steps; each computes int locals
 * from literals and prints one fixed line to standard output, with no use of the fields and no
 * required call order.
 */
package com.elnotra;

public class ArithmeticProbeGamma {
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = 7;
    public static int constant13 = 4;
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -7;

    public static void runStep1() {
        int i = -5 - 6;
        int i1 = -6 * -4;
        System.out.println("dobeoixkftdvsseipuauznqjzdjepyvsthcryhdjxzfjxbiqjqe");
    }

    public static void runStep2() {
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("docvbkwalnxtinefumflviwbcukgugdvvxvolgdhtghs");
    }

    public static void runStep3() {
        // The literals differ only in bit 1, so the divisor is 2 and i = -7 % 2 = -1.
        int i = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("domwrkkklbtapawozrbimibmspjxtkwesspruwvjpiamsrukkdaxbioztz");
    }

    public static void runStep4() {
        // 1 ^ 4 is 5, and -4 % 5 = -4 because the magnitude of -4 is below the divisor.
        int i = -4 % (1 ^ 4);
        System.out.println("downivpgmucexgsvjwzxwtxrxbcbdkybubggilcqjrncfrqgsgiwgkulae");
    }

    public static void runStep5() {
        int i = -5 - 4;
        int i1 = -4 * 2;
        System.out.println("dozsflysvgykclpmjhqqwahgmxutuytqomfcrgcskeeykmzxaxhwomkcst");
    }
}
