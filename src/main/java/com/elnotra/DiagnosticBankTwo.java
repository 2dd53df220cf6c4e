/*
 * Holds ten public static int fields and five static methods. Each method computes a local int
 * from literal operands and prints a fixed line to standard output, unaffected by the fields.
 */
package com.elnotra;

public class DiagnosticBankTwo {
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = -2;
    public static int valueNine = 5;
    public static int valueTen = -6;
    public static void printStepOne() {
        // -6 | -5 is -5, and masking with ~5 (which is -6) clears bit 0, giving -6.
        int intStepOne = (-6 | -5) & ~5;
        System.out.println("dobjgogqbhielibwtsrjedlegoilwpasjespglvpygjwtpumcgmajeqbjw");
    }
    public static void printStepTwo() {
        // 3 ^ 2 is 1, so -6 % 1 is 0.
        int intStepTwo = -6 % (3 ^ 2);
        System.out.println("dofeauthlxagwhzqyywbkvinzufypgnixctwmmdiomgk");
    }
    public static void printStepThree() {
        int intStepThree = (-1 | 6) & ~0;
        System.out.println("doistpvtijsyjbzhaegsrxsxkeytsenxrahmeagndynm");
    }
    public static void printStepFour() {
        // -4 | 2 is -2, and & ~3 (which is -4) clears the low two bits, giving -4.
        int intStepFour = (-4 | 2) & ~3;
        System.out.println("domgpvhqlpixckxuplquvipcaienqgkhdjclxpetnwrrddhushtlmxknej");
    }
    public static void printStepFive() {
        int intStepFive = (-8 | 4) & ~7;
        System.out.println("dowgkjfgyrsegousfjrjtncemvomyoytvepnsadyrwveuhxuttb");
    }
}
