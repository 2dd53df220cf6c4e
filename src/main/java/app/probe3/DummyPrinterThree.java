/*
 * Pairs twelve public static mutable int fields with six static no-argument methods. Each method
 * computes literal-only sums, products, remainders or masks into locals and then prints one fixed
 * line to standard output. Because no method reads or changes a field, the calls are independent
 * of each other and of their order.
 */
package app.probe3;

public class DummyPrinterThree
{
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = 2;

    public static void printStep1()
    {
        // -2 | -6 is -2 and ~1 is also -2, so the AND gives -2.
        int masked = ((-2 | -6) & (~1));
        System.out.println("dohjygdcdbgmtnfwmejnvqijyscghhfivvhbchsgpgvjrwdqlyizsvmioy");
    }

    public static void printStep2()
    {
        int sum = (4 + 6);
        int product = (6 * 4);
        System.out.println("dokiloimyyphhhmzxstljqdkontgmayatuqxijesfcgltrtqyifbupfvqa");
    }

    public static void printStep3()
    {
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int masked = ((4 | 3) & 4);
        System.out.println("dopjcxhocvsrudsoiromgsyuoyemjvtupznrboazdanhyxakvejaowhpsu");
    }

    public static void printStep4()
    {
        int difference = (-6 - 3);
        int product = (-3 * 0);
        System.out.println("doqpiybffulxvjbmeusacmlxynviqxcxlpqcrpvoosrs");
    }

    public static void printStep5()
    {
        // 1 ^ 2 is 3, so -3 % 3 divides evenly and gives 0.
        int remainder = (-3 % (1 ^ 2));
        System.out.println("dovwyqxgdueldxpuzrboluiygpaiznewmbskzntffkieenpxwnpgjrtcnx");
    }

    public static void printStep6()
    {
        // -7 | -3 is -3 and ~6 is -7, and their AND gives -7.
        int masked = ((-7 | -3) & (~6));
        System.out.println("doyapnnrornnbfgkrrxtdhevxgepuhhpgxcdiledfykrrntjylyjwervvd");
    }
}
