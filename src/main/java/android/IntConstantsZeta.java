/*
 * Assigns twelve public static int fields once in a static initializer and provides nine static
 * methods. Each method computes local ints from literals with addition, multiplication, bit masks
 * or remainder, then prints one fixed string. No method reads a field, and every call gives the
 * same output.
 */
package android;

public class IntConstantsZeta
{
    public static int constant1; //init: 5
    public static int constant2; //init: 7
    public static int constant3; //init: 6
    public static int constant4; //init: 1
    public static int constant5; //init: -1
    public static int constant6; //init: 7
    public static int constant7; //init: 6
    public static int constant8; //init: -1
    public static int constant9; //init: -7
    public static int constant10; //init: 2
    public static int constant11; //init: 7
    public static int constant12; //init: -8

    static
    {
         constant1 = 5;
         constant2 = 7;
         constant3 = 6;
         constant4 = 1;
         constant5 = -1;

         constant6 = 7;
         constant7 = 6;
         constant8 = -1;
         constant9 = -7;

         constant10 = 2;
         constant11 = 7;
         constant12 = -8;
    }

    public static void task1()
    {
        // -5 ^ 6 is -3, which divides 6 exactly, so x is 0.
        int x = 6 % (-5 ^ 6);
        System.out.println("dobpebusggjrhdplqoikqsfzfrsbibgtjbgwmccvmljh");
    }

    public static void task2()
    {
        int x = (3 | 3) & 3;
        System.out.println("dojbghhopwxbkpziwervitptxenphimgtganrhwheqopofmlggb");
    }

    public static void task3()
    {
        int x = -4 + 3;
        int y = 3 * 5;
        System.out.println("doksbhlxyvrudvxvfutyfllekikdmfbggzeutwcazxmmerzuyvjhfupnmf");
    }

    public static void task4()
    {
        // 5 | -2 sets every bit (-1), so the mask returns 5.
        int x = (5 | -2) & 5;
        System.out.println("dolifzzvssxbvtltwcevkqsdjrvppklppzsfpvojzdgwvuurofh");
    }

    public static void task5()
    {
        // 1 | -4 is -3, and only bit 0 survives & 1, so x is 1.
        int x = (1 | -4) & 1;
        System.out.println("dotiyndjfhhhmwbfdaovwgkvhoxebjdpmedllgwafpxy");
    }

    public static void task6()
    {
        int x = -5 + 1;
        int y = 1 * -2;
        System.out.println("dotukoerdbisszizzasjqervtbmjrhooiermtrtcudvuapmuhnn");
    }

    public static void task7()
    {
        // -4 | -5 is -1 and ~3 is -4, so x is -4.
        int x = (-4 | -5) & ~3;
        System.out.println("dotxaicvzwmujohvfigponjwveprbdtiyzypswqkzzdy");
    }

    public static void task8()
    {
        // -8 ^ 6 is -2, so x is -8 % -2 = 0.
        int x = -8 % (-8 ^ 6);
        System.out.println("doupnlnbhybjnjskfaqhgwsyolnxfiytiujgnlthwzyyksplubdgppqmdw");
    }

    public static void task9()
    {
        // -3 ^ -4 is 1, and any int % 1 is 0.
        int x = -6 % (-3 ^ -4);
        System.out.println("doyaibsamwuhilhxunvwbddfrdtdxcrkrjgcaxcrwkhfjzgdioiiffwmst");
    }
}
