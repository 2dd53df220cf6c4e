/*
 * Four static methods each compute local ints from literals and print one fixed line. None reads
 * the public static fields or calls another method.
 */
package app.probe5;

public class ProbeZeta
{
    public static int zetaValueTen = -2;
    public static int zetaValueEleven = -7;
    public static int zetaValueTwelve = -6;
    public static int zetaValueOne = 4;
    public static int zetaValueTwo = 5;
    public static int zetaValueThree = 7;
    public static int zetaValueFour = 5;
    public static int zetaValueFive = -7;
    public static int zetaValueSix = 5;
    public static int zetaValueSeven = -8;
    public static int zetaValueEight = 2;
    public static int zetaValueNine = -1;

    public static void runZetaStepOne()
    {
        int first = -1;
        int second = 0;

        // -1 + 0 gives -1; the locals are then reused for 0 * 2 = 0.
        int result = (first + second);

        first = 0;
        second = 2;

        int secondResult = (first*second);

        System.out.println("docsfnimlnxiwdpwghzldrwlgsvhzgnmkcporcephqpzkruzvjnmpyjtyr");
    }

    public static void runZetaStepTwo()
    {
        int delta2 = -6;
        int delta3 = 1;

        // -6 | 1 is -5, ~5 is -6, and their AND is -6.
        int result = ((delta2 | delta3) & ~5);

        System.out.println("dodtdwlosjwiphvsrtdhtzingcdxttgkeqptaprwoigc");
    }

    public static void runZetaStepThree()
    {
        int first = -2;
        int second = 0;

        // 0 ^ 1 = 1 is the divisor, and any int % 1 is 0.
        int result = (first % (second ^ 1));

        System.out.println("domrmuegvypmasnvzcmezrbscchtksgjzrfbhbupajuvkcqdbnhzrdkgut");
    }

    public static void runZetaStepFour()
    {
        int baseLine = 7;
        int delta = 7;

        // 7 | 7 is 7, and masking with baseLine returns 7.
        int result = ((baseLine | delta)&baseLine);

        System.out.println("doqeeamuwfzeswwaowhqztnxbhpybmiqplbdiuszxzlaqzeseig");
    }

}
