/*
 * Bundles public static int fields with five independent no-argument methods; each computes local
 * ints from literals and prints one fixed line to standard output. No method reads the fields, so
 * calls need no order.
 */
package app.probe5;

public class OpaqueFlowAlpha {

   
    static public int constant6 = 3;

    static public int constant5 = 6;

    /**
     * Has no initializer, so it holds the int default 0 until some caller assigns it.
     */
    static public int constant7;

    static public int constant1 = 2;

    static public int constant4 = 6;

    static public int constant2 = -8;

    static public int constant3 = 3;

    static public int constant8 = 4;

    static public int constant9 = 5;

    static public int constant10 = -3;

    static public int constant11 = 1;

    static public int constant12 = 2;



    public static void step1()
    {
        // (-2 | 5) is -1, and -1 & ~1 is -1 & -2, giving -2.
        int constant =  (-2 | 5) & ~1;
        System.out.println("doanaelgvdhzqikqmlddlhzwjsxmefiysvyvefvnksdrajkxnhy");
    }

    public static void step2()
    {
        int constant =  (4 | 1) & 4;
        System.out.println("dofjxqlzfklfcjgdrlewsmabpcbsoowsvmankdyarphoklshwdywdiiuye");
    }

    public static void step3()
    {
        // -4 ^ -3 is 1, so this is 5 % 1 = 0.
        int constant =  5 % (-4 ^ -3);
        System.out.println("donaccusfjaqpefzvrrswbstsfuhjprciujzrzshlcxazousregzvijegu");
    }

    public static void step4()
    {

        int tmp1 = -4 - 5;
        int tmp2 = -5 * -8;

        System.out.println("doqeeigycquihvkplgpqtteiwzhzzwgxrvvefaanhmpmwrcpnyvrvqdgpi");
    }

    public static void step5()
    {

        int tmp1 = -2 - 8;
        int tmp2 = -8 * -1;

        System.out.println("doqrxivvgivzkgtdstdlbqfisgzketwrvzzuhjbgyxlw");
    }

}
