/*
 * Holds fourteen public static int fields and four static methods. Each method evaluates literal
 * int expressions into locals, then prints one fixed string line to standard output, using no
 * field and no shared state.
 */
package zendetia.filler.probes;

public class ConstantBankOne
{
    public static int constant10 = -5;

    public static int constant11 = 5;

    public static int constant12 = -5;

    public static int constant13 = 7;

    public static int constant14 = -5;

    public static int constant1 = -7;

    public static int constant2 = 6;

    public static int constant3 = -8;

    public static int constant4 = -1;

    public static int constant5 = -6;

    public static int constant6 = -8;

    public static int constant7 = -2;

    public static int constant8 = -2;

    public static int constant9 = -3;

    public static void emitProbe01()
    {
        int probeSlot01 = -4 + 4;
        int probeSlot02 = 4 * 7;
        String probeOutput01 = "dojxtfirstzcygclzzykbfmurzggrgirqzmntmmltwoxmgirdurwudwelp";
        System.out.println(probeOutput01);
    }

    public static void emitProbe02()
    {
        // 7 | 6 is 7, and masking with 7 keeps the low three bits, so the result is 7.
        int probeSlot01 = (7 | 6) & 7;
        String probeOutput01 = "dolkhlzuprnnmrfqphkqpdxpmxnchbefsmqwdmevjwncejhlqowhwcjzcw";
        System.out.println(probeOutput01);
    }

    public static void emitProbe03()
    {
        int probeSlot01 = -8 + 0;
        int probeSlot02 = 0 * 5;
        String probeOutput01 = "domgwairkpjuirdoigftyfsflsmthfawdwoxpcbtvaah";
        System.out.println(probeOutput01);
    }

    public static void emitProbe04()
    {
        // 3 ^ 6 is 5, and a zero dividend gives 0 % 5 = 0.
        int probeSlot01 = 0 % (3 ^ 6);
        String probeOutput01 = "doxzjuppykgvdnpjeomqmcgzgelyxekexwldkfqcogqmigyfgrv";
        System.out.println(probeOutput01);
    }
}
