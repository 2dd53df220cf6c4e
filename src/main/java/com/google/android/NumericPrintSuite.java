/*
 * Keeps thirteen public static int values set at class load, and six methods that each derive an
 * int from literal constants and print one fixed line to standard output. The methods share
 * nothing with each other or with the fields, so their order of calls has no effect.
 */
package com.google.android;

public class NumericPrintSuite {
    public static int slotOne = 2;
    public static int slotTwo = -2;
    public static int slotThree = -2;
    /**
     * No initializer, so this holds the int default 0.
     */
    public static int slotFour;
    public static int slotFive = -7;
    public static int slotSix = 3;
    public static int slotSeven = -5;
    public static int slotEight = -4;
    public static int slotNine = 2;
    public static int slotTen = 4;
    public static int slotEleven = -2;
    public static int slotTwelve = -3;
    public static int slotThirteen = -3;

    public static void printTaskOne() {
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("doczvqpndawgcnmqywkwpqqcftmzonqlxaodraixiwgr");
    }

    public static void printTaskTwo() {
        int i = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("donsmazvroxtdmxxiblwbdnmhcvmmlyuygyrdgpfrdrbaobjxhbumxbwka");
    }

    public static void printTaskThree() {
        int i = (7 | 0xfffffffa) & 7;
        System.out.println("doqlmkmoicsnamdkphrhsvusrjxorzbgqyjqyiewufkv");
    }

    public static void printTaskFour() {
        // 0xfffffffe XOR 2 is 0xfffffffc (-4), and 6 % -4 is 2, positive like the dividend.
        int i = 6 % (0xfffffffe ^ 2);
        System.out.println("doscssrkxbyuzaiohzxezagvvqeetzeoyjksmcgleknq");
    }

    public static void printTaskFive() {
        // -5 % 2 is -1, not 1, because Java's remainder keeps the dividend's sign.
        int i = -5 % (2 ^ 0);
        System.out.println("dotptzbbzkzucdpyqkljczjzxnmosjznjqphvywlwzotrggusyqhdmbyit");
    }

    public static void printTaskSix() {
        int i = 0 + 4;
        int j = 4 * -1;
        System.out.println("douqtfpfwqyofvebbmvpjtmycztlyenfwokgacrwoaeezevulrisprjrgv");
    }

}
