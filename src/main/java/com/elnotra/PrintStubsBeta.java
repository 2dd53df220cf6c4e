/*
 * Groups public static int fields with static methods that each evaluate a literal expression into
 * a local and print one fixed line to standard output. The methods touch no fields, so the order
 * of calls does not matter.
 */
package com.elnotra;

public class PrintStubsBeta {
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 6;
    /**
     * Fields without an initializer, here and on the next line, start at 0.
     */
    public static int constant7;
    public static int constant8;
    public static int constant9 = 4;
    public static int constant10 = 3;

    public static void printStub1() {
        // -1 ^ 7 flips every bit of 7, giving -8. Java's % takes the dividend's sign, so 7 % -8 is
        // 7.
        int local1 = 7 % (-1 ^ 7);
        System.out.println("doaghbogppqaesjctbtfxpwgsljtjeqmqbmgxanmkxsy");
    }

    public static void printStub2() {
        int local3 = -2 % (-3 ^ 4);
        System.out.println("docncdqewvnchetgdzytzkjresicqvjpnvgjkctfpykogqsduxksiaczkl");
    }

    public static void printStub3() {
        int local4 = 4 % (-4 ^ -7);
        System.out.println("dolvsfygwjjguxsuugydsulxsppujawgyqemqvifdhkutahnenr");
    }

    public static void printStub4() {
        int local5 = (6 | 4) & 6;
        System.out.println("domqjbuiwiuowrvwlzdjdfcetogvawytslubxohlwsqxdmrvpahzjpwjph");
    }

    public static void printStub5() {
        int local7 = -5 % (3 ^ -8);
        System.out.println("dotkfpxjtiklqtxlijegbpayrarrnjyertacqbkbnhecgbkwimn");
    }

    public static void printStub6() {
        int local8 = -8 % (4 ^ -5);
        System.out.println("doywtjefrxrlqvbbxgfbxkirpsuypbhqhymyhvnzdioczeibokl");
    }

    public static void printStub7() {
        int local10 = -2 - 4;
        int local11 = -4 * 2;
        System.out.println("dozkbvlwuzwrsnkpebhxlfzpykcoklqrlqxkqnbqfyvb");
    }
}
