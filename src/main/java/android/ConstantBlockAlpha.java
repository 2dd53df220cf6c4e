/*
 * Holds ten mutable public static int fields, initialized in declaration order when the class
 * loads, and eight static methods that take no input, compute local integers from literal operands
 * and print one fixed line to standard output. No member reads another, so the methods may be
 * called in any order.
 */
package android;

public class ConstantBlockAlpha
{
    public static int valueTen  = -5;
    public static int valueOne  = +4;
    public static int valueTwo  = -5;
    public static int valueThree  = -7;
    public static int valueFour  = 0;
    public static int valueFive  = -1;
    public static int valueSix  = +6;
    public static int valueSeven  = -4;
    public static int valueEight  = -1;
    public static int valueNine  = +7;


    public static void reportOne()
    {
        // XOR of -6 and -7 gives 3, so -3 % 3 yields 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int a = (-3 % (-6 ^ -7));
        System.out.println("doatpdknjegsklrnpooflrpxucizdopwnfurfdhrrtng");
    }

    public static void reportTwo()
    {
        // -6 | 5 sets every bit, giving -1, and masking with ~5 then leaves -6.
        int a = (-6 | +5) & ~(+5);
        System.out.println("doetjqrnecoghoptjrlqxraopcdgesqwbkujlpzmaxfd");
    }

    public static void reportThree()
    {
        int a = (-6 | 0) & ~(+5);
        System.out.println("doeyrnlbkhqdgnkimmsfxtgitrzpamxjkhjnztzipjkbvltzposrmaxamw");
    }

    public static void reportFour()
    {
        int a = (+7+ -7);
        int b = (-7* +7);
        System.out.println("dojjqkhjsaphibhibfmqdayudjwrpijdrkjgtmcijyhi");
    }

    public static void reportFive()
    {
        int a = (-7+- 4);
        int b = (-4* +2);
        System.out.println("donhodfisxhjomwyvhkqokxzegmahinqzgceygzbohcwtsqizinjhdpmvo");
    }

    public static void reportSix()
    {
        int a = (-6 | +2) & ~(-3);
        System.out.println("dopzkbxkbqdzmukjvpkffrahlhwoseitlzylooeuqutbcevwhjr");
    }

    public static void reportSeven()
    {
        int a = (+5 % (+7 ^ +1));
        System.out.println("doqhiwbownedikotwfdnowexnyrddhhtcuyzssvsxgwvhoghgcv");
    }

    public static void reportEight()
    {
        int a = (-6 % (-8 ^ -7));
        System.out.println("doxjgtydxjsnjpnjfniyzamtgxjjjadozvtimrpruwsf");
    }
}
