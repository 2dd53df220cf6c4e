/*
 * Public, non-final static int fields sit beside static no-argument methods, each computing local
 * ints from constant bitwise or arithmetic expressions and printing one fixed string to standard
 * output; no method reads the fields or another method's results.
 */
package com.elnotra;

public class ProbeSetEcho3
{

    public static int tuningTen = 5;
    public static int tuningOne = 0;
    public static int tuningTwo = -3;
    public static int tuningThree = -5;
    public static int tuningFour = -5;
    public static int tuningFive = 3;
    public static int tuningSix = 0;
    public static int tuningSeven = 0;
    public static int tuningEight = 5;
    public static int tuningNine = -5;



	public static void markerOne()
    {
        int b = (0 | 2) & 0;
        System.out.println("dodqwsjuuqoahqmcskgagvichfrpjenjgjxfpgciioydqjpveuo");
    }

    public static void markerTwo()
    {
        int b = 6 + 1;
        int c = 1 * -7;
        System.out.println("dofzbozwzrleaiurhczodfxxglzwpiphytwiujrvskiy");
    }

    public static void markerThree()
    {
        int b = 0 + 2;
        int c = 2 * -8;
        System.out.println("dokysuivpjhsqochrcefhlmwxldwtxyarjtuejwmqxhy");
    }

    public static void markerFour()
    {
        int b = (4 | 7) & 4;
        System.out.println("donatzjqqvjglnmganntqokbwsrozitkrhipitcowbgv");
    }

    public static void markerFive()
    {
        // Low bits of 0xFFFFFFF9 are 11111001, so OR with 7 gives all ones (-1), and & 7 leaves b
        // = 7.
        int b = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dosyearqeowefxevushabiqbsvvowtmxuuvzvqsyotzdrwydsbx");
    }

    public static void markerSix()
    {
        // XOR with 0 leaves -7, so b = 3 % -7 = 3.
        int b = 3 % (0xFFFFFFF9 ^ 0);
        System.out.println("dovrgjecukbyjkbfadzilhimkvwrwuwnfswrdekitlzp");
    }

}
