/*
 * Eight static methods each compute one or two local ints from literals, mixing subtraction,
 * multiplication, remainder and bit masks, then print one fixed line to standard output. The ten
 * public static fields stay untouched by these methods.
 */
package android;

public class PrintTraceTheta
{
    public static int code1 = 3;
    public static int code2 = -7;
    public static int code3 = 6;
    public static int code4 = 5;
    public static int code5 = -1;
    public static int code6 = -1;
    public static int code7 = -8;
    public static int code8 = -8;
    public static int code9 = 6;
    public static int code10 = -4;
    
    public static void tracePhase1()
    {
        int i = 0 - 3;
        int i1 = -3 * 2;
        System.out.println("dobitiojksrspzlpcqjzedprukrkvzmmknsgqbrhnkumdmmafopfefidhk");
    }
    
    public static void tracePhase2()
    {
        // 0xfffffffb | 4 sets all bits; masking with ~4 clears bit 2 again, leaving -5.
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("dohbyxdvrfsoqlcyzvpemxfrvbemrvujgypmoijaapcuwzprqpvjhcycsp");
    }
    
    public static void tracePhase3()
    {
        // The XOR cancels the shared high bits, leaving 2, so -3 % 2 is -1.
        int i = -3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dohhvjlhvcwagerjwlozivloahforwwvmjgyemdtbzni");
    }

    public static void tracePhase4()
    {
        int i = 0 - 6;
        int i1 = -6 * -1;
        System.out.println("doifzpjcarhqzpgmbzbyjulzmrbzriaoazdrjkpbuffufczqdsw");
    }
    
    public static void tracePhase5()
    {
        // 5 ^ 1 is 4, and 7 % 4 is 3.
        int i = 7 % (5 ^ 1);
        System.out.println("dojobjtjpmitmtaaulopnmolgetbwujsesgtatbuxqcv");
    }
    
    public static void tracePhase6()
    {
        int i = 5 - 5;
        int i1 = -5 * -2;
        System.out.println("dolffibgezbzbmuicnhxqfhjhhefpzgmiqjvjhydltapogdsouf");
    }
    
    public static void tracePhase7()
    {
        // 0xffffffff ^ 1 is -2; -5 % -2 gives -1.
        int i = -5 % (0xffffffff ^ 1);
        System.out.println("domdupyjcpthnexqygaowxtejhvxjiderariescgnadj");
    }

    public static void tracePhase8()
    {
        int i = (0xfffffffa | 3) & ~5;
        System.out.println("dowljisvqkrloewukuwlmwbzkceamuycmgilgjnrxvzf");
    }
}
