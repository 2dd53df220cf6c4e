/*
 * Holds eleven public static int fields and six parameterless static methods that leave the fields
 * untouched. Each method evaluates a remainder with a XOR divisor or an OR/AND mask over literals,
 * then prints one fixed line to standard output. No state is shared, so the call order only
 * reorders the printed lines.
 */
package com.elnotra;

public class IntConstantsGolf
{
    public static int intValue1=3;
    public static int intValue2 =5;
    public static int intValue3 =-1;
    public static int intValue4= 0;
    public static int intValue5 = 4;
    public static int intValue6 =-1;
    public static int intValue7 = 0;
    public static int intValue8 =3;
    public static int intValue9 = 5;
    public static int intValue10 =-4; 
    public static int intValue11 =1; 
    public static void runStep1()
    {
        // -7 ^ 0 is -7, so 6 % -7 is 6.
        int alphaTemp1 = 6 % (-7 ^ 0);
        System.out.println("doadapgejrcxmrvszwhdmltajbyvimpsdcdgtczvjyyzlwrmdiz");
    }

    public static void runStep2()
    {
        // 6 ^ -3 is -5, and 3 % -5 is 3.
        int alphaTemp1 = 3 % (6 ^ -3);
        System.out.println("dodwgfofabiizkalihlvnmzxqygypbxucgitzqcnxzakakryunj");
    }
    public static void runStep3()
    {
        int alphaTemp1 = (2 | 6) & 2;
        System.out.println("dongdmlcsashjhpdkikcilqbajhjmvhkkvzuxudzswemjkimvzd");
    }

    public static void runStep4()
    {
        // -3 ^ -8 cancels the shared high bits and leaves 5, so 7 % 5 is 2.
        int alphaTemp1 = 7 % (-3 ^ -8);
        System.out.println("dongfhyqpzeogsbglrfxxnlpxghidcsacupigtkvphkbgmeywnbrruldny");
    }

    public static void runStep5()
    {
        int alphaTemp1 = (3 | 0) & 3;
        System.out.println("dowlgtfcpxthwoivgpelkmhdsqbuomrqmndvylojupgg");
    }

    public static void runStep6()
    {
        // -5 ^ 7 is -4, and 2 % -4 is 2. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int alphaTemp1 = 2 % (-5 ^ 7);
        System.out.println("doztnmmmfxstpskocfdvjknxvbuqufakqdhqoteezayx");
    }
}
