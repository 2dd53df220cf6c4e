/*
 * Holds eleven public static int fields, two left at their default, and five static methods. Each
 * method computes local ints from literals and prints one fixed string line through System.out,
 * independent of the fields and of each other.
 */
package zendetia.filler.probes;

public class ConstantBankTwo
{
    public static int constant10 = -5;

    public static int constant11 = 1;

    /**
     * Starts at 0 since it has no initializer, and constant7 likewise.
     */
    public static int constant1;

    public static int constant2 = -3;

    public static int constant3 = 2;

    public static int constant4 = -8;

    public static int constant5 = -1;

    public static int constant6 = -8;

    public static int constant7;

    public static int constant8 = -6;

    public static int constant9 = 4;

    public static void emitProbe05()
    {
        int probeSlot01 = (2 | 0) & 2;
        String probeOutput01 = "dompdidabpllousxhckcmyuqsdvweypaqrnzpldglagb";
        System.out.println(probeOutput01);
    }

    public static void emitProbe06()
    {
        int probeSlot01 = 5 - 2;
        int probeSlot02 = -2 * 3;
        String probeOutput01 = "dopvcfjtgxjsqtklhnykzzijzrngmthfkmsivwbjpgcbhoobircpcpqojf";
        System.out.println(probeOutput01);
    }

    public static void emitProbe07()
    {
        // -8 ^ 1 is -7, so 7 % -7 is 0.
        int probeSlot01 = 7 % (0xfffffff8 ^ 1);
        String probeOutput01 = "doqctamwzqnjzihafwizpdkgjchblrdpzaiyqgfutdkc";
        System.out.println(probeOutput01);
    }

    public static void emitProbe08()
    {
        // 0 ^ -3 is -3, and -3 % -3 is 0.
        int probeSlot01 = -3 % (0 ^ 0xfffffffd);
        String probeOutput01 = "doulfnyrtqsjbmgovefpndvsrebbscdijsfgiyvfajtojpxzpay";
        System.out.println(probeOutput01);
    }

    public static void emitProbe09()
    {
        // 1 ^ 5 is 4, so 7 % 4 is 3.
        int probeSlot01 = 7 % (1 ^ 5);
        String probeOutput01 = "doxmmlbmpbhbwzpmqrqdysfeyooqauqcnxiwvxipqsdjasybmfbyymwpus";
        System.out.println(probeOutput01);
    }
}
