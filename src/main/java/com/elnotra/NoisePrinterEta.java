/*
 * Holds public static int values and eight static methods. Each method derives a local int from
 * literal arithmetic or bit masks and then prints one constant string. No field is read or written
 * by the methods, and they keep no state between calls.
 */
package com.elnotra;

public class NoisePrinterEta {
    public static int sampleTen = 7;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 3;
    public static int sampleThirteen = 7;
    public static int sampleFourteen = 7;
    public static int sampleOne = 3;
    public static int sampleTwo = 1;
    public static int sampleThree = -8;
    public static int sampleFour = -6;
    public static int sampleFive = -1;
    public static int sampleSix = -6;
    public static int sampleSeven = 5;
    public static int sampleEight = 2;
    public static int sampleNine = -4;


    public static void printStepOne() {
        // 2 ^ 0xfffffffe is -4, so -5 % -4 gives -1.
        int myPointOne = -5 % (2 ^ 0xfffffffe);
        System.out.println("doeyurngdvvofaepljlvjirkxuulzojeqthqyaawypik");
    }


    public static void printStepTwo() {
        int myPointOne = 4 - 5;
        int myPointTwo = -5 * 5;
        System.out.println("dojisxavsriaqcfzvpxdelmogvmwwmfodwwfxqtvwayevfttrdw");
    }


    public static void printStepThree() {
        int myPointOne = -5 - 6;
        int myPointTwo = -6 * 0;
        System.out.println("dojrndfelktazxbgomqxlsorljpxtzhtsjkqqwvblowfezazwitxbhzrgr");
    }


    public static void printStepFour() {
        // 0xfffffffb | 4 is -1, and masking with ~4 clears bit 2, giving -5.
        int myPointOne = (0xfffffffb | 4) & ~4;
        System.out.println("dolcahqnlpsrpmwwimljqakgjrljsjyrqndekdesjmltbglucuy");
    }


    public static void printStepFive() {
        // The OR gives -1, so the AND with 6 returns 6 unchanged.
        int myPointOne = (6 | 0xfffffffb) & 6;
        System.out.println("dolsfbfzpmqirejiyzpqgnzllagibyclwsmcphsoycpe");
    }


    public static void printStepSix() {
        int myPointOne = (1 | 0) & 1;
        System.out.println("doofmbwtjeaheuwxrkfmyrhtqhardyuolvlfmtqkazdx");
    }


    public static void printStepSeven() {
        // 2 | 7 is 7, and masking with 2 keeps only bit 1, giving 2.
        int myPointOne = (2 | 7) & 2;
        System.out.println("dosrjopjyxeuisqytwfuycobjsjgazxpdcfrniwymxdm");
    }


    public static void printStepEight() {
        // The XOR of the two constants is 2, so -8 % 2 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int myPointOne = -8 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dozetiwgubqbabjsmfhtzepredgqhyltxwqwefjvwcrk");
    }
}
