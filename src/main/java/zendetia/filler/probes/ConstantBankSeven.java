/*
 * Holds fourteen public static int fields and six static methods. Each method computes one or two
 * local ints from literals and then prints a fixed string line through System.out. No method reads
 * or writes a field, so each can run alone and in any order.
 */
package zendetia.filler.probes;

public class ConstantBankSeven
{
    public static int constant10 = 6;

    public static int constant11 = -5;

    public static int constant12 = 4;

    public static int constant13 = 7;

    public static int constant14 = 1;

    public static int constant1 = -7;

    public static int constant2 = 5;

    public static int constant3 = -5;

    public static int constant4 = -8;

    public static int constant5 = -2;

    public static int constant6 = 5;

    public static int constant7 = 7;

    public static int constant8 = 4;

    public static int constant9 = -3;

    public static void emitProbe41()
    {
        // 0xfffffff9 (-7) | 5 is -3, and ~6 clears bits 1 and 2, so -3 & ~6 is -7.
        int probeSlot01 = (0xfffffff9 | 5) & ~6;
        String probeOutput01 = "dogbvivlxpwbxxdjcmscknckrptwwjbblouintybvurtqcomfyx";
        System.out.println(probeOutput01);
    }

    public static void emitProbe42()
    {
        int probeSlot01 = -7 + 1;
        int probeSlot02 = 1 * -4;
        String probeOutput01 = "dohtblchijbxnbzfnhcslzhujtdpkmldrabjzgtiillkkwbkwvc";
        System.out.println(probeOutput01);
    }

    public static void emitProbe43()
    {
        // -7 ^ 5 gives -4, and 2 % -4 stays 2, since the remainder keeps the dividend's sign and
        // size.
        int probeSlot01 = 2 % (0xfffffff9 ^ 5);
        String probeOutput01 = "dokdoopphhecvfjirbozbrmadzwekktdyduwfuykfzjiqpolcno";
        System.out.println(probeOutput01);
    }

    public static void emitProbe44()
    {
        int probeSlot01 = -5 + 5;
        int probeSlot02 = 5 * -1;
        String probeOutput01 = "donwkgpzonovqidvvjoqgqwitpagqxmzvprqurjrlwfd";
        System.out.println(probeOutput01);
    }

    public static void emitProbe45()
    {
        // 7 | -3 sets every bit, giving -1, and & 7 then leaves 7.
        int probeSlot01 = (7 | 0xfffffffd) & 7;
        String probeOutput01 = "dovaraubdxxlbqhgwkujbdxgctrcmxvbdfejqajxmxuvtjrgpjnemkjizo";
        System.out.println(probeOutput01);
    }

    public static void emitProbe46()
    {
        int probeSlot01 = 2 + 7;
        int probeSlot02 = 7 * -1;
        String probeOutput01 = "doxkaorkfxoaerlmdwcdubhejolkcwvqmcsgzvuksutmuplwapk";
        System.out.println(probeOutput01);
    }
}
