/*
 * Eight static methods each compute one or two local ints from literal arithmetic or bit masks,
 * then print one fixed line to standard output. The public static fields are shared mutable state,
 * with code3 starting at 0, and none of these methods uses them.
 */
package android;

public class PrintTraceDelta
{
    public static int code1 = -5;
    public static int code2 = -1;
    public static int code3;
    public static int code4 = 1;
    public static int code5 = -8;
    public static int code6 = -4;
    public static int code7 = 1;
    public static int code8 = 4;
    public static int code9 = 6;
    public static int code10 = -7;
    
    public static void tracePhase1()
    {
        // ~5 equals 0xfffffffa, so masking 0xfffffffa with it keeps -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doaoaacisewhbspqywvhmmazkkxdixcbglbsxkbymygzniwmapjrhfyhwa");
    }
    
    public static void tracePhase2()
    {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR produces.
        int i = (0 | 7) & 0;
        System.out.println("doawhjciovesuipyxsnjqctbifjcqtdergbzdzonibvfqwhtdyiperkbcz");
    }

    public static void tracePhase3()
    {
        int i = 0 + 0;
        int i1 = 0 * 6;
        System.out.println("donniccrrehabkiiyouzwdzpzcjdlknytzixvuifpdja");
    }
    
    public static void tracePhase4()
    {
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doprbrwowhynfsyghqjgbclndfokttzblfbuvslhxllqxgcnqwb");
    }

    public static void tracePhase5()
    {
        // ~0 is -1, so the mask keeps the OR result, -1.
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dorplsmsffcsqedlnbcwjadkpkhdjhrhsubewoyssypq");
    }
    
    public static void tracePhase6()
    {
        int i = 3 - 8;
        // -8 * -8 is 64, far inside int range.
        int i1 = -8 * -8;
        System.out.println("dovcubqqwtouxvogblbnkctnktamuwxglvmzkwthfvevvwkkkavobbswfh");
    }
    
    public static void tracePhase7()
    {
        int i = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dovszanhpuxezbogokmxpzrlnaavzxemlnjiamrvtmndkleqvvnobekzaj");
    }
    
    public static void tracePhase8()
    {
        int i = -4 - 8;
        int i1 = -8 * -6;
        System.out.println("doxcowdmucixczqelpebjpqvpwdatwspvekwwsepelqj");
    }
}
