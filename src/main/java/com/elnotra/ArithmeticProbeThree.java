/*
 * Performs eight self-contained checks. Each computes literal-only sums, products, remainders or
 * bitwise masks into locals and prints a fixed marker line to standard output. The public static
 * fields are non-final and can be changed from anywhere. The methods take no input and do not
 * interact, so their order is free.
 */
package com.elnotra;

public class ArithmeticProbeThree
{
    public static int valueTen       = -6;
    public static int valueEleven    = -7;
    public static int valueTwelve    =  1;
    public static int valueThirteen  =  6;
    public static int valueFourteen  =  6;
    public static int valueOne       =  0;
    public static int valueTwo       = -8;
    public static int valueThree     =  3;
    public static int valueFour      = -8;
    public static int valueFive      = -7;
    public static int valueSix       = -7;
    public static int valueSeven     =  6;
    public static int valueEight     =  5;
    public static int valueNine      =  5;

    public static void runCheckOne()
    {
        // 2 ^ -2 is -4, and 6 % -4 is 2: the quotient truncates to -1, leaving 6 - 4.
        int underTestOne = 6 % (2 ^ 0xfffffffe);
        System.out.println("dobwznjknezcekhgnjuzaruvmyweynoiclusewdcxmsntzmhwdy");
    }

    public static void runCheckTwo()
    {
        int underTestOne = 4 - 2;
        int underTestTwo = -2 * -7;
        System.out.println("dobzsaiajpkksylrfcjyrulqehzgpxpjbxfuvxvjkpfmbkdokojknxunlk");
    }

    public static void runCheckThree()
    {
        int underTestOne = 6 + 5;
        int underTestTwo = 5 * -1;
        System.out.println("dodrmtqkezwnkvvsricmcocqurhinczdmbvmcgxjorxxnkspobmuvnvfpm");
    }

    public static void runCheckFour()
    {
        // -3 | -4 is -3 and ~2 is also -3, so the AND leaves -3.
        int underTestOne = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dokyugdrahjfwsfywmptvndglbhwltwqcdqduustxrwl");
    }

    public static void runCheckFive()
    {
        int underTestOne = 2 - 2;
        int underTestTwo = -2 * -2;
        System.out.println("dolpbqsntapzfilgmkgxymoopnhiapanvvbftcqgwgrtbrrdjma");
    }

    public static void runCheckSix()
    {
        // OR with -4 gives -4, whose bit 2 is set, so masking with 4 returns 4.
        int underTestOne = (4 | 0xfffffffc) & 4;
        System.out.println("domzbiusqvigaocpzpuekwanfvedrjlckhiesmzbiwttbdnirym");
    }

    public static void runCheckSeven()
    {
        int underTestOne = (2 | 7) & 2;
        System.out.println("dotczehkdbdmsyhfhktdsbcdcuwverrxpultrrwlvsmb");
    }

    public static void runCheckEight()
    {
        int underTestOne = (6 | 6) & 6;
        System.out.println("dovdqbjrdjhmjrlcxyjkzyqsfrdpzarusshgcblzpefykdfbbwkxdkjudc");
    }
}
