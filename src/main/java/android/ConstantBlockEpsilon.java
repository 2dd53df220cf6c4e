/*
 * Holds twelve mutable public static int fields and four static methods that compute local
 * integers from literals and each print a fixed line to standard output.
 */
package android;

public class ConstantBlockEpsilon
{
    public static int valueTen  = +1;
    public static int valueEleven  = +1;
    public static int valueTwelve  = -7;
    public static int valueOne  = +7;
    public static int valueTwo  = +3;
    public static int valueThree  = +3;
    public static int valueFour  = +1;
    public static int valueFive  = +5;
    public static int valueSix  = +2;
    public static int valueSeven  = -5;
    public static int valueEight  = -4;
    public static int valueNine  = +7;


    public static void reportOne()
    {
        int a = (-5 |+5) & ~(+4);
        System.out.println("donxdzeyohyuxkutlicowhbtnurgumztiygsznkzfyqa");
    }

    public static void reportTwo()
    {
        int a = (-5 |-7) & ~(+4);
        System.out.println("dotnmetzkbtjjhxebhemyebtyxcixrbnjztebzmopyvr");
    }

    public static void reportThree()
    {
        // -7 ^ 6 is -1, and any int % -1 is 0, so a is 0 with no exception.
        int a = (-2 %(-7 ^ +6));
        System.out.println("douosbsxtazppckctzgajntdcvpwzjkouwjbdcimrbze");
    }

    public static void reportFour()
    {
        // -4 | 5 is -3; masking with ~3 (which is -4) clears the low bit, giving -4.
        int a = (-4 | +5) & ~(+3);
        System.out.println("dozlriogwwaztljxmmzcgmvaquyumloykxehezsiwmzv");
    }
}
