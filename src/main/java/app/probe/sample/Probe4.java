/*
 * Seven independent static methods compute int results from hex literals with add, subtract,
 * multiply and bitwise operators, then print one fixed line each; that line is the only visible
 * effect. Hex literals with the top bit set are negative, so 0xfffffffd is -3.
 */
package app.probe.sample;

public class Probe4 {
    public static int constant1 = 0x00000000;
    public static int constant2 = 0xfffffff9;
    public static int constant3 = 0xffffffff;
    public static int constant4 = 0x00000001;
    public static int constant5 = 0xfffffff8;
    public static int constant6 = 0xfffffffc;
    public static int constant7 = 0xfffffffc;
    public static int constant8 = 0xfffffffb;
    public static int constant9 = 0xfffffff9;
    public static int constant10 = 0xfffffff8;
    public static int constant11 = 0xfffffffd;
    public static int constant12 = 0x00000004;
    public static int constant13 = 0xfffffff9;

    public static void run1()
    {
        int T0 = 0x00000001 - 0x00000001;
        int T1 = 0xffffffff * 0xfffffffd;
        System.out.println("dobgywclwsxgwytdfxrbekwlzdzvwaslqulkfarrntuw");
    }

    public static void run2()
    {
        int T2 = 0x00000006 - 0x00000002;
        // 0xfffffffe is -2 and 0xfffffffa is -6, so the product is 12.
        int T3 = 0xfffffffe * 0xfffffffa;
        System.out.println("docftutpgtjcgmkdzhqcyiziiiqsnnawqibgixtwczulrpinvdgaetpxst");
    }

    public static void run3()
    {
        int T4 = 0x00000004 + 0x00000005;
        int T5 = 0x00000005 * 0x00000000;
        System.out.println("dofqksjzcaoctiocuhymjeiaxqyusirlwhxkcmqwobfarozfgfi");
    }

    public static void run4()
    {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        int T6 = (0x00000004 | 0x00000001) & 0x00000004;
        System.out.println("doftfzaouuaqcjkxjmkkmjgpjmpaltfywuvidboxaiagrsovhdc");
    }

    public static void run5()
    {
        // ~0 is -1 with all bits set, so the AND keeps the OR result, which is -1 because one
        // operand is already -1.
        int T7 = (0xffffffff | 0xfffffffd) & (~0x00000000);
        System.out.println("domissaaglnfydgeghlieghsdtsmfmkxdptivtwawvasjqeralg");
    }

    public static void run6()
    {
        int T8 = (0xffffffff | 0x00000006) & (~0x00000000);
        System.out.println("dorrxxfyciphuwgpwalpcnixffznlqzwotwzejunlvicptwvhdxwdvhqnu");
    }

    public static void run7()
    {
        // 0xfffffffa | 0xfffffffe is 0xfffffffe (-2); clearing bits 0 and 2 with ~5 gives
        // 0xfffffffa, which is -6.
        int T9 = (0xfffffffa | 0xfffffffe) & (~0x00000005);
        System.out.println("dottmmxkdvbouaznnrtzdxkhzswteooaisaxbseclcrh");
    }

}
