package com.google.android;

/**
 * These are public, non-final fields. None is read by the methods below.
 */
public class ConstantTableEight
{
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = 3;

    public static void printFirst()
    {
        // 5 ^ 0xfffffff8 is -3. 4 % -3 is 1, positive like the dividend.
        int result = 4 % (5 ^ 0xfffffff8);
        System.out.println("dofqqgggxwmrhlmxgxezjckbeilmillhitnwwxvzscikgpjuupi");
    }

    public static void printSecond()
    {
        int result = (7 | 1) & 7;
        System.out.println("dogdliuuylkeinxpajceggtzvoyrrsdpnijzptlnexexzbhwwfo");
    }

    public static void printThird()
    {
        // 7 ^ 3 is 4, so 7 % 4 is 3.
        int result = 7 % (7 ^ 3);
        System.out.println("doszuqzzvkjysiqulyrsubfginencomfyifgsgqggmpu");
    }

    public static void printFourth()
    {
        // The OR sets all bits, and masking with 7 gives 7.
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("dozmyhkmgftuuaklnwbmzerjozglkofzdvbpbeyjeikglwglkeixlyhzbp");
    }

}
