package com.elnotra.protector;

/**
 * This class holds public, non-final static ints and four methods that each print one fixed line.
 */
public class ProbeSetB {

    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueThirteen = -1;
    public static int valueFourteen = -1;
    public static int valueOne = 0;
    public static int valueTwo = 4;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 0;
    public static int valueNine = 2;

    /**
     * -2 | -3 is -1. Masking with ~1 clears bit 0, giving -2.
     */
    public static void traceOne() {
        int one = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dohlefrdcekeayhtijkvpbghapwsvsbikxxurprmeaysfjnrqdffynzbsz");
    }

    /**
     * -1 OR anything stays -1, and & ~0 keeps every bit, so the result is -1.
     */
    public static void traceTwo() {
        int one = (-1 | 0xfffffff8) & ~0;
        System.out.println("dokcbtdbncssyrpcocqcecsmwjwyvbseddfsopdpjpda");
    }

    public static void traceThree() {
        int one = -7 - 8;
        int two = -8 * 5;
        System.out.println("domlfytspxxxwixrkppdxwctxqmiofgbbldpbkrwrzilftmcvnz");
    }

    public static void traceFour() {
        int one = 2 + 7;
        int two = 7 * 6;
        System.out.println("dozexulewpxgrxfglknoulwnzyatoyrajjaowwvkryjdqilsejr");
    }

}
