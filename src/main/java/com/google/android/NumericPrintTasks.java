/*
 * Declares thirteen public static int values fixed at class load, and five methods that each
 * compute one or two ints from constants and print a fixed line. No method reads a field or
 * depends on another, so they can run in any order.
 */
package com.google.android;

public class NumericPrintTasks {
    public static int slotOne = -1;
    public static int slotTwo = -2;
    public static int slotThree = -2;
    public static int slotFour = 2;
    public static int slotFive = -7;
    public static int slotSix = -6;
    public static int slotSeven = 5;
    public static int slotEight = 3;
    public static int slotNine = -3;
    public static int slotTen = 1;
    public static int slotEleven = -8;
    public static int slotTwelve = -1;
    public static int slotThirteen = -8;

    public static void printTaskOne() {
        // 2 OR 0xfffffffd sets every bit (-1), so the AND with 2 returns just 2.
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("domqojssdgxlijlbbvactfbmudubiixcsgubxtorpern");
    }

    public static void printTaskTwo() {
        int i = -5 - 4;
        int j = -4 * -5;
        System.out.println("donofyqqluiacabwkfjcgousjytmqqaaarfheksznlnandtdgkdjdftyxv");
    }

    public static void printTaskThree() {
        int i = -4 % (0 ^ 0xfffffff8);
        System.out.println("dosuokahbcavloqkvjusbpjdhgjnponvxuxepnisszszxxdcyuvewehhnp");
    }

    public static void printTaskFour() {
        // 0xfffffffa XOR 4 is 0xfffffffe (-2), and 5 % -2 is 1.
        int i = 5 % (0xfffffffa ^ 4);
        System.out.println("dovuhalvtsznjovbuegeqgfmqwuxgkjfltklsfgcihms");
    }

    public static void printTaskFive() {
        int i = 1 + 3;
        int j = 3 * 5;
        System.out.println("doxdqzbpwuidkfnojiucqekioydwiuniuceyjhsfjenqkcvxuscjjtdloo");
    }

}
