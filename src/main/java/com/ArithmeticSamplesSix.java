/*
 * Declares public static int fields, with constantFive defaulting to 0, and four static methods
 * that each compute one bitwise or remainder expression into a local and print a fixed line.
 */
package com;

public class ArithmeticSamplesSix {
    public static int constantTen = -4;
    public static int constantEleven = 4;
    public static int constantOne = -5;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = 1;
    public static int constantFive;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = -5;

    public static void runOne() {
        // -6 | 7 = -1 and ~5 = -6, so local is -1 & -6 = -6.
        int local = (-6 | 7) & ~5;
        System.out.println("doaupfymdrztbsbebcrxgxgwrugddpxmhmpztpcjfpgclkivrwtkjtqfte");
    }

    public static void runTwo() {
        int local = -3 % (5 ^ 0);
        System.out.println("docthiwtsvvatxhkzulissvvncbnvwqvpyvbdybqbzzuphqetpo");
    }

    public static void runThree() {
        // -8 ^ 3 = -5, so 7 % -5 = 2.
        int local = 7 % (-8 ^ 3);
        System.out.println("donhfegjyvezlucghbsugstbfgmxugivnahzovtxjsbdpqvvcmhncnixdl");
    }

    public static void runFour() {
        // 4 ^ -3 = -7, so 5 % -7 = 5.
        int local = 5 % (4 ^ -3);
        System.out.println("dootmlpdbkmahsqrdkglklgvmdovkgplhkkfrizytsplhkbbanp");
    }

}
