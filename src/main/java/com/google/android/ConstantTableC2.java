/*
 * Stores public static int fields and static no-argument methods that derive a local value from
 * literals and print a fixed line; the methods share no state and may run in any order.
 */
package com.google.android;

public class ConstantTableC2 { 
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = -5; 
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int value10;
    public static int value11 = -6;

    public static void runStepOne() {
        int k;
        // -7 | 2 gives -5 and ~6 is -7; their AND clears bit 1, leaving k = -7.
        k = (-7 | 2) & ~6;
        System.out.println("dodwcbvsgthzkfwjfukkibggnhqnppzfhgtapqtbeayt");
    }
    public static void runStepTwo() {
        int k;
        k = (-6 | -5) & ~5;
        System.out.println("dohrygcztlmsgjxjqvwvdctqnkbgsqokqkqqqjwlpgtnwcztfmjacaxbaq");
    }
    public static void runStepThree() {
        int k;
        // 3 ^ 7 is 4, a nonzero divisor, so -4 % 4 yields 0.
        k = (-4 % (3 ^ 7));
        System.out.println("doruwsdxuaxjulidqtbrelvuoajghcmemqvmyucmdiya");
    }
    public static void runStepFour() {
        int k;
        k = (-1 | -2) & ~0;
        System.out.println("dowizajnifxgwjxpsnsxeqvfvqpnvnvchbukkumecdmhaogdgsgmakuyar");
    } 
}
