/*
 * Stores fourteen public static int values set at class load, and five methods that each reduce
 * literal constants to an int and print one fixed line to standard output. The methods neither
 * read the fields nor affect each other, so call order is free.
 */
package com.google.android;

public class ShiftPrintTasks {
    public static int slotOne = 6;
    public static int slotTwo = -6;
    public static int slotThree = 5;
    public static int slotFour = 3;
    public static int slotFive = -7;
    /**
     * slotSix, slotTen and slotEleven have no initializer and hold the int default 0.
     */
    public static int slotSix;
    public static int slotSeven = 7;
    public static int slotEight = -6;
    public static int slotNine = 2;
    public static int slotTen;
    public static int slotEleven;
    public static int slotTwelve = -5;
    public static int slotThirteen = -4;
    public static int slotFourteen = 7;

    public static void printTaskOne() {
        // ~4 is -5, so i is -6 % -5 = -1, negative like the dividend.
        int i = -6 % ~4;
        System.out.println("doedflgfovtorbldvdovzritzolsvtfxhrrnmevszlaa");
    }

    public static void printTaskTwo() {
        int i = (3 | 0) & 3;
        System.out.println("dokouiesaqavaudyjmlosgvjseorjuwytbagykwoqldlrolbqwn");
    }

    public static void printTaskThree() {
        int i = -3 + 3;
        int j = 3 * 6;
        System.out.println("dopawqtniftbcztwayqwxgcjrdsmbnheqgbhrxnfvdcysqmmitvobmpsqf");
    }

    public static void printTaskFour() {
        int i = (4 | 2) & 4;
        System.out.println("dorkspwrqtrtuughcikwkwbcqkkeratvsariyqxvedbrkmwtuwe");
    }

    public static void printTaskFive() {
        // The AND with 0 clears every bit, so i is 0 whatever the OR produced.
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("dovxokvxmfclkauderbqgehrsceqjrlouiprhadfqovosdrlvpl");
    }

}
