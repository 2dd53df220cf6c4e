/*
 * Keeps fourteen public static ints and five static methods. Each method combines two locals by
 * OR/AND, add/multiply or XOR/remainder, then prints one constant string. The methods neither read
 * the fields nor depend on each other, so any call order gives the same output.
 */
package android;

// Filler values and methods that compute a throwaway value, then print a fixed tag.
public class IntConstantsD
{
    public static int value1 = (int) -8;

    public static int value2 = (int) 7;

    public static int value3 = (int) 5;

    public static int value4 = (int) 4;

    public static int value5 = (int) -6;

    public static int value6 = (int) -2;

    public static int value7 = (int) -2;

    public static int value8 = (int) 5;

    public static int value9 = (int) -6;

    public static int value10 = (int) 1;

    public static int value11 = (int) -1;

    public static int value12 = (int) -1;

    public static int value13 = (int) 3;

    public static int value14 = (int) -2;

    public static void printAfterOrMaskFour()
    {
        int value = 4;
        // OR with 0 and AND with 4 both leave 4 unchanged.
        value = value | 0;
        value = value & 4;
        System.out.println("docjndrnysfzmycgwrftrrdzedppeudlwptvqaennfnw");
    }

    public static void printAfterSumMinusFourZero()
    {
        int first = -4;
        int second = 0;
        first = first + second;
        // second is 0, so the product stays 0, and first is -4 + 0, which is -4.
        second = second * -8;
        System.out.println("dodvwvzdoltzttuxpdtapiakcbrsuqtydwzdbxdaujatcncbeog");
    }

    public static void printAfterModuloMinusEight()
    {
        int second = 0xFFFFFFFC;
        // -4 XOR 1 flips bit 0 to give -3, and -8 % -3 truncates the quotient to 2, leaving -2.
        second = second ^ 0x1;
        int first = -8;
        first = first % second;
        System.out.println("dolthrjaozdfjobjeptcwfgpwmrgmdgemquetavtnoevnvvzlwj");
    }

    public static void printAfterModuloSix()
    {
        int second = 0xFFFFFFFA;
        // 0xFFFFFFFA XOR 7 flips the low three bits to give 0xFFFFFFFD (-3), so 6 % -3 is 0.
        second = second ^ 0x7;
        int first = 6;
        first = first % second;
        System.out.println("doosohvuuajkewoscpektzbdonqwsegfbwthznugohbr");
    }

    public static void printAfterSumMinusEightMinusFour()
    {
        int first = -8;
        int second = -4;
        first = first + second;
        // first is -12 from -8 + -4, and second doubles to -8.
        second = second * 2;
        System.out.println("doqstvegiyruvwtqwrzsffigiozpogjnkcwrnieiwnbb");
    }

}
