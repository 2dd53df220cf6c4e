/*
 * Declares fourteen public static ints and six static methods that each compute a local integer
 * from literals and then print a fixed line to standard output. The fields are never touched by
 * these methods, so output does not depend on call order or on the field values.
 */
package com;

public class ConstantPrinterBeta {
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueThirteen = -5;
    public static int valueFourteen = -1;
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = -7;

    public static void printLineOne() {
        // -6 | -4 is 0xfffffffe (-2), and ~5 is 0xfffffffa. ANDing them keeps 0xfffffffa, so the
        // result is -6.
        int innerResult = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doejsuxfwddojkvtruvdoukhtwcywkqlspskdujzeooa");
    }

    public static void printLineTwo() {
        // 0xfffffffe | 0xfffffffd sets every bit (-1), and & ~1 clears bit 0, giving -2.
        int innerResult = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dokjtohptarzbxjqujswpttevsfawxkcusddrgmqfrmf");
    }

    public static void printLineThree() {
        // -6 + 3 is -3, and 3 * -3 below is -9.
        int innerResult = -6 + 3;
        int innerResultAgain = 3 * -3;
        System.out.println("donhdefcmidzolkalzzqejxjxpjtpdqkenphorkhydjs");
    }

    public static void printLineFour() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int innerResult = (3 | 6) & 3;
        System.out.println("donpcutgqtxpwsyimmsvtslpxkwzzgjdbodfiunqyjbqgengffbolwnghy");
    }

    public static void printLineFive() {
        // -2 + 3 is 1, and 3 * -2 is -6.
        int innerResult = -2 + 3;
        int innerResultAgain = 3 * -2;
        System.out.println("doqnozvibmgnbigtvqoejtgynwcryhotgigwfkvdzkcq");
    }

    public static void printLineSix() {
        // -5 + 4 is -1, and 4 * -2 is -8.
        int innerResult = -5 + 4;
        int innerResultAgain = 4 * -2;
        System.out.println("doyqpvkaexrzrxejuymhscknkuleyrpnulusaqzyvibynlegvbhsylrfok");
    }
}
