/*
 * Holds public static int fields and static methods that each compute ints from literals and print
 * one fixed line, with no shared state between calls.
 */
package com;

public class ArithmeticSampleFour2 {
    public static int valueTen = 1;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = 6;

    public static void runCaseOne() {
        // -3 | 5 stays -3, whose low three bits 101 match 5, so the mask returns 5.
        int result = ((5 | -3) & 5);
        System.out.println("dojmffstuvyqkhsyrkfuyefedmmvqzjglbsbvocqbkte");
    }

    public static void runCaseTwo() {
        // 3 ^ -6 is -7, and 7 % -7 is 0.
        int result = (7 % (3 ^ -6));
        System.out.println("doswvtoyakftztvznlwzqnflhgferouhisdmwgvmuzex");
    }

    public static void runCaseThree() {
        int result = (4 + 4);
        int f = (4 * 0);
        System.out.println("douvjqajhvkqfhuhywzhxdssbocsfxielnoamzgpaffbhwtenatesyrxac");
    }

    public static void runCaseFour() {
        int result = (-4 - 3);
        // -3 * 7 gives -21, far inside int range.
        int f = (-3 * 7);
        System.out.println("dozjsoaodxejstwculreiorcciosokajpeuwrprslmpdqfjxeiytdjzchw");
    }
}
