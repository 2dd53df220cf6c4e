/*
 * Holds twelve public static int fields filled by a static initializer, and seven static methods.
 * Each method evaluates int arithmetic on literals into locals and prints a fixed string. The
 * methods share no state with the fields or with each other.
 */
package android;

public class IntConstantsEta
{
    public static int constant1; //init: -7
    public static int constant2; //init: 6
    public static int constant3; //init: 2
    public static int constant4; //init: -8
    public static int constant5; //init: 3
    public static int constant6; //init: 5
    public static int constant7; //init: 0
    public static int constant8; //init: 6
    public static int constant9; //init: -6
    public static int constant10; //init: -2
    public static int constant11; //init: -8
    public static int constant12; //init: 5

    static
    {
         constant1 = -7;
         constant2 = 6;
         constant3 = 2;
         constant4 = -8;
         constant5 = 3;
         constant6 = 5;
         constant7 = 0;

         constant8 = 6;
         constant9 = -6;
         constant10 = -2;
         constant11 = -8;
         constant12 = 5;
    }

    public static void task1()
    {
        int x = (7 | 4) & 7;
        System.out.println("dogkpromnfoxvqvlrurgfxxukbxspozhyjuxtjnqfwyxfyuxfmbdudnoam");
    }

    public static void task2()
    {
        // -2 ^ 3 is -3, so x is -3 % -3 = 0.
        int x = (-3) % (-2 ^ 3);
        System.out.println("dohfyxrmlxzaojaofqltniyshdgvatciujlduvpoayty");
    }

    public static void task3()
    {
        // -6 | -8 is -6, and ~5 is also -6, so x is -6.
        int x = (-6 | -8) & ~5;
        System.out.println("dokbszjylxjznhwgkcyqirgexlynvdskbvvkilbjhhcaolskfwkkhvzvqf");
    }

    public static void task4()
    {
        // 0 ^ 4 is 4, so x is -4 % 4 = 0.
        int x = (-4) % (0 ^ 4);
        System.out.println("dokjartcndcgahitmizksqtekbgejtzszkbsrwkccsnnlgghhmq");
    }

    public static void task5()
    {
        // -5 ^ -4 is 7. The remainder keeps the sign of the dividend, so x is -1 % 7 = -1.
        int x = -1 % (-5 ^ -4);

        System.out.println("dokjryxkczmqqdaxwihofdbiqrpyyeqndihtmujqgnxxlfsbdvm");
    }

    public static void task6()
    {
        int x = 3 + 5;
        int y = 5 * 3;
        System.out.println("dovstybqetprlgubjwrddygmbubroegzbhgweapdyzwxvjfdsjo");
    }

    public static void task7()
    {
        // -1 ^ -6 flips every bit of -6, which gives 5, so x is 5 % 5 = 0.
        int x = 5 % (-1 ^ -6);
        System.out.println("dowfzykosuekgqgpbpxxhacgsduzxxcllezbwmxmrnztjbzqbrlbqjnkxp");
    }
}
