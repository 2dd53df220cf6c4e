/*
 * Defines public static int fields that are initialized from literals or small constant
 * expressions and can be changed by any caller. It also defines no-argument methods, each of which
 * computes a local int and prints a fixed line to standard output. None of the methods reads the
 * fields or relies on another method.
 */
package com;

public class ProbeConstantsGamma {
    public static int probeValueTen = 6;
    public static int probeValueEleven = (1) - (0);
    public static int probeValueTwelve = -1;
    public static int probeValueThirteen = -3;
    public static int probeValueFourteen = -2;
    public static int probeValueOne = -7;
    public static int probeValueTwo = 4;
    /**
     * 1 ^ 3 is 2, so this field starts at 1 % 2 = 1. Six below is (3 - 0) - 2 = 1, because
     * subtraction groups left to right.
     */
    public static int probeValueThree = 1%(1^3);
    public static int probeValueFour = -4;
    public static int probeValueFive = 5;
    public static int probeValueSix = 3 - 0 - 2;
    public static int probeValueSeven = 5;
    public static int probeValueEight = -4;
    public static int probeValueNine = 3;

    public static void printProbeOne() {
        int b = 0 - 8;
        int a = -8 * -7;
        System.out.println("doaywbojnwrpvpczcywosduubxqivbgelgwbdmpzredftduthlg");
    }

    public static void printProbeTwo() {
        int a = (0|4)&0;
        System.out.println("doktqjuuynefwainyxeoqoftadjewljbvrusgiveaaif");
    }

    public static void printProbeThree() {
        // & is applied before |: -6 & ~3 = -8, then -4 | -8 = -4.
        int a = (-4)|(-6)&~3;
        System.out.println("donmwdxwsvtzcqnnwfvaswwczxhkbuoiuskaavqyqauwexzmkud");
    }

    public static void printProbeFour() {
        // In the same way, -7 & ~2 = -7 and -3 | -7 = -3.
        int a = (-3)|(-7)&~2;
        System.out.println("dopspnbeajtjlvymutghcsnkmtnsrbmovvgtsupxdfhe");
    }

    public static void printProbeFive() {
        // 2 ^ -6 is -8, and -6 % -8 keeps the dividend, giving -6.
        int a = -6%(2^-6);
        System.out.println("dorigecleurtnzqxmdcjefqhqcaopgzfljmjfddwtgqxooifkdvblepqek");
    }

    public static void printProbeSix() {
        int a = 3%(1^3);
        System.out.println("doslnyvnuxhkejgmmapwksbaybxuahrgsqujipirccfw");
    }

    public static void printProbeSeven() {
        int b = 1 - 4;
        int a = -4 * 7;
        System.out.println("dowfwzlfomqmdotbvpjwxnaobycwajusdiyqexqpolqq");
    }

    public static void printProbeEight() {
        // 1 ^ 5 is 4, and -7 % 4 is -3, negative because the dividend is negative.
        int a = ((-7))%(1^5);
        System.out.println("doxhdsttgysmlabnngbropwexrxuhmflejhncannzxnk");
    }

    public static void printProbeNine() {
        // 6 ^ -8 is -2, which divides 2 exactly, so a = 0.
        int a = (2)%(6^-8);
        System.out.println("doxvlhdmgsjagpyptscuudmlxthuvfumzsfkscdhesekmbforbkspjjkjm");
    }
}
