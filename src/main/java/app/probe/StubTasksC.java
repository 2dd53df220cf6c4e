/*
 * Eleven public static int fields carry starting values, and eight static methods each reduce a
 * constant bitwise or remainder expression to a local int, then print one fixed line to standard
 * output. The methods never touch the fields, so they can run in any order.
 */
package app.probe;

public class StubTasksC
{
    public static int slot10 = 7;
    public static int slot11 = 0;
    public static int slot1 = 0;
    public static int slot2 = 3;
    public static int slot3 = 2;
    public static int slot4 = -3;
    public static int slot5 = 5;
    public static int slot6 = 5;
    public static int slot7 = -5;
    public static int slot8 = -4;
    public static int slot9 = -7;

    public static void runStep1()
    {
        int value = (4 % (7 ^ 5));
        System.out.println("docsgnjidngbsjllbczvmgmjszwbbakxefykiumggotl");
    }

    public static void runStep2()
    {
        int value = (((4)|(-5))&(4));
        System.out.println("doirkolhafagprntvvaqlcoichcdprkzavpylyadljgn");
    }

    public static void runStep3()
    {
        // -6 ^ 4 is -2, so 2 % -2 gives 0.
        int value = (2 % (-6 ^ 4));
        System.out.println("doljuepcmrdhzfihxzjwhwlnfckerrupgfiftgukmutqtgwycvuvtuyxiy");
    }

    public static void runStep4()
    {
        int value = (2 % (1 ^ 0));
        System.out.println("dopyyspnlgsncjhddcptdicorjabuqksxrgtubumqoqs");
    }

    public static void runStep5()
    {
        // -5 | -1 is -1 because every bit is set, and ~4 is -5, so the AND yields -5.
        int value = (((-5)|(-1))&(~4));
        System.out.println("dorystpmsmozbsuznnlhadhymipeywfvmydckxivrppo");
    }

    public static void runStep6()
    {
        // -6 ^ -2 is 4, and -5 % 4 gives -1, taking the dividend's sign.
        int value = (-5 % (-6 ^ -2));
        System.out.println("douxobuwdoqfyjmcvuyglbwwzvlglxvccpbjzsffcczhequkmum");
    }

    public static void runStep7()
    {
        // ~-3 is 2 and ~-8 is 7, so 2 & 7 gives 2.
        int value = ((~-3)&(~-8));
        System.out.println("dovswzbwpvsljdlnwhsmdosoqeqqknstqwxyddiwlboh");
    }

    public static void runStep8()
    {
        int value = (((-1)|(6))&(~0));
        System.out.println("dovvxoabjoapclisivaftcphwvwfcvaohcibtvnkaugk");
    }

}
