/*
 * Holds thirteen reassignable public static int values and four methods. Each method evaluates a
 * literal expression into a local before printing a fixed line, and the methods neither read nor
 * change the fields.
 */
package com.google;

public class ConstantSetDelta {

    public static int ConstantTen = -3;
    public static int ConstantEleven = -1;
    public static int ConstantTwelve = -2;
    public static int ConstantThirteen = 7;

    public static int ConstantOne = 5;
    public static int ConstantTwo = -3;
    public static int ConstantThree = 3;
    public static int ConstantFour = -1;
    public static int ConstantFive = -5;
    public static int ConstantSix = 1;
    public static int ConstantSeven = -3;
    public static int ConstantEight = -4;
    public static int ConstantNine = 2;

    public static void printMarkerOne() {
        int first = 2 % (1 ^ 0xfffffffb);
        System.out.println("doazoyrvhbqurwqesjmusakrufyjwsuejuopvrsokewjqrqfzit");
    }

    public static void printMarkerTwo() {
        // 0xfffffff9 | 0xfffffffb is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int first = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dodjfizhyohllxhajbryjodbbdptkozfnejnmlljocgi");
    }

    public static void printMarkerThree() {
        // 6 ^ 0xfffffffe is -8, so this is 1 % -8, which keeps the dividend's value of 1.
        int first = 1 % (6 ^ 0xfffffffe);
        System.out.println("dooivcmcamnbengjhjkiwgzlnzvddukokyaklduxnvwilsgqheo");
    }

    public static void printMarkerFour() {
        int first = -6 + 7;
        int second = 7 * -6;
        System.out.println("dopdvwgjzfcyqfmwydpnuajqzvtevyfnazkfuiixqdwqgnbaelglhbqnmz");
    }

}
