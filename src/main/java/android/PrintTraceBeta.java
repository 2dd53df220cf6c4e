/*
 * Four static methods each evaluate a constant int expression into a local and print one fixed
 * line to standard output; the public static fields are not touched by them.
 */
package android;

public class PrintTraceBeta
{
    public static int code1 = 6;
    public static int code2 = 7;
    public static int code3 = 5;
    public static int code4 = -7;
    public static int code5 = 6;
    public static int code6 = 7;
    public static int code7 = -2;
    public static int code8 = 5;
    public static int code9 = -6;
    public static int code10 = 7;
    public static int code11;
    public static int code12 = -6;
    public static int code13;
    public static int code14 = -2;

    public static void tracePhase1()
    {
        // 7 ^ 0xfffffffa is -3, a nonzero divisor, so -1 % -3 yields -1 without an
        // ArithmeticException.
        int i = -1 % (7 ^ 0xfffffffa);
        System.out.println("dohqlzvkrsjwbzjohrycswzbxssovustvdrodmgdiojzlersiki");
    }
    
    public static void tracePhase2()
    {
        int i = (7 | 0xfffffffa) & 7;
        System.out.println("doogttghpwzpbyhulvkvudnzqsazflmthrukawsnwazn");
    }

    public static void tracePhase3()
    {
        // 0xfffffffa | 4 is -2, and ~5 is 0xfffffffa, so the AND gives -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("dootjkqtpatpwmkslrjztapgjilbivjwfhtsaxcppvtnwwjekwn");
    }

    public static void tracePhase4()
    {
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("dooymnrjftoqbshcdjfijexuocxyteazuohormzgpioqlgrvpyv");
    }
}
