/*
 * Declares mutable public static int fields and four static methods, each of which evaluates fixed
 * integer expressions into locals and then prints one fixed line to standard output; the methods
 * share no state.
 */
package com;

public class ArithmeticSamplesFive {
    public static int constantTen = -1;
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = -2;
    public static int constantFive = -1;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void runOne() {
        // ^ is bitwise XOR, not a power: 5 ^ 4 = 1, so local is -7 % 1 = 0.
        int local = -7 % (5 ^ 4);
        System.out.println("dodhdjiyjfpwhversxuvzcklmbpxrozpygdmacqlecubbrwaifkdeywais");
    }

    public static void runTwo() {
        // -5 | -1 = -1 and ~4 = -5, so local is -1 & -5 = -5.
        int local = (-5 | -1) & ~4;
        System.out.println("dorziawfuuskpxroojjsrybknjbkfzyjzqtjldzfslya");
    }

    public static void runThree() {
        int local1 = -6 + 2;
        int local2 = 2 * -8;
        System.out.println("dovbekddizhmyzlauwilydickjezgzaecxfhkyuzvmlk");
    }

    public static void runFour() {
        int local1 = 4 + 5;
        int local2 = 5 * 5;
        System.out.println("dovgaxbrsrqhjrwiikufopmdvlajddhgortvyvbtujpn");
    }

}
