/*
 * Holds twelve public static int fields set from constant sums at class initialization, and six
 * static methods that each print one fixed line to standard output; the fields are not final, and
 * the methods do not touch them.
 */
package com.google;

public class ConstantHolderC {
    public static int value1 = 8 + -7;
    public static int value2 = 2 + -1;
    public static int value3 = -2 + -4;
    public static int value4 = 5 + 1;
    public static int value5 = 3 + -1;
    public static int value6 = 0 + -3;
    public static int value7 = -11 + 5;
    public static int value8 = -6 + 10;
    public static int value9 = 8 + -15;
    public static int value10 = -9 + 12;

    public static int value11 = 9 + -5;
    public static int value12 = 7 + -15;

    public static void printMessage1() {
        int var1 = -8 - 6;
        int var2 = -6 * -5;
        System.out.println("docxslymstuuwxkmxduvrhlwnqyzqcpvwjejdnhzprgt");
    }

    public static void printMessage2() {
        int var1 = -4 + 2;
        System.out.println("dodgrusocvgjcmzvqdyxntajjwugaarvjltynvybeubo");
    }

    public static void printMessage3() {
        int var1 = -1 - 1;
        System.out.println("dohapvaskaevukbwyhawsadbglyqqeoyzxtczfxzebpg");
    }

    public static void printMessage4() {
        // Both operands are 0, so the OR is 0.
        int var1 = (-7 + 7) | (1 - 1);
        System.out.println("donbngnzduqgnedeuucmakdnlsfuodpuldchfnufuagcgaupekp");
    }

    public static void printMessage5() {
        int var1 = (-5 + 5) | (1 - 1);
        System.out.println("dopmwmfmztphqdrvjscsvykdpvaualsbacdnbsmonstpimizkxxgiuhpkl");
    }

    public static void printMessage6() {
        // The arithmetic shift keeps the sign, so -1 >> 12 stays -1, whereas the logical -1 >>> 12
        // would give 1048575.
        int var1 = -1 >> 12;
        System.out.println("dovqqcfrlatwvzlocdkzrsaiuextsrlmgrhqejbsetixtydcsgz");
    }
}
