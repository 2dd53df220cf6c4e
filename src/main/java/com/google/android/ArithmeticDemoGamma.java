/*
 * Six static methods each evaluate literal int expressions into local variables and then print one
 * fixed string to standard output. They do not use the thirteen public static fields or each
 * other's results. The output is therefore fixed regardless of call order.
 */
package com.google.android;

public class ArithmeticDemoGamma {
    public static int sampleValueTen = 2;
    public static int sampleValueEleven = -2;
    public static int sampleValueTwelve = -5;
    public static int sampleValueThirteen = -4;
    public static int sampleValueOne = 1;
    public static int sampleValueTwo = -3;
    public static int sampleValueThree = 2;
    public static int sampleValueFour = -1;
    public static int sampleValueFive = -2;
    public static int sampleValueSix = 0;
    public static int sampleValueSeven = -3;
    public static int sampleValueEight = 0;
    public static int sampleValueNine = -4;


    public static void runStepOne() {
        // addition: 7 + 5 = 12
        int operationResultOne = 7 + 5;
        // Any factor of 0 makes this product 0.
        int operationResultTwo = 5 * 0;
        System.out.println("doccmejmkkhfkxiyggvcvnmmwmedbdhzcoqlnefduopk");
    }

    /**
     * 3 ^ -4 sets every bit (...11111111), which is -1, and any int % -1 is 0.
     */
    public static void runStepTwo() {
        // mod: 5 % (3 ^ -4) = 0
        int operationResultOne = 5 % (3 ^ -4);
        System.out.println("dodmwynaipqnxauvwhzubzqrubrxhidwjaesihmrzmzcakbhkolvdraidl");
    }

    /**
     * -1 ^ -4 equals ~-4, which is 3, so the expression reduces to 3 % 3.
     */
    public static void runStepThree() {
        // mod: 3 % (-1 ^ -4) = 0
        int operationResultOne = 3 % (-1 ^ -4);
        System.out.println("donpadwkwaxlduxfsbhxvoozdgwnitxkguinulvwzmphsieazvhaxcqhkn");
    }

    public static void runStepFour() {
        // subtraction: -7 - 1 = -8
        int operationResultOne = -7 - 1;
        // -1 * -7 gives 7.
        int operationResultTwo = -1 * -7;
        System.out.println("dourtrpclevxqsywpianghqqphohjirzzcrqgzvdmlltjqnnhsqxyhekhd");
    }

    /**
     * -2 lacks only bit 0, so 7 | -2 is -1. Masking with 7 keeps the low three bits, which gives
     * 7.
     */
    public static void runStepFive() {
        // AND bitwise: (7 | -2) & 7 = 7
        int operationResultOne = (7 | -2) & 7;
        System.out.println("dovdldaaburecmwgxvpufovdkuoyoxytnjnaqoucoxyeodfgpff");
    }

    /**
     * -5 | -1 is -1. AND with ~4 (-5) clears bit 2, leaving -5.
     */
    public static void runStepSix() {
        // bitwise AND: (-5 | -1) & ~4 = -5
        int operationResultOne = (-5 | -1) & ~4;
        System.out.println("dozmtdwvcnpvhupanrkzjntxhtsawpxorkktzqggemhawawwlipthvxbzc");
    }
}
