/*
 * Holds eleven public static int fields and seven parameterless static methods that never read or
 * write them. Each method computes local ints from literals, using an OR/AND mask, a remainder
 * with a XOR divisor, or a sum and a product. It then prints one fixed line to standard output.
 * The methods are independent, so any call order works.
 */
package com.elnotra;

public class IntConstantsHotel
{
    public static int intValue1 = 4;
    public static int intValue2 = 7;
    public static int intValue3 = 2;
    public static int intValue4 = -6;
    public static int intValue5 = -2;
    public static int intValue6 = -3;
    public static int intValue7 = -2;
    public static int intValue8 = 3;
    public static int intValue9 = -2;
    public static int intValue10 = 6;
    public static int intValue11 = -3;
   
    public static void runStep1()
    {
        // -3 already has its low bit set, so 1 | -3 stays -3, and & 1 gives 1.
        int alphaTemp1 = (1 | -3) & 1;
        System.out.println("dobjnlnrhgivddvbjdxwuacppuqtplangiezpnczzfku");
    }
    
    public static void runStep2()
    {
        int alphaTemp1 = 1 + 4;
        int alphaTemp2 = 4 * -4;
        System.out.println("dofkzwlqomutdkzztbyjgshamxvzfgsezvlhxhqltssq");
    }
    public static void runStep3()
    {
        // 0 ^ 2 is 2. -5 % 2 is -1, not 1, because Java's remainder takes the dividend's sign.
        int alphaTemp1 = -5 % (0 ^ 2);
        System.out.println("dojhcwvsgtijrsdongojnvubmzszrxqkmwsbyxmxpyku");
    }
    public static void runStep4()
    {
        int alphaTemp1 = 7 + 6;
        int alphaTemp2 = 6 * -5;
        System.out.println("dosusngwsviufljxbhzehtjkkbvcifpukrqowpigeqwt");
    }
    public static void runStep5()
    {
        // 5 | -8 is -3, and & 5 then yields 5.
        int alphaTemp1 = (5 | -8) & 5;
        System.out.println("dowextmgvzfxbbmkiupuizscmknpnzqksprojbulmppiskokhik");
    }
    public static void runStep6()
    {
        // -5 ^ 2 is -7, so 1 % -7 is 1.
        int alphaTemp1 = 1 % (-5 ^ 2);
        System.out.println("doxbqpiwoylttuubwfvovzwlvayxophzmlxzskkxxlpadujeedopuomuxl");
    }
    public static void runStep7()
    {
        // -7 | 6 sets every bit, giving -1, and ~6 is -7. So the result is -7.
        int alphaTemp1 = (-7 | 6) & ~6;
        System.out.println("doyqlghxujmvxrkjvhartslbsfyzccgdugmdrksnchkt");
    }
}
