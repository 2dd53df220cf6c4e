/*
 * Holds twelve mutable public static int fields and four static methods that compute local
 * integers from literals and each print one fixed line to standard output.
 */
package android;

public class ConstantBlockTheta
{
    public static int valueTen  = -8;
    public static int valueEleven  = -5;
    public static int valueTwelve  = +7;
    public static int valueOne  = +2;
    public static int valueTwo  = +6;
    public static int valueThree  = -2;
    public static int valueFour  = -5;
    public static int valueFive  = -4;
    public static int valueSix  = -5;
    public static int valueSeven  = +7;
    public static int valueEight  = -5;
    public static int valueNine  = -7;


    public static void reportOne()
    {
        // +1 ^ ~+1 is -1, so -5 % -1 gives 0 rather than throwing.
        int a = (-5 %(+1 ^ ~+1));
        System.out.println("dojotxyihzrilazjlwzkrhjdertnklqyoudmrfnpzpvewyazrjv");
    }

    public static void reportTwo()
    {
        // -6 | -8 is -6, and ~5 is also -6, so a is -6.
        int a = (-6 |-8) & ~(+5);
        System.out.println("dovwhxvkfemipknrmdtdesddnvwvauhmyxdeohmzqthm");
    }

    public static void reportThree()
    {
        int a = (+2+ -4);
        int b = (-4* +4);
        System.out.println("dozgjcdlxwiturwmsfijkclegfruvapbtzksnlwllorzvddicer");
    }

    public static void reportFour()
    {
        int a = (+3+0);
        int b = (0 *-6);
        System.out.println("dozuzdkjpwghzvgezhjwyvlmidcirrjzuzudsslsbbzu");
    }
}
