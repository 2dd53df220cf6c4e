/*
 * Keeps ten public static int fields and seven static methods; each method derives int locals from
 * literal arithmetic, then prints one fixed line to standard output without touching the fields.
 */
package com.google.android;

public class ConstantTableNine
{
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = -8;

    public static void printFirst()
    {
        // 0xfffffffa is -6; OR with 7 sets the low three bits, giving -1, and masking with 7
        // yields 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dobfnstirgyczattzcuptiegugneixvadeljvzeoaqdpvkqvzrr");
    }

    public static void printSecond()
    {
        // 7 ^ 2 is 5, a nonzero divisor, so 0 % 5 is 0 with no exception.
        int result = 0 % (7 ^ 2);
        System.out.println("docogosnpahgeptrbmtdxzreslzrmtcodovvhhupblhjglrpwcv");
    }

    public static void printThird()
    {
        int result = 1 + 0;
        int product = 0 * 4;
        System.out.println("domwtmjcwyzatvyorpqrwnefbtcewzhcebrvvdaakclm");
    }

    public static void printFourth()
    {
        // -7 | 1 stays -7, and ~6 clears bits 1 and 2, already clear in -7, so the result is -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dopqjfcqcwgvakfgwqwvrecsoppgucspnzzkgjyxclozoiaqfwovtscyrw");
    }

    public static void printFifth()
    {
        int result = -1 + 0;
        int product = 0 * -3;
        System.out.println("dosywvoaawxscquyktrdbmsixgtjvkxcbmzqcikzabkl");
    }

    public static void printSixth()
    {
        int result = 2 + 3;
        int product = 3 * 1;
        System.out.println("doxsbijpcmkbqbfeqyurqqdvbjrdabhwjxsoxrwurxxesguyvwumqwskrc");
    }

    public static void printSeventh()
    {
        int result = -4 + 4;
        int product = 4 * -1;
        System.out.println("dozdrhbkvznsztfpdefozbynwwvwaskhehgqovxazfkwbdtywjoswfptxm");
    }

}
