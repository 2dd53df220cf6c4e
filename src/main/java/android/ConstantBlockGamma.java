/*
 * Holds ten mutable public static int fields and six static methods that compute local integers
 * from constant expressions and each print a fixed line to standard output; the fields and methods
 * do not interact.
 */
package android;

public class ConstantBlockGamma
{
    public static int valueTen  = +1;
    public static int valueOne  = +4;
    public static int valueTwo  = 0;
    public static int valueThree  = -5;
    public static int valueFour  = 5;
    public static int valueFive  = +6;
    public static int valueSix  = -2;
    public static int valueSeven  = -4;
    public static int valueEight  = +2;
    public static int valueNine  = +6;


    public static void reportOne()
    {
        // ~5 is -6; the remainder keeps the dividend's sign, and 2 is already smaller in magnitude
        // than 6, so 2 % -6 is 2.
        int a = (+2 %~(+5));
        System.out.println("dobkcqcipxhptttdxcddwkbxokfmbubkwcpmaultacxggakiexlcbwxbtd");
    }

    public static void reportTwo()
    {
        int a = (+5+ +3);
        int b = (+3* -2);
        System.out.println("dogrwyjyvesjdougdzxxqfikoslnrlbjalnnceooivbb");
    }

    public static void reportThree()
    {
        int a = (-4 |+1) & ~(+3);
        System.out.println("doorgzcsfjdbvlzkiaeblqakkpkdoyrgdlnefqrbnrjwlmstxgncorxvte");
    }

    public static void reportFour()
    {
        int a = (-4+ -7);
        int b = (-7*-3);
        System.out.println("doppekuytvwcenvgkdjirahdykiouehpvghkcvwzgnus");
    }

    public static void reportFive()
    {
        // -6 ^ 4 is -2, so 7 % -2 is 1.
        int a = (+7 % (-6 ^ +4));
        System.out.println("doprxmktdwlqubfdpnghxflephjcegowxaibfnjcknenqecxaje");
    }

    public static void reportSix()
    {
        // -3 | 2 is -1, and -1 & ~2 leaves ~2, which is -3.
        int a = (-3 |+2) & ~(+2);
        System.out.println("douwxsqegcdqkdumurnzwhdjyjafntxythkudkjiueyu");
    }
}
