/*
 * Holds ten mutable public static int fields and seven static methods; every method works only on
 * literal operands, stores the results in locals and prints one fixed line to standard output.
 */
package android;

public class ConstantBlockEta
{
    public static int valueTen  = +7;
    public static int valueOne  = +1;
    public static int valueTwo  = +4;
    public static int valueThree  = +7;
    public static int valueFour  = -7;
    public static int valueFive  = 0;
    public static int valueSix  = -8;
    public static int valueSeven  = +7;
    public static int valueEight  = +7;
    public static int valueNine  = 0;


    public static void reportOne()
    {
        // +1 ^ ~+1 sets all bits, giving -1, so -7 % -1 is 0.
        int a = (-7 %(+1 ^ ~+1));
        System.out.println("dodgjrpxpojwlgifuwbijdzpqhccxkhpiwzlxashsljcjoggmbllokksan");
    }

    public static void reportTwo()
    {
        int a = (+7 |+6) & ~(-7);
        System.out.println("dodswyzysrhukijtglduwvkgpynelatfgbumwycjezwv");
    }

    public static void reportThree()
    {
        int a = (+7+ +7);
        int b = (+7* +6);
        System.out.println("doivwzhznmwhiwmwjrnnichgfewobdaxmyyaebxsxpjt");
    }

    public static void reportFour()
    {
        // -4 ^ -6 is 6, and the remainder keeps the dividend's sign: -8 % 6 is -2.
        int a = (-8 %(-4 ^ -6));
        System.out.println("dokfsuoklvcqrcsxjlyujymsiuvpstnhgiszryidyonfckgqesa");
    }

    public static void reportFive()
    {
        // -8 | -6 is -6, and -6 & ~7 clears its low three bits, giving -8.
        int a = (-8 |-6) & ~(+7);
        System.out.println("dolloefiswwcxkunrycnioxwhitqwyojiypyzpebatcq");
    }

    public static void reportSix()
    {
        int a = (-3+0);
        int b = (0 *-7);
        System.out.println("domexutqjiodglplthmtyvvncubmplhwleugktqoohfqllyqlhj");
    }

    public static void reportSeven()
    {
        // ~(-2) is 1, so only bit 0 of 5 survives, giving 1.
        int a = (+1 |+4) & ~(-2);
        System.out.println("dooycdtgbyarrbqibzqxfqpfcqwlbhcziiyrslrnvhgh");
    }
}
