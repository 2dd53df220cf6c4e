/*
 * Declares twelve public, non-final int fields and six static methods. Each method computes a
 * constant int into a local and prints one fixed line to standard output, using no fields or
 * shared state.
 */
package android;

/**
 * Arithmetic Constants F
 */
public class ArithmeticConstantsF
{
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = 3;
    public static int valueTen = -7;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;


    public static void reportOne()
    {
        int value = (~2 | ~5) & ~2;

        System.out.println("doblmouxhuovqfotiziokhmcctkvrnsxfjxmitqdbxmsmivpqealffhefz");
    }

    public static void reportTwo()
    {
        // By absorption, (1 | 3) & 1 is 1.
        int value = (1 | 3) & 1;

        System.out.println("docnziluklkwzwriwslpmuohevmhknnpbfhxekdyjpzcrjjdzll");
    }

    public static void reportThree()
    {
        int value = 5 - 2;
        value = -2 * 7;

        System.out.println("docxfnfhvgybkhqcuqfwxywycvoyaianlfsvgcfjrvplupwjcefrcrrlyd");
    }

    public static void reportFour()
    {
        // ~2 ^ 1 = -4, which is nonzero, so 0 % -4 is 0.
        int value = 0 % (~2 ^ 1);

        System.out.println("dokljpuitrhtypdpubelglubduajorubfshijwaudqialxxdkrtrgrthzi");
    }

    public static void reportFive()
    {
        // 0 ^ ~4 = -5, and -4 % -5 is -4 because |-4| < 5 and the sign follows the dividend.
        int value = -4 % (0 ^ ~4);

        System.out.println("donfkqfpuwskwfcjkemyfwwciltngxdgvjknbgjzruii");
    }

    public static void reportSix()
    {
        // ~0 is -1, so both sides are -1 and the result is -1.
        int value = (~0 | 7) & ~0;

        System.out.println("doubqpgickoifnmutqtyvfnnhsacthjkxycssqvsohnt");
    }

}
