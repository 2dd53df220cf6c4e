/*
 * Sets eleven public static int fields in a static initializer and provides five static methods.
 * Each method works out one local int by bitwise or remainder arithmetic on literals, then prints
 * a fixed string, without using the fields.
 */
package android;

public class IntConstantsBeta
{
    public static int constant1; //init: -3
    public static int constant2; //init: -7
    public static int constant3; //init: -2
    public static int constant4; //init: 7
    public static int constant5; //init: -8
    public static int constant6; //init: -6
    public static int constant7; //init: -4
    public static int constant8; //init: 6
    public static int constant9; //init: -7
    public static int constant10; //init: 2
    public static int constant11; //init: -5

    static
    {
        constant1 = -3;
        constant2 = -7;

        constant3 = -2;
        constant4 = 7;

        constant5 = -8;
        constant6 = -6;
        constant7 = -4;
        constant8 = 6;
        constant9 = -7;

        constant10 = 2;
        constant11 = -5;
    }

    public static void task1()
    {
        int x = 0 % (7 ^ 1);
        System.out.println("dokuqgwvcchydpcmwzufsehxubrindzwypxixwysypphqppzgadcsdnnon");
    }

    public static void task2()
    {
        // 6 | -6 is -2, and -2 & 6 keeps 6, so x is 6.
        int x = (6 | -6) & 6;
        System.out.println("dopbsfdqlysaishvytzakrahdvbgwnctxoxybjnyzqvyvsrhctzsizxzyh");
    }

    public static void task3()
    {
        // -1 | -5 is -1, and ~0 is also -1, so the mask leaves x at -1.
        int x = (-1 | -5) & ~0;
        System.out.println("doqfyfhuootadwrviuhradcjhvqfiroyvlrjynspjmac");
    }

    public static void task4()
    {
        // ~6 and -7 are the same bit pattern, and -7 | 1 is still -7, so x is -7.
        int x = (-7 | 1) & ~6;
        System.out.println("doyckzosuoabcgcpagfmsbnaxeubjukwjdjhregpbhml");
    }

    public static void task5()
    {
        // -4 ^ -3 is 1, so x is 7 % 1 = 0.
        int x = 7 % (-4 ^ -3);
        System.out.println("doyogucwnuxegfmjzddsyxvxvaqllpbxwoxrkgechgwntzzjoxm");
    }
}
