/*
 * Six static methods each compute a local int from constant operands, then print one fixed line to
 * standard output. The mutable public static fields are not read or written here.
 */
package android;

public class PrintTraceAlpha
{
    /**
     * Non-final public statics any class may reassign; code8 has no initializer, so it starts at
     * 0.
     */
    public static int code1 = 6;
    public static int code2 = -1;
    public static int code3 = 3;
    public static int code4 = -6;
    public static int code5 = -7;
    public static int code6 = 7;
    public static int code7 = 7;
    public static int code8;
    public static int code9 = -8;
    public static int code10 = -2;
    public static int code11 = 1;
    public static int code12 = -1;
    public static int code13 = -8;
    public static int code14 = -1;

    public PrintTraceAlpha()
    {
    }

    public static void tracePhase1()
    {
        // 3 | 0xfffffffe sets every bit (-1), and -1 & 3 leaves 3.
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("dofoosmznyzxysdmynmhqqrxiahqsdyftgneazjsxxjjxwqetsl");
    }

    public static void tracePhase2()
    {
        // 2 ^ 0xfffffffe is -4; -2 % -4 is -2, since Java's remainder takes the dividend's sign.
        int i = -2 % (2 ^ 0xfffffffe);
        System.out.println("dofupxffyhalmdjovvyzokksqwzolbkuuzcdjrhayxxe");
    }

    public static void tracePhase3()
    {
        int i = 7 % (0 ^ 0xfffffff9);
        System.out.println("dogjodocxieourehsxdsgwjmtqyieqhscrhplwyddvlqvxrjwdf");
    }

    public static void tracePhase4()
    {
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("dohhkpzoetmdsyqtwwfrmbgfdoxbqmfcglmpdtafulxkwoocheahksymtc");
    }

    public static void tracePhase5()
    {
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("dosnkxhmbpdwawbdwjpzutmlxrnnzvbpenxnfwlqhqgoxlkwwixtowxekg");
    }

    public static void tracePhase6()
    {
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("doymgyizykkkefimgczjposuxmhesgnhsyjyzmlabkyk");
    }
}
