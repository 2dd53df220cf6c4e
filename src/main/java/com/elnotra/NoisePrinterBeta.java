/*
 * Holds public static int values and five static methods. Each method computes a local int from
 * constants and prints one fixed line through System.out.println. The methods take no input and
 * leave the fields untouched.
 */
package com.elnotra;

public class NoisePrinterBeta {
    public static int sampleTen = -3;
    public static int sampleEleven = -5;
    public static int sampleTwelve = 7;
    public static int sampleThirteen = -5;
    public static int sampleFourteen = -8;
    public static int sampleOne = 4;
    public static int sampleTwo = -2;
    public static int sampleThree = 1;
    /**
     * With no initializer, this field starts at the int default of 0, and so does sampleSeven.
     */
    public static int sampleFour;
    public static int sampleFive = -6;
    public static int sampleSix = 3;
    public static int sampleSeven;
    public static int sampleEight = -1;
    public static int sampleNine = 2;


    public static void printStepOne() {
        int myPointOne = (0xfffffffe | 2) & ~1;
        System.out.println("docbcnqozpmizfiaqxrdcnokykwpwlzgulrmayrniqgj");
    }


    public static void printStepTwo() {
        int myPointOne = 7 - 5;
        int myPointTwo = -5 * -6;
        System.out.println("dodgwzfohwztgxonxzhnnvrziquygddxypnamxljdusrdjlpppvryxcvdd");
    }


    public static void printStepThree() {
        // 4 ^ 0xfffffff8 is -4, so -6 % -4 leaves -2, with the sign of the dividend.
        int myPointOne = -6 % (4 ^ 0xfffffff8);
        System.out.println("doetcurjoaanyktdzvyffjrilyamsxiyfewmnybotfao");
    }


    public static void printStepFour() {
        int myPointOne = 5 + 3;
        int myPointTwo = 3 * 5;
        System.out.println("dordiaayypwhduerrrbhtngpbujlzidnhymdatayfgywrqxtpoj");
    }


    public static void printStepFive() {
        // 0xfffffffb ^ 1 is -6, a nonzero divisor, and -1 % -6 gives -1.
        int myPointOne = -1 % (0xfffffffb ^ 1);
        System.out.println("doxwilmzgrfghxdqdclbjdbhpwvvedkihcivtdjfeuqeiiiiandcrmdcsq");
    }
}
