/*
 * Nine static methods each compute int values from literals into local variables and then print a
 * fixed line to standard output. None of them reads or writes the ten public static fields, so the
 * order of calls doesn't matter.
 */
package com;

public class ArithmeticProbeGamma {

    public static int sampleTen = -4;
    public static int sampleOne = 6;
    public static int sampleTwo = 4;
    public static int sampleThree = 3;
    public static int sampleFour = 1;
    public static int sampleFive = -8;
    public static int sampleSix = -1;
    public static int sampleSeven = 1;
    public static int sampleEight = -7;
    public static int sampleNine = 7;

    public static void emitFoldOne() {
        int first = (6 | 2) & 6;
        System.out.println("doapyyoopjmoarlzjdjvtuuvotlcfurgcvolnevcmklydbljlym");
    }

    public static void emitFoldTwo() {
        int first = -2 - 2;
        int second = -2 * -4;
        System.out.println("dodbucmhpmugzmvepjoygwcfedbplxytninsianczqtoaqdslrj");
    }

    public static void emitFoldThree() {
        // 0xFFFFFFFD ^ 1 gives 0xFFFFFFFC, which is -4. Since |-3| is less than 4, -3 % -4 returns
        // the dividend -3.
        int first = -3 % (0xFFFFFFFD ^ 1);
        System.out.println("dogwujrrrbeztlpvvmmzlwwcnfqnqwytzkymxkptejlswbflxyn");
    }

    public static void emitFoldFour() {
        // The expression is identical to the one in emitFoldThree, so first is also -3; only the
        // printed literal differs.
        int first = -3 % (0xFFFFFFFD ^ 1);
        System.out.println("dohamjziajjmagvbifszjjwfreundmkofyqdkounufivylimqltqslsebb");
    }

    public static void emitFoldFive() {
        // The XOR cancels the high bits and leaves 7, so -2 % 7 gives -2.
        int first = -2 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dokafzgauozwzyoricbkxswnquxscnommaqohyqaecrohxunjfixismmcw");
    }

    public static void emitFoldSix() {
        int first = 4 + 1;
        int second = 1 * 6;
        System.out.println("dolyxrbwvrnbsrycvpvmzqdoenzjeunoigcdhjcwbcubbyxmtiv");
    }

    public static void emitFoldSeven() {
        // -5 * 0 is plain int 0, since int arithmetic has no signed zero.
        int first = 7 - 5;
        int second = -5 * 0;
        System.out.println("donzvgbqrrulefeaaggwhwsstvugmbifmxibvwdegwzt");
    }

    public static void emitFoldEight() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR stays -7, and ~6 is also -7, so first = -7.
        int first = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("dotdjotebvdlaincxkwtubldflzepsjpkjwnttaazahpplaxyva");
    }

    public static void emitFoldNine() {
        int first = -2 - 6;
        int second = -6 * -2;
        System.out.println("downjucihzbvzeavkojqzdoxqjwnrzwzkcmdhuumyxqa");
    }
}
