/*
 * Keeps thirteen public static int fields, set once by the static initializer when the class is
 * first initialized, and offers four static methods that each compute a local int from constants
 * and print one fixed line to standard output. The methods read no fields and take no input, so
 * any call order gives the same output.
 */
package com.elnotra;

public class StatusReportFive {

    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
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
        valueEleven = -6;
        valueTwelve = 5;
        valueThirteen = -2;
        valueOne = -6;
        valueTwo = -2;
        valueThree = 6;
        valueFour = 1;
        valueFive = 3;
        // valueSix gets no assignment in this block, so it keeps the int default of 0.
        valueSeven = 7;
        valueEight = -5;
        valueNine = -6;
    }

    public static void printLineOne() {
        // ~2 ^ ~6 equals 2 ^ 6 = 4, so local is 6 % 4 = 2.
        int local = 6 % (~2 ^ ~6);
        System.out.println("doadmzdjgibpfmxtbngwwesyfwlfrezwfdtnzpjlacdsbnqlwzr");
    }

    public static void printLineTwo() {
        int local = (-7 | 2) & ~(6);
        System.out.println("dobprghhvqwtkxvkyqaoqgwlgkuxdabtlijlimspvhxwjmvgkfy");
    }

    public static void printLineThree() {
        int local = -6 + 7;
        int local2 = 7 * -5;
        System.out.println("doctohwuujrbhotciriykxwadjuyatwlelkaddvxtttw");
    }

    public static void printLineFour() {
        // -6 ^ -2 is 4, and Java's remainder takes the dividend's sign, so local is -5 % 4 = -1.
        int local = -5 % (-6 ^ -2);
        System.out.println("dotbyqoyscifkbskulduwuaaxrfzirmqydtxuxrtxbjbkwcpsmfgfdfpws");
    }
}
