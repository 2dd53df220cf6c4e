/*
 * Holds ten public static int fields and six static report steps. Each step computes one or two
 * integers from literals into locals and then prints a single fixed line with System.out.println.
 * The steps neither read nor change the fields, so each call prints the same line whatever has run
 * before.
 */
package app.probe2;

public class PrintProbeTwo
{
    /**
     * This field and constant3 have no initializer and hold 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = 4;

    public static void reportStep1()
    {
        int stringNum = -4 - 6;
        // -4 - 6 on the line above is -10, and -6 * -5 here is 30.
        int stringNum2 = -6 * -5;
        System.out.println("dolujocqyvmsgomubldehkvjiusgramyrfvvzlrrxnttxdxhgcd");
    }

    public static void reportStep2()
    {
        int stringNum = -7 - 8;
        int stringNum2 = -8 * -5;
        System.out.println("dolzvoxovsfuxbwvgiittkwrxyyrgjjajvqcqhtjenfqobpufzi");
    }

    public static void reportStep3()
    {
        // -2 | -7 is -1, and ~1 is -2, so the result is -2.
        int stringNum = (-2 | -7) & ~1;
        System.out.println("donclovvyyjoabtruqulguqblfwkaowftmwrhxacwcov");
    }

    public static void reportStep4()
    {
        // -7 | 5 is -3, and ~6 is -7; -3 & -7 is -7.
        int stringNum = (-7 | 5) & ~6;
        System.out.println("donfkxudujrtodrokcslsbxwmqvheyablmnjigwlyxsyncsqtww");
    }

    public static void reportStep5()
    {
        // 0b100 ^ 1 is 5, and -5 % 5 is 0.
        int stringNum = -5 % (0b100^1);
        System.out.println("doohnmszomlqgrkvjbeuofbjxpspefvrccavlhjtbmiewguklgf");
    }

    public static void reportStep6()
    {
        // -4 ^ 2 is -2, so -2 % -2 is 0.
        int stringNum = -2 % (-4 ^ 2);
        System.out.println("dosucxqgimjelbltezozpfefcvidlgagzdrpkwewsxfs");
    }

}
