/*
 * Offers four independent static step methods that each reduce literal operands to a local int and
 * print one fixed line to standard output, along with fourteen public mutable int offsets that the
 * steps never read.
 */
package com.google;

public class ConstantsEpsilon4 {
    public static void runStepOne () {
        int result = -6 + 7;
        result = 7 * -2;
        System.out.println("doqycwlweqfmooiuxoihhjdeudmidhtkwwkpcusictqvokacnrfukojuol");
    }

    public static void runStepTwo () {
        int result = 3 + 5;
        result = 5 * 2;
        System.out.println("dosgsojgpqvarlptjfcepnqjnwxeozrsdfpkcdsopgssvfoqvluxprwldj");
    }

    public static void runStepThree () {
        // ORing with -1 sets every bit, so masking with 2 leaves 2.
        int result = (2 | -1) & 2;
        System.out.println("dotxypvssavoyzskfajztotqfdcvyatczptcukzsoevklczmiiqffbkedc");
    }

    public static void runStepFour () {
        // 1 | -6 is -5, whose lowest bit is set, so & 1 gives 1.
        int result = (1 | -6) & 1;
        System.out.println("dotzeskoanptmsynyriqdewwbpwsvzsbunzohyhjwokgrxmatvg");
    }

    public static int offsetTen = 4;
    public static int offsetEleven = -2;
    public static int offsetTwelve = -1;
    public static int offsetThirteen = 4;
    public static int offsetFourteen = 1;
    public static int offsetOne = -7;
    public static int offsetTwo = 5;
    public static int offsetThree = -8;
    public static int offsetFour = -4;
    public static int offsetFive = -1;
    public static int offsetSix = -3;
    public static int offsetSeven = -6;
    public static int offsetEight = -5;
    public static int offsetNine = 1;
}
