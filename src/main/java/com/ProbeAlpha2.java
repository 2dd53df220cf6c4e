/*
 * Holds twelve public static int fields and seven static no-argument methods. Each method derives
 * a local int from literal constants and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package com;

public class ProbeAlpha2 {

    /**
     * None of these fields is final, so any class in the program can reassign this one and those
     * below at run time.
     */
    public static int alphaValueTen = 6;

    public static int alphaValueEleven = -6;

    public static int alphaValueTwelve = -3;

    public static int alphaValueOne = -6;

    public static int alphaValueTwo = 1;

    public static int alphaValueThree = 4;

    public static int alphaValueFour = -2;

    public static int alphaValueFive = 2;

    public static int alphaValueSix = -8;

    public static int alphaValueSeven = -1;

    public static int alphaValueEight = -3;

    public static int alphaValueNine = -7;

    /**
     * 0xfffffff8 is -8 as an int, and XOR with 5 gives 0xfffffffd, which is -3. Java's remainder
     * takes the dividend's sign, so -8 % -3 is -2.
     */
    public static void runAlphaStepOne()   { int value = -8 % (0xfffffff8 ^ 5); System.out.println("dobsbpronlfpvzlkdwblyysyrqvokaygzeiloxufqdmddhewtnu"); }

    public static void runAlphaStepTwo()   { int value = -4 % (0xfffffff9 ^ 1); System.out.println("dogrglwmhpvoqiztswtryghnqrtiywjgtrxpqwvhsaojwzvfxyx"); }

    public static void runAlphaStepThree() { int value = (2 | 7) & 2; System.out.println("dohaqpviipuifiucbwwgnkdpbmrclsrjkfgmxsampvey"); }

    public static void runAlphaStepFour()  { int value = -7 - 1; int product = -1 * 5; System.out.println("domlvmtncqmdbcezzijlzrlyzbrdaggtbyjgvmslnjkmlspoxvb"); }

    public static void runAlphaStepFive()  { int value = 1 + 7; int product = 7 * -5; System.out.println("dotdbludenmzqqqawgbvvumpuklyuxfyfdoyrkvjlnzyqerogtq"); }

    public static void runAlphaStepSix()   { int value = -5 + 3; int product = 3 * 7; System.out.println("doxdirzvighoumbrilkskhunyqsxsagqyydtbocejpesrckemolfegwsaj"); }

    public static void runAlphaStepSeven() { int value = (0xfffffff8 | 0xfffffffc) & ~7; System.out.println("doxomtvpmwkscdtydnqyxqhymglcgfedhfqmihzzqywoctpmvyromnxrpz"); }

}
