/*
 * Evaluates fixed integer expressions, chiefly remainders with negative operands and bitwise
 * masks, into locals, and prints one marker line per method to standard output. No method takes
 * arguments or touches shared state, so they can be called in any order. Each divisor is nonzero,
 * so no ArithmeticException can occur.
 */
package com.elnotra;

public class ArithmeticProbeTwo
{
    public static int valueTen    =  1;
    public static int valueEleven = -6;
    public static int valueOne    = -7;
    public static int valueTwo    = -5;
    public static int valueThree  = -8;
    public static int valueFour   = -4;
    public static int valueFive   =  6;
    public static int valueSix    = -2;
    public static int valueSeven  = -3;
    public static int valueEight  = -7;
    public static int valueNine   =  7;

    public static void runCheckOne()
    {
        // -3 ^ -4 is 1, and any int % 1 is 0.
        int underTestOne = -8 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dobbaawvnegkcritypkcrtammsdarhyhhwahymzsesglzmgiobz");
    }

    public static void runCheckTwo()
    {
        int underTestOne = -7 + 1;
        int underTestTwo = 1 * 5;
        System.out.println("dokppixweggzcgraumqsxzmpmzmulphogaiaxjwqvioaeakzqnhmtiipnv");
    }

    public static void runCheckThree()
    {
        int underTestOne = -6 % (4 ^ 5);
        System.out.println("domhdxujedaeieermkxfhkenmybmypmrrhltlrypmyxvkrophbrqmkszuy");
    }

    public static void runCheckFour()
    {
        // OR with -6 gives -6, then AND with 0 clears every bit, giving 0.
        int underTestOne = (0 | 0xfffffffa) & 0;
        System.out.println("donhivjxuxlqecrghxcdrgpwoubruauaedllrsfvmdob");
    }

    public static void runCheckFive()
    {
        // 0xfffffff8 is -8, so 6 % -8 is 6, with the dividend's sign.
        int underTestOne = 6 % (0xfffffff8 ^ 0);
        System.out.println("donrvdflhktzrpovedaqwphcbqaofznqvajyzqjyycpm");
    }

    public static void runCheckSix()
    {
        int underTestOne = -8 % (5 ^ 4);
        System.out.println("doprimatkgvlisimicvklexxvegpmzmwutdnhecenwxuweesjml");
    }

    public static void runCheckSeven()
    {
        // -2 ^ 7 is -7, and 1 % -7 is 1 since the dividend is smaller in magnitude.
        int underTestOne = 1 % (0xfffffffe ^ 7);
        System.out.println("dopyssbxrclpzwplmkmpmdyivvxrtnchhusxybmhiczkvwtlteb");
    }

    public static void runCheckEight()
    {
        int underTestOne = -8 + 7;
        int underTestTwo = 7 * 2;
        System.out.println("dowhpztwinqsouscudklbqfopsgrnroippfjysfblgdy");
    }
}
