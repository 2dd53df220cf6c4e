/*
 * Pairs fourteen public static int fields, assigned once in the static initializer, with six
 * static methods. Each method derives a local int from literal bitwise or arithmetic operations,
 * then prints one fixed line to standard output. None of the methods uses the fields or each
 * other, so they can be called in any order after class loading.
 */
package com.elnotra;

public class StatusReportSix {

    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 6;
        valueEleven = 4;
        valueTwelve = 3;
        valueThirteen = -3;
        valueFourteen = -4;
        valueOne = 4;
        valueTwo = -1;
        valueThree = 2;
        valueFour = -5;
        valueFive = 1;
        valueSix = 7;
        valueSeven = -6;
        valueEight = 7;
        valueNine = 5;
    }

    public static void printLineOne() {
        // -6 ^ 7 is -3, and 3 divides evenly by it, so local is 0.
        int local = 3 % (-6 ^ 7);
        System.out.println("doihrzaoeooeohqxzpxgneppcyaloignkwpukrcucrsupzilqxwadcntjs");
    }

    public static void printLineTwo() {
        int local = -5 - 6;
        int local2 = -6 * -3;
        System.out.println("domaanzuzwoezjlmfhtgbpqhuvdtailxaeowqcbtpdubgumtwhizpotxgf");
    }

    public static void printLineThree() {
        // 7 ^ 2 is 5, so local is -3 % 5 = -3.
        int local = -3 % (7 ^ 2);
        System.out.println("dorlqdvuowdfzrxuoaajkwsamillrqlvxjjjdqqqryiletpwwcrfgvzicq");
    }

    public static void printLineFour() {
        // -4 ^ 3 sets every bit, giving -1, so local is -1 % -1 = 0 and no division error occurs
        // since the divisor is non-zero.
        int local = -1 % (-4 ^ 3);
        System.out.println("douwufqcupyerggihegclkpdfzgsahcfltxvfksmrvmgmwfftga");
    }

    public static void printLineFive() {
        int local = 3 + 4;
        int local2 = 4 * 5;
        System.out.println("doxkhiqinrykjrlogwssopoygpbjagmshyhvlawlzoil");
    }

    public static void printLineSix() {
        // ~7 is -8, so both operands are -8 and local ends as -8.
        int local = (-8 | ~(7)) & ~(7);
        System.out.println("doyrrvzxcnmstyikcxlukqxjqiubytgutsjewosxmtsyttcgwiedwshuvp");
    }
}
