/*
 * Declares fourteen public, non-final int fields and five static methods. Each method folds a
 * constant bitwise or remainder expression into a local and prints one fixed line to standard
 * output, touching no shared state.
 */
package android;

/**
 * Arithmetic Constants C
 */
public class ArithmeticConstantsC
{
    public static int valueOne = 0;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = 0;
    public static int valueNine = 7;
    public static int valueTen = 0;
    public static int valueEleven = 2;
    public static int valueTwelve = -7;
    public static int valueThirteen = 6;
    public static int valueFourteen = -7;


    public static void reportOne()
    {
        // By absorption, (x | y) & x is x, so value is ~2 = -3.
        int value = (~2 | 6) & ~2;

        System.out.println("doksbeyowfpjgfmgicmkfifxjyheixtrzthaixlavoprncneeqreyjyfrm");
    }

    public static void reportTwo()
    {
        int value = (5 | 5) & 5;

        System.out.println("dokznxqfwtnfedcvurhbfwlqctcvyeqjeveegcnygdupxkzwyxcxmiylot");
    }

    public static void reportThree()
    {
        // ~0 is -1, so the OR is -1 and ANDing with 6 leaves 6.
        int value = (6 | ~0) & 6;

        System.out.println("dolccbruuosweutudcvihoidjtolvizzbgwmrgsnrjgu");
    }

    public static void reportFour()
    {
        // ~1 ^ ~5 = 1 ^ 5 = 4, a nonzero divisor, so 3 % 4 is 3.
        int value = 3 % (~1 ^ ~5);

        System.out.println("dorcdajzypseiucbwsrugxbcswvwspmftdlwdmujqxzh");
    }

    public static void reportFive()
    {
        int value = (~3 | ~0) & ~3;

        System.out.println("dozlxknxmykrlpqtokglcargotqucivpidaipfqszhrs");
    }

}
