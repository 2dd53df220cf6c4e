/*
 * Holds twelve public, non-final static int fields and four static methods that each compute a
 * constant int into a local, then print one fixed line to standard output; the methods use no
 * fields or shared state.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class TraceRunnerEpsilon {

    public static int epsilonValue1 = -5;
    public static int epsilonValue2 = 7;
    public static int epsilonValue3 = -6;
    public static int epsilonValue4 = 6;
    public static int epsilonValue5 = -5;
    public static int epsilonValue6 = 1;
    public static int epsilonValue7 = -7;
    public static int epsilonValue8 = 2;
    public static int epsilonValue9 = 1;
    public static int epsilonValue10 = -1;
    public static int epsilonValue11 = 6;
    public static int epsilonValue12 = -6;

    public static void runEpsilonStep1() {
        int value = -2 % (7 ^ 4);

        System.out.println("doexnwmfnlvkhneftakeuswqssgjlnqufjeypvqxagsxfftlbwy");
    }

    public static void runEpsilonStep2() {
        // 5 ^ -5 is -2, and 7 % -2 is 1 since the remainder follows the dividend's sign.
        int value = 7 % (5 ^ -5);

        System.out.println("dolpwipymferhygrjteqnfqqepuktteunmgjbqaygcra");
    }

    public static void runEpsilonStep3() {
        int value = (-7 | 5) & ~6;

        System.out.println("doonfvpctzubexjgqxjndozykmyvhopqilzfjbqvhxntceawbvgapxqwzp");
    }

    public static void runEpsilonStep4() {
        // -8 | 3 is -5 and ~7 is -8, so -5 & -8 keeps only the high bits: -8.
        int value = (-8 | 3) & ~7;

        System.out.println("doxmohczcjzsronqahmxreoqllojwruckcpalvpezlmfxgvbefaqmprwgg");
    }
}
