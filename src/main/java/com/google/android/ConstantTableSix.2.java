package com.google.android;

/**
 * value3 has no initializer and reads as 0 until assigned. The print methods use none of the
 * fields.
 */
public class ConstantTableSix
{
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value13 = 2;
    public static int value14 = 3;

    public static void printFirst()
    {
        // The XOR gives 5, and 2 % 5 is 2.
        int result = 2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doabmmbkecwefsbqmyjayanvtnojyiatzxhexmywefhg");
    }

    public static void printSecond()
    {
        int result = -4 + 4;
        int product = 4 * 3;
        System.out.println("dofqftocjgqpgjzokcfqhegfjpeqfudvhrbowroeknpv");
    }

    public static void printThird()
    {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int result = -3 % (0xfffffffa ^ 5);
        System.out.println("doiwumakijhzyekovehcxvsymqxkrmgrcvvhuhoctkhz");
    }

    public static void printFourth()
    {
        // OR with 0xffffffff yields -1, so the mask alone decides the result, which is 5.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dojsislwuikjdoqswdpxdidtnpejmosuduobhtyyqybykylndrl");
    }

    public static void printFifth()
    {
        int result = (3 | 7) & 3;
        System.out.println("dopllbomluehzxrmvcdfhkwszzmwstgpckcejwosklwk");
    }

    public static void printSixth()
    {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int result = -6 % (6 ^ 7);
        System.out.println("dotlddmvbiwlmpsurnpfpvndzokuvnmzuanjyhclpoawmkccrre");
    }

    public static void printSeventh()
    {
        // The XOR is 1, so the result is 0.
        int result = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("douewyydzrigqokmctnmnoaksgomwzpvtpdfkfpitmxoljfqlidwiegfxk");
    }

    public static void printEighth()
    {
        int result = 1 % (7 ^ 3);
        System.out.println("doyqmpsrznwxrmbivkkdpburqolidejpuuqjkiumtyon");
    }

}
