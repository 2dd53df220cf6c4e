/*
 * Holds fourteen public static int fields and six static steps. Each step evaluates a literal int
 * expression into a local and then prints one fixed string. The steps read no fields and do not
 * rely on each other, so any call order gives the same output.
 */
package com.google.android;

public class ArithmeticBatchTwo
{
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 0;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = -1;
    public static int constant14 = -6;

    public static void step1()
    {
        // Any x ^ ~x is all ones, so the divisor is always -1, never 0, and 7 % -1 is 0.
        int answerToZ = (7)%(0xfffffffc^~0xfffffffc);
        System.out.println("doauikqawfmdveqdlhqfczntegbcxfbvyrcxllwddyyudgyiwwr");
    }

    public static void step2()
    {
        // The right factor 0 * -5 is 0, so the product is 0.
        int answerToD = (-2+0)*(0*-5);
        System.out.println("doddqvmfnekqrupiacjtocfyodqslgtcdxmnbxxzkkos");
    }

    public static void step3()
    {
        // 0xfffffff8 | 2 is 0xfffffffa, and masking with 2 returns 2.
        int answerToH = (0xfffffff8|2)&2;
        System.out.println("dodhpbincqeqfectsaknbdbsqyhtfbouwqbwudwuuqwh");
    }

    public static void step4()
    {
        // 1 - 1 is 0, so the product is 0.
        int answerToJ = (1-1)*(-1*3);
        System.out.println("doijygyeuxogleprmezbtnjoboqxiplkkgnlgenuzuapjumnaco");
    }

    public static void step5()
    {
        // 0xfffffffe | 6 keeps bits 1 and 2 set, so the AND with 6 gives 6.
        int answerToV = (0xfffffffe|6)&6;
        System.out.println("doivfgsmrzepnftugkhnthcgcekjdonobypndkovkkun");
    }

    public static void step6()
    {
        // 3 * 28 = 84.
        int answerToW = (-1+4)*(4*7);
        System.out.println("dolkqwkgaraysiwmbmindpfxefruoomaxyvnyayspuau");
    }
}
