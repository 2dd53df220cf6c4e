/*
 * Declares eleven public, non-final int fields and eight static methods. Each method computes a
 * constant int into a local and prints one fixed line to standard output. The methods read no
 * fields and share no state.
 */
package android;

/**
 * Arithmetic Constants B
 */
public class ArithmeticConstantsB
{
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 5;
    public static int valueTen = 3;
    public static int valueEleven = 3;


    public static void reportOne()
    {
        int value = 7 - 6;
        // Replaces the 1 from the line above with 42.
        value = -6 * -7;

        System.out.println("doafnwmybfudspcbwqlkhirqjrdhowvbgnhzejzjvgze");
    }

    public static void reportTwo()
    {
        // (x | y) & x always equals x by absorption, so this yields ~5 = -6.
        int value = (~5 | 7) & ~5;

        System.out.println("doakkwxtuguatcigrgjcoftniixewplgeocrfskvlewlbbtvxoh");
    }

    public static void reportThree()
    {
        int value = 6 - 4;
        value = -4 * -6;

        System.out.println("dojtxlxwqujvnptplwncqecqrygqkndqidoizxwsxpgjbinelva");
    }

    public static void reportFour()
    {
        // 3 ^ ~1 = -3, and Java's % keeps the dividend's sign, so -4 % -3 is -1.
        int value = -4 % (3 ^ ~1);

        System.out.println("domcvwedudyewihbvbxdqzakqiatujhctgtlyozvykvf");
    }

    public static void reportFive()
    {
        int value = 2 - 3;
        value = -3 * 5;

        System.out.println("donsczfgldrtmjblqnaveaytpjkcfpmgifbkugvxnqdc");
    }

    public static void reportSix()
    {
        // 4 ^ 3 = 7, and |-5| < 7, so the remainder is -5 itself.
        int value = -5 % (4 ^ 3);

        System.out.println("doowmtsqrujinsxdrrwccgbvyavvzwlovxzirueumxeldatfkmt");
    }

    public static void reportSeven()
    {
        int value = (~6 | ~0) & ~6;

        System.out.println("douncbzsxeunwfzrayworjjhlhpchihhueoixrqjvtgrqoenvfnjhyiplm");
    }

    public static void reportEight()
    {
        int value = (5 | 0) & 5;

        System.out.println("doxhvenlubblmwljkvvkqpvdgbcefdusiyqrwcmxguzk");
    }

}
