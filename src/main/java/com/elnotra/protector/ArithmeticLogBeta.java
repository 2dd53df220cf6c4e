/*
 * Five static steps each reduce literals to a local int and print one fixed line. The public
 * static fields are declared out of numeric order, are set once at class initialization and are
 * not touched by the steps.
 */
package com.elnotra.protector;

public class ArithmeticLogBeta {

    public static void runStepOne() {
        // 0xfffffff9 is -7; OR with 6 sets the low three bits, giving -1, and masking with ~6
        // clears bits 1 and 2, leaving -7.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("dobxswrxwzbhqsnahwcksgjqvqyseiuocbpxkekyxndhzslsqsurloqeik");
    }

    public static void runStepTwo() {
        // 0 ^ 0xfffffffd is -3, and 6 % -3 = 0.
        int value = 6 % (0 ^ 0xfffffffd);
        System.out.println("dodibscmjzxzdgqsvrjwxkicblapmbduokagbabkesco");
    }

    public static void runStepThree() {
        int value = -5 + 0;
        int product = 0 * 4;
        System.out.println("dofsrxdfshakzrdnxcjnexeumdcvxoyysxfunadfhoficdgflolxnritsk");
    }

    public static void runStepFour() {
        int value = -7 - 2;
        int product = -2 * 2;
        System.out.println("doneneocppcmemfcbrdfgbloccolkoachbytpcmnxpacrfgblchtzxqwhz");
    }

    public static void runStepFive() {
        int value = -5 % (5 ^ 0);
        System.out.println("dowidlkrcsbxodqeviknvgpwmyyuuxajalyxxuxkvrssucktxqdngxpbjz");
    }

    public static int valueEleven = 5;
    public static int valueSeven = -6;
    public static int valueThree = -3;
    public static int valueTwo = 1;
    public static int valueNine = 1;
    public static int valueTen = 6;
    public static int valueEight = -8;
    public static int valueOne = 7;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueFour = -8;
}
