/*
 * Holds ten public static int fields and four static steps with no shared state. Each step folds a
 * literal int expression into a local and prints a fixed line.
 */
package com.google.android;

public class ArithmeticBatchThree
{
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 4;

    public static void step1()
    {
        // 0xfffffffb | 3 stays 0xfffffffb, which equals ~4, so the AND leaves -5.
        int answerToE = (0xfffffffb|3)&~4;
        System.out.println("doeiyrodcnbfyvylmmywmepxojfsiqpbtvhljdhggnnr");
    }

    public static void step2()
    {
        // The OR is all ones, and clearing bit 0 yields -2.
        int answerToW = (0xfffffffe|3)&~1;
        System.out.println("dowiupauyzfxdbtrfokdozqbxdxcvszklgubiywpkiajhpzekstqvkdtdv");
    }

    public static void step3()
    {
        // The OR is all ones, and clearing the low two bits leaves -4.
        int answerToW2 = (0xfffffffc|3)&~3;
        System.out.println("dowwcoqxlfqprzznkgdffreryynwfgqfldzimndfdjye");
    }

    public static void step4()
    {
        // 3 ^ 7 is 4, so -5 % 4 is -1 because the sign follows the dividend.
        int answerToY = (-5)%(3^7);
        System.out.println("doykuhmkxogupmwumyzmconbifrpzryrcqmikfuthkjwcjsuksb");
    }
}
