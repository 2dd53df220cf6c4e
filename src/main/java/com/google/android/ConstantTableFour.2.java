package com.google.android;

/**
 * These are public, non-final fields. None of the print methods read them.
 */
public class ConstantTableFour
{
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = 2;

    public static void printFirst()
    {
        // The XOR of the two masks is 7, so 5 % 7 is 5.
        int result = 5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dodjiouawwtgndvmagchubqopjuhyfpzxirjxbvrzmoytijzcoz");
    }

    public static void printSecond()
    {
        int result = -8 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doormijqatdfhfprruefjdprrxofrkljiounpubfzdvihriwbkl");
    }

    public static void printThird()
    {
        // 7 ^ 0xfffffffc is -5. -1 % -5 is -1, keeping the dividend's sign.
        int result = -1 % (7 ^ 0xfffffffc);
        System.out.println("dosqdkvnmkjcgmkadgxfzfeykphzaldgumkumoxcybao");
    }

    public static void printFourth()
    {
        int result = -1 - 8;
        int product = -8 * -8;
        System.out.println("dovwaptezphtxskcbwtyffihkaprdgzdjbfyrsummvefanupmzipobbeno");
    }

}
