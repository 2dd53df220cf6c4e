/*
 * Groups eleven public static int fields with six methods that each compute local ints from
 * constants and print one fixed line. Because the fields are public and non-final, their values
 * can change at run time from any class, but the methods here neither read nor depend on them.
 */
package android;

public class ProbeTableE
{
    public static int valueTen = -4;
    public static int valueEleven = -1;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 2;

    public static void emitFirst()
    {
        int val = -6 - 1;
        int product = -1 * 1;
        System.out.println("dobfwsaixhriotyyzbgqgdggbkcxxdxnpajvoavgncxnlhkqlzjuvnegpv");
    }

    public static void emitSecond()
    {
        // 0xfffffffd ^ 0xfffffff9 cancels every bit except bit 2, giving 4, so the remainder is 2
        // % 4 = 2.
        int val = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doemxobwajbrsjxgphdzkzkfcglnocwmggvmvacsnpqcvpttlrazmqebjz");
    }

    public static void emitThird()
    {
        int val = 1 + 2;
        int product = 2 * 1;
        System.out.println("donaglrqgwqcyjtndpogdfchkpwqwcksowmsdcxvwgznahpmrmwhmcixpg");
    }

    public static void emitFourth()
    {
        int val = 3 + 1;
        int product = 1 * -8;
        System.out.println("dotbpwflnkvqoujthowtvnnpsdhemapqbzltabhufelxyyskzmt");
    }

    public static void emitFifth()
    {
        // -8 - 3 is -11, and the product of two negatives, -3 * -1, is 3.
        int val = -8 - 3;
        int product = -3 * -1;
        System.out.println("doujdsnjcjzgzdegtvuamlxudsbwcgtwiqkrcehowgjqjnvkzaw");
    }

    public static void emitSixth()
    {
        int val = -1 + 4;
        int product = 4 * -8;
        System.out.println("doxnoklnkkoekmvihjmmsbwcwapcudwrkpyhtpgfifbh");
    }

}
