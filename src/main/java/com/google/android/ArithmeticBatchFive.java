/*
 * Holds fourteen public static int fields and five static steps that share no state. Each step
 * computes a local int from literals only and then prints one fixed line.
 */
package com.google.android;

public class ArithmeticBatchFive
{
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant12 = -6;
    public static int constant13 = 7;
    public static int constant14 = 0;


    public static void step1()
    {
        // 1 * -15 = -15.
        int answerToA = (6-5)*(-5*3);
        System.out.println("doankhihjmigpztsniyzqdripfpaechnolyjnldknuhthifyhthblxbufs");
    }

    public static void step2()
    {
        // 0xfffffffb ^ 6 is 0xfffffffd (-3), which is nonzero, so no ArithmeticException; 6 % -3
        // is 0.
        int answerToH = (6%(0xfffffffb^6));
        System.out.println("dohevsdbkfbeolvwybhzrtlufbqjddvnyrfszolqbwwn");
    }

    public static void step3()
    {
        // The OR sets every bit to give -1, and clearing bit 0 leaves -2.
        int answerToH2 = (0xfffffffe|3)&~1;
        System.out.println("dohrtvbhmxqvsuxyezmbqwsyldwhozorvcqfqpuxbluk");
    }

    public static void step4()
    {
        // 0 ^ 3 is 3, so 1 % 3 = 1.
        int answerToY = (1%(0^3));
        System.out.println("doyhqqfbpqmztcuxgjngwgdwjqryuwxpieddfvfxtqqb");
    }

    public static void step5()
    {
        // ORing a value with itself changes nothing, and the bits of 5 are already clear in
        // 0xfffffffa, so the result is -6.
        int answerToZ = (0xfffffffa|0xfffffffa)&~5;
        System.out.println("dozqerqafcbyazggssxqoyqskeqnfqbjtxcrvgtxseyb");
    }
}
