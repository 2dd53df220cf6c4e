/*
 * Combines twelve public static int fields with nine static step methods, each of which prints one
 * fixed string literal on its own line through System.out. The fields are never read by the
 * methods, so a step's output is fixed no matter what state the class is in. Nothing ties the
 * steps together, and a caller may run any subset in any order.
 */
package com.elnotra.protector;

public class PrintStepsEta {

    /**
     * These mutable class-level values start from these literals when the class is initialized.
     * Other code may reassign them without changing any printed line.
     */
    public static int valueTen = 0;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = 0;

    public static void printStepOne() {
        String code = "dobqsmmcqedrltulpotlxfieazkgnvcqkkfgoirvpcojhvvdlkehstjblx";
        int n = 1 + 3;
        int m = 3 * -8;
        // The whole observable effect of a step is this one println; repeated calls repeat the
        // line.
        System.out.println(code);
    }

    public static void printStepTwo() {
        String code = "doextymgbfgdgubpxandkvpnfhmjpxcpsmapzjhbffnkngxgwtv";
        int n = -1 - 5;
        int m = -5 * -4;
        System.out.println(code);
    }

    public static void printStepThree() {
        String code = "doldhoozkrhoxeoiyscpiswrujdvnujqhjzwbpzfaveffjnqhfl";
        int n = 4 + 6;
        int m = 6 * 5;
        System.out.println(code);
    }

    public static void printStepFour() {
        String code = "dooelufsupgkkiufcovwkfhqkmhzqoidepgehbarlpqtkdaxjtm";
        int n = -2 % (3 ^ 2);
        System.out.println(code);
    }

    public static void printStepFive() {
        String code = "dopcallahahospqgyyocodpispcrvfmmrhkiqnlgdyoh";
        int n = (0xfffffffb | 0xfffffff8) & ~4;
        // As in every step here, the string is printed as-is without formatting, so any edit to
        // the literal changes the output directly.
        System.out.println(code);
    }

    public static void printStepSix() {
        String code = "dorxhnqqnnqdwdcgxlcmenlhxcxzskzjfrrnvrupmgqqzjhgrvo";
        int n = 7 + 4;
        int m = 4 * 6;
        System.out.println(code);
    }

    public static void printStepSeven() {
        String code = "dovcngaonxgwxwvrzxedhudruyrbevqsytinthupvoxmxkuwnjm";
        int n = (0xfffffff8 | 1) & ~7;
        System.out.println(code);
    }

    public static void printStepEight() {
        String code = "doxjzfqqxdogxemolgrnzywviouqiwvzoiofqmroywincslduck";
        int n = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println(code);
    }

    /**
     * Step nine is the last of this class's nine methods and follows the same pattern: no
     * parameters, no return value, one printed line.
     */
    public static void printStepNine() {
        String code = "dozdaiqzoiovjlkzwtvuztnofparqxkgitvwlgqzqxmpcdcwdepmdktcml";
        int n = (6 | 0xfffffffc) & 6;
        System.out.println(code);
    }

}
