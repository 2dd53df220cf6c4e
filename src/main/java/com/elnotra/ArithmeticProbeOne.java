/*
 * Evaluates small literal-only integer expressions, mostly remainders of bitwise results, and
 * prints one fixed marker line per method to standard output. The methods share no state and take
 * no arguments, so any order of calls gives the same output.
 */
package com.elnotra;

public class ArithmeticProbeOne
{
    public static int valueTen   = -1;
    public static int valueOne   =  3;
    public static int valueTwo   =  6;
    public static int valueThree =  4;
    public static int valueFour  = -3;
    public static int valueFive  =  4;
    public static int valueSix   =  4;
    public static int valueSeven =  4;
    public static int valueEight = -2;
    public static int valueNine  =  7;

    public static void runCheckOne()
    {
        // -3 ^ -6 is 7, so 3 % 7 returns 3 unchanged.
        int underTestOne = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dohszjlykpwmextzzmfujukykgfzfzxtodkhnrjmuzcnhetimkjyamxmlj");
    }

    public static void runCheckTwo()
    {
        int underTestOne = 1 % (0xffffffff ^ 0);
        System.out.println("dojixqblkvfxtoyraflsnvjmtcezqtirorduycumjkkn");
    }

    public static void runCheckThree()
    {
        int underTestOne = (3 | 5) & 3;
        System.out.println("dolrdxbmllhctaksxqgnwmvqzsbfyvdjqhigrwegswbybwhmntotcfiaxu");
    }

    public static void runCheckFour()
    {
        // -3 ^ 1 clears the low bit to give -4, and 1 % -4 is 1, positive despite the negative
        // divisor.
        int underTestOne = 1 % (0xfffffffd ^ 1);
        System.out.println("doorwlbpitxtmnecsgjtaoifahogfnrwlfabaovdesgi");
    }

    public static void runCheckFive()
    {
        int underTestOne = -5 + 1;
        int underTestTwo = 1 * -8;
        System.out.println("dophxllsebbmzvzlwockpsehkhkzijwdskwilrdkwuisnhckioa");
    }

    public static void runCheckSix()
    {
        int underTestOne = -4 - 4;
        int underTestTwo = -4 * -4;
        System.out.println("doueuqnsxwjqpxukvcahhncbelfphizwlsevkjwfxmcerxfgjik");
    }
}
