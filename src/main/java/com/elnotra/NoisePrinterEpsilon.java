/*
 * Defines public static int values and nine static methods. Each method evaluates a constant
 * expression into a local and prints a single fixed line to standard output. The methods take no
 * arguments, share no state and never touch the fields, so each can be called alone.
 */
package com.elnotra;

public class NoisePrinterEpsilon {
    public static int sampleTen = 4;
    public static int sampleEleven = 7;
    public static int sampleOne = -6;
    public static int sampleTwo = -3;
    public static int sampleThree = -2;
    public static int sampleFour = -7;
    public static int sampleFive = 2;
    public static int sampleSix = 1;
    public static int sampleSeven = 1;
    public static int sampleEight = 5;
    public static int sampleNine = -6;


    public static void printStepOne() {
        // OR with 7 fills the low three bits of -5 to make -1, and & 7 leaves 7.
        int myPointOne = (7 | 0xfffffffb) & 7;
        System.out.println("doavozsiocohtwvthakkgjpizbbhdshtrfwhdjmprpowuajdsdf");
    }


    public static void printStepTwo() {
        // The two constants differ only in bit 0, so the XOR is 1 and any remainder by 1 is 0.
        int myPointOne = 2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dobalfzxrcsanitjioaflxlbzudmoqhebvaehuhhiqeebpkxdzihcznwmz");
    }


    public static void printStepThree() {
        int myPointOne = -5 - 3;
        int myPointTwo = -3 * 3;
        System.out.println("dobhltcpahakqyrfpejngqmxscydizzthugmxcqjunvx");
    }


    public static void printStepFour() {
        // 0xfffffffd ^ 6 is -5, so -8 % -5 gives -3, taking the dividend's sign.
        int myPointOne = -8 % (0xfffffffd ^ 6);
        System.out.println("docshtgdzgnlilrckmyqsgwbirupyjcdxcvefsjzmkhx");
    }


    public static void printStepFive() {
        int myPointOne = 0 - 3;
        int myPointTwo = -3 * 1;
        System.out.println("doeohmvmdhadxtzveimqedfackmdmhbqonxvklgviyhm");
    }


    public static void printStepSix() {
        // 0xfffffffa | 7 is -1, and ~5 is -6, so the AND gives -6.
        int myPointOne = (0xfffffffa | 7) & ~5;
        System.out.println("doersynqxqdpivzgahhcwseinnztsvpsjjxhdhguudivtmhovhupxfwirw");
    }


    public static void printStepSeven() {
        int myPointOne = 3 + 4;
        int myPointTwo = 4 * -4;
        System.out.println("dojdtnzkwerkhnawvxukcbawrkbihlrstogdvmgauesy");
    }


    public static void printStepEight() {
        // The OR sets every bit (-1) and ~6 is -7, so the result is -7.
        int myPointOne = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dotrvmxkevuupnanpynvtrusoysypanidlkunmnargks");
    }


    public static void printStepNine() {
        int myPointOne = 0 + 2;
        int myPointTwo = 2 * -5;
        System.out.println("doxvbulbkwifrqcfvzvngzwgluhlepznupocjeoteznf");
    }
}
