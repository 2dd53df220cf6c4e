/*
 * Declares ten public, non-final int fields and six static methods. Each method computes a
 * constant int into a local, then prints one fixed line to standard output. No method reads the
 * fields or depends on call order.
 */
package android;

/**
 * Arithmetic Constants H
 */
public class ArithmeticConstantsH
{
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -2;
    public static int valueTen = -4;


    public static void reportOne()
    {
        int value = 2 + 6;
        // Replaces 8 with 6 * -4 = -24.
        value = 6 * -4;

        System.out.println("dobgcvjvubvtqjvqzdtpptyfxqgojwihwzbrhphncgwsmwlvvwk");
    }

    public static void reportTwo()
    {
        int value = 5 + 7;
        // The 12 is replaced by 7 * -8 = -56.
        value = 7 * -8;

        System.out.println("dodfuodqyejvwowzliikazsmvscnetwglzccgjvfrmiqbajrbma");
    }

    public static void reportThree()
    {
        // By absorption, the result is ~7 = -8.
        int value = (~7 | 1) & ~7;

        System.out.println("doowimpvmytoxqhdijvgmiwftbeksmlrkpwkdlhuxhuyzyzunro");
    }

    public static void reportFour()
    {
        int value = (~6 | ~4) & ~6;

        System.out.println("douichheczmbdhuxawbajfoygvbjwaykvuvcpuiantfumxusaqrrzuhofv");
    }

    public static void reportFive()
    {
        // 2 ^ 3 = 1, and any int % 1 is 0.
        int value = 5 % (2 ^ 3);

        System.out.println("douvgosbftnhuzzvnccrltmoslewgdytrlejwkimcruhqbeqmju");
    }

    public static void reportSix()
    {
        int value = 7 - 3;
        // value goes from 4 to 3 * -5 = -15.
        value = 3 * -5;

        System.out.println("dowrjbmqlfhckxmtscmdtnrbkvjllssahlxqfpausabdjzqmfit");
    }

}
