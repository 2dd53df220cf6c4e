/*
 * Holds thirteen public static int fields and nine static methods; each method computes a local
 * int from literal operands and then prints one fixed line to standard output, reading no field,
 * so the methods are independent and can run in any order.
 */
package com.elnotra.protector;

public class SplashScreen {

    public static int valueTen = -7;
    public static int valueEleven = 1;
    public static int valueTwelve = -8;
    public static int valueThirteen = -2;
    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = -5;

    public static void printSplashAlpha() {
        // 2 | -3 sets every bit, giving -1, and masking with 2 leaves 2.
        int masked = (2 | -3) & 2;
        System.out.println("doadspoidrtokpqjvhnuppdkfglkbeccedhcstxlokmd");
    }

    public static void printSplashBeta() {
        int masked = (6 | 2) & 6;
        System.out.println("dodmozabrnwfrtnjicwdoqvtcokysknnhytubpkutvvurrioxen");
    }

    public static void printSplashGamma() {
        // 4 ^ 3 is 7, so the remainder is 6.
        int remainder = 6 % (4 ^ 3);
        System.out.println("doeeynsefsuysjzrfnsrjzowvtouojvzuncdpahbtuzp");
    }

    public static void printSplashDelta() {
        int sum = -3 + 0;
        int product = 0 * -6;
        System.out.println("dohwlogdvirpqgleegsxxctxoxjfyvezacxhmksiihtxpbctqvkztorwdj");
    }

    public static void printSplashEpsilon() {
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | -4) & 6;
        System.out.println("dokemozxpvdvlmddrbmhdkjthdiewkreitixlwduxetegomzfhowltytoq");
    }

    public static void printSplashZeta() {
        int sum = -7 + 5;
        int product = 5 * -1;
        System.out.println("donhcutolbqyldehzprjhhoqckbfecztuxminwahlowa");
    }

    public static void printSplashEta() {
        // -4 | 5 is -3 and ~3 is -4, so masked is -4.
        int masked = (-4 | 5) & ~3;
        System.out.println("dopjjaocjgziytzsitscktvaclfvanxphpbbfsfjfrlovitpofwufegdwo");
    }

    public static void printSplashTheta() {
        int difference = -4 - 4;
        int product = -4 * 6;
        System.out.println("dowjjbirymqniwthhfuspgvqckdjyfrkhomppflgkyqs");
    }

    public static void printSplashIota() {
        // Difference is -2; the product of two negatives is 56.
        int difference = 6 - 8;
        int product = -8 * -7;
        System.out.println("dowoinffmgfgzyztsufftjdrcunhqqcjvmvvbqixbiajkylilfy");
    }

}
