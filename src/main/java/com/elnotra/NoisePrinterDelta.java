/*
 * Groups public static int values with four static methods. Each method builds a local int from
 * literals and prints one fixed line. No method reads the fields, so calling order only changes
 * the order of the output.
 */
package com.elnotra;

public class NoisePrinterDelta {
    public static int sampleTen = -1;
    public static int sampleEleven = -4;
    public static int sampleTwelve = 3;
    public static int sampleThirteen = -7;
    public static int sampleOne = -2;
    public static int sampleTwo = -5;
    public static int sampleThree = -7;
    /**
     * No initializer, so it holds 0 until something assigns it.
     */
    public static int sampleFour;
    public static int sampleFive = -8;
    public static int sampleSix = -3;
    public static int sampleSeven = -1;
    public static int sampleEight = -8;
    public static int sampleNine = 2;


    public static void printStepOne() {
        // 0xfffffffb already has bit 1 set, so the OR leaves -5 and & 2 yields 2.
        int myPointOne = (2 | 0xfffffffb) & 2;
        System.out.println("dondyijojpnfgywiwjvyhoztcmvzusuninyadgrvoxhzgtvtufr");
    }


    public static void printStepTwo() {
        int myPointOne = -5 - 4;
        int myPointTwo = -4 * 5;
        System.out.println("dontbmnkuquzwszvfprakkganiqbeobemdurnjefhdcq");
    }


    public static void printStepThree() {
        // 6 ^ 0xfffffff8 is -2, which divides -2 exactly, giving 0.
        int myPointOne = -2 % (6 ^ 0xfffffff8);
        System.out.println("doucyzgncurynohvzspuodeefoyrtdyrdmmfrlxqxztgmjvpsodzwjgxsq");
    }


    public static void printStepFour() {
        int myPointOne = (5 | 0xfffffff8) & 5;
        System.out.println("dozvzvbbbenvzxpjysvsjzfzzvtfonaomqigukmounqjqdxmrouycrqonz");
    }
}
