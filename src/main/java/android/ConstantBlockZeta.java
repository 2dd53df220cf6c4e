/*
 * Holds fourteen mutable public static int fields and four static methods, each computing local
 * integers from literal operands and printing a fixed line to standard output.
 */
package android;

public class ConstantBlockZeta
{
    public static int valueTen  = +3;
    public static int valueEleven  = -5;
    public static int valueTwelve  = -8;
    public static int valueThirteen  = -1;
    public static int valueFourteen  = -2;
    public static int valueOne  = 0;
    public static int valueTwo  = -1;
    public static int valueThree  = +3;
    public static int valueFour  = +5;
    public static int valueFive  = -5;
    public static int valueSix  = -6;
    public static int valueSeven  = -7;
    public static int valueEight  = -6;
    public static int valueNine  = -5;


    public static void reportOne()
    {
        int a = (+6+3);
        int b = (3 *-6);
        System.out.println("dobepngvscmqflrbtmylmqzwkiyjitdlicfooftnwnbm");
    }

    public static void reportTwo()
    {
        // -4 | 3 is -1, so the result is just ~3, which is -4.
        int a = (-4 |+3) & ~(+3);
        System.out.println("dogjdzdvvvwgacrwcwmdjwlwcbhmpzmycifcucymtdlyjdljhdxgbsacjj");
    }

    public static void reportThree()
    {
        // 6 ^ -8 is -2, so -4 % -2 is 0.
        int a = (-4 %(+6 ^ -8));
        System.out.println("dowjydsxoczyakglnnzpyflbfwjhctkvvubwookztlsb");
    }

    public static void reportFour()
    {
        // ~(-1) is 0, so ANDing with it forces a to 0 whatever the left side is.
        int a = (0 |-2) & ~(-1);
        System.out.println("dowrsokvljfthpxnyyaidfcmntkozpmysexalclxygufjmlyzzc");
    }
}
