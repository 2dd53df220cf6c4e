/*
 * Holds thirteen public static int fields and four static steps. Each step computes a local int
 * from literals and prints one fixed line, and the steps share no state.
 */
package com.google.android;

public class ArithmeticBatchSix
{
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = -6;

    public static void step1()
    {
        // 6 | 0xfffffff9 sets every bit to give -1, so masking with 6 returns 6.
        int answerToQ = (6|0xfffffff9)&6;
        System.out.println("doqtjmmkwvtxwelypiegcxzcormpnrxvjeyawahfmwdq");
    }

    public static void step2()
    {
        // XOR with 0 leaves the divisor at -3, and 1 % -3 is 1.
        int answerToQ2 = (1)%(0xfffffffd^0);
        System.out.println("doqyqneundofszwweyxnrflbpazuftjewprvxsghfkkwiupfpaysaelpio");
    }

    public static void step3()
    {
        // 5 | 0xfffffffa is all ones, so the AND with 5 yields 5.
        int answerToT = (5|0xfffffffa)&5;
        System.out.println("dotujjciaylrqigvptukteeuqesebnijqtvvrbzlnxpbmakveut");
    }

    public static void step4()
    {
        // 3 ^ 6 is 5, and -2 % 5 is -2.
        int answerToY = (-2)%(3^6);
        System.out.println("doyopgiolwzyinbrhrxnpmjawejxludqmvdfvnubjdntrryhalrpyzgpoy");
    }
}
