/*
 * Groups fourteen public static int fields, all assigned in the static initializer on first class
 * use, with five static methods. Each method evaluates a constant expression into locals and then
 * prints a fixed line to standard output, touching none of the fields. They need no setup beyond
 * class loading and can be called in any order.
 */
package com.elnotra;

public class StatusReportOne {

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
        valueTen = -8;
        valueEleven = -5;
        valueTwelve = 6;
        valueThirteen = -4;
        valueFourteen = 4;
        valueOne = 1;
        valueTwo = 4;
        valueThree = -6;
        valueFour = 4;
        valueFive = -8;
        valueSix = -4;
        valueSeven = 3;
        valueEight = 6;
        valueNine = -6;
    }

    public static void printLineOne() {
        int local = 0 + -2;
        int local2 = -2 * 2;
        System.out.println("dobmntkwgzocspeiieqsjpphoqerumjreydglyiibuno");
    }

    public static void printLineTwo() {
        // 7 | -1 is -1 because -1 has every bit set, so local is -1 & 7 = 7.
        int local = (7 | -1) & 7;
        System.out.println("doduljjlvmuxxosbupxyulxxjwirobbtezwgrryhunhuqbltits");
    }

    public static void printLineThree() {
        int local = 0 + -4;
        int local2 = 0 * 5;
        System.out.println("dolzvcgjlhanvogzdcpjrxdnsigflukniuafopjwppntopqzruaichaiux");
    }

    public static void printLineFour() {
        // -8 ^ 4 is -4, so local is -7 % -4 = -3, with the sign taken from the dividend.
        int local = -7 % (-8 ^ 4);
        System.out.println("doqtgwuflnowsdvyfimdnvtasebjcjbachhpzrgtoimkwclruncmjxqmcp");
    }

    public static void printLineFive() {
        int local = 5 + -8;
        // Two negatives multiply to a positive, so local2 is 56.
        int local2 = -8 * -7;
        System.out.println("doqxmebnbkosttckkydsgoqublbtrlrhwzorwvclolpkmpinyykydvpmhv");
    }
}
