/*
 * Sets eleven public static int fields in one static initializer and offers nine static methods.
 * Each method derives local ints from literal arithmetic, mostly bit masks and remainders with
 * negative operands, then prints a fixed string. The methods read no fields and can run in any
 * order.
 */
package android;

public class IntConstantsGamma
{
    public static int constant1; //init: -4
    public static int constant2; //init: 6
    public static int constant3; //init: -3
    public static int constant4; //init: -2
    public static int constant5; //init: 2
    public static int constant6; //init: 4
    public static int constant7; //init: 5
    public static int constant8; //init: 0
    public static int constant9; //init: 6
    public static int constant10; //init: 6
    public static int constant11; //init: 1

    static
    {
         constant1 = -4;
         constant2 = 6;

         constant3 = -3;
         constant4 = -2;
         constant5 = 2;
         constant6 = 4;
         constant7 = 5;

         constant8 = 0;
         constant9 = 6;
         constant10 = 6;
         constant11 = 1;
    }

    public static void task1()
    {
        int x = -1 - 6;
        int y = -6 * -6;
        System.out.println("docjonkucsugzjhgegaelxpeocsljmdgkqitzncsmhte");
    }

    public static void task2()
    {
        // -4 | 6 is -2 and ~3 is -4, so x is -2 & -4 = -4.
        int x = (-4 | 6) & ~3;
        System.out.println("dohutwvukiaopjibxgbmsllyffmbssnupgbcwqfwbvwhkdmbrgp");
    }

    public static void task3()
    {
        // -2 ^ 7 is -7. Since |-6| is less than |-7|, the remainder is the dividend itself, so x =
        // -6.
        int x = (-6) % (-2 ^ 7);
        System.out.println("dokbihemaryumuzkqoowiaohrehsedlrkyprzkvyfeibbspxnwdpyhvdfd");
    }

    public static void task4()
    {
        int x = 4 % (-6 ^ -7);
        System.out.println("domnttrivcbktshehwcskqzgizqdhdtxqyxkznspkcmcugwfmgskzmgutg");
    }

    public static void task5()
    {
        // ~4 is -5, and -8 = -5 * 1 + -3, so x is -3.
        int x = (-8) % ~4;
        System.out.println("doqwvcrrvagzfpcshlkgakgjdupaadylclztmtyggucaoukxzrgqoamusg");
    }

    public static void task6()
    {
        // -2 | 2 stays -2, and ~1 is also -2, so x is -2.
        int x = (-2 | 2) & ~1;
        System.out.println("dorbuxupjgondzfifvijsbjxixczfafzxuqdkztwqhpkrckahmn");
    }

    public static void task7()
    {
        int x = 7 - 5;
        int y = -5 * -1;
        System.out.println("doridtvvxetemhhexlcckraliyescqtjymxbuuqmbkob");
    }

    public static void task8()
    {
        // 6 ^ -3 is -5, so x is 6 % -5 = 1, which is positive like the dividend.
        int x = 6 % (6 ^ -3);
        System.out.println("doxggkofhlftpqesmgyokehavsddllvaqztvkvuibsfl");
    }

    public static void task9()
    {
        // -8 ^ 2 is -6, so x is -6 % -6 = 0.
        int x = -6 % (-8 ^ 2);
        System.out.println("dozfialriiktwxeczqpxtdbyvphdmaliblhevqqytlah");
    }
}
