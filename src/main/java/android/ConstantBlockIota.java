/*
 * Holds thirteen mutable public static int fields and five static methods, each printing a fixed
 * line to standard output after computing local integers from literal arithmetic; none of the
 * methods touches the fields.
 */
package android;

public class ConstantBlockIota
{
    public static int valueTen  = +1;
    public static int valueEleven  = -7;
    public static int valueTwelve  = -5;
    public static int valueThirteen  = +7;
    public static int valueOne  = -6;
    public static int valueTwo  = +5;
    public static int valueThree  = -7;
    public static int valueFour  = -1;
    public static int valueFive  = +4;
    public static int valueSix  = -6;
    public static int valueSeven  = -3;
    public static int valueEight  = -2;
    public static int valueNine  = -8;


    public static void reportOne()
    {
        // 1 ^ -6 is -5, so the dividend equals the divisor and -5 % -5 is 0.
        int a = (-5 %(+1 ^ -6));
        System.out.println("dobeurbwvqyobmteqlnzmwajafsbnygozcduivdltxit");
    }

    public static void reportTwo()
    {
        // -3 | -5 sets every bit (-1), so the mask yields ~2, which is -3.
        int a = (-3 |-5) & ~(+2);
        System.out.println("dookjlybkdkxfmvyjthpjooufsntwetbdqnnlvjerzrw");
    }

    public static void reportThree()
    {
        int a = (+6+ +1);
        int b = (+1* +6);
        System.out.println("dormzazjqoterxfegkjtoyhmokcxkwsminozfrtadhxysqsgmulmzdqzme");
    }

    public static void reportFour()
    {
        int a = (-3+ -8);
        int b = (-8* -5);
        System.out.println("dosyvmgozygiedyfupkwrnqjqugalyulrchcowaikyjzxcvtdkotgyatdi");
    }

    public static void reportFive()
    {
        int a = (+2+ 4);
        int b = (4 *+2);
        System.out.println("douwhwdjfzpqiqhbitysvlplgmewonatdcbhdcluoxguvvqnjydkzxcpjj");
    }
}
