/*
 * Five static methods compute local ints from constant operands and then print one fixed line each
 * to standard output; code7 defaults to 0.
 */
package android;

public class PrintTraceGamma
{
    public static int code1 = 1;
    public static int code2 = -1;
    public static int code3 = -6;
    public static int code4 = -6;
    public static int code5 = 7;
    public static int code6 = 5;
    public static int code7;
    public static int code8 = -4;
    public static int code9 = -5;
    public static int code10 = 5;

    public static void tracePhase1()
    {
        int i = 3 - 4;
        int i1 = -4 * -4;
        System.out.println("dodcnbnvrukdwjtxxwchorkpdywrdjsyywcptqzexpbsvyictpv");
    }
    
    public static void tracePhase2()
    {
        // 2 ^ 4 is 6; -3 % 6 is -3 because the result keeps the dividend's sign.
        int i = -3 % (2 ^ 4);
        System.out.println("dognzpfwshbmezhddgwxkzqsufptyooarrqvjfrkzbxt");
    }

    public static void tracePhase3()
    {
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dokzrvqrlxwxvlsxvcqwkeytmivwbdpdxloxrsvmgixrhuioziq");
    }
    
    public static void tracePhase4()
    {
        // 0 ^ 0xfffffffd is -3, so 7 % -3 gives 1, signed like the dividend 7.
        int i = 7 % (0 ^ 0xfffffffd);
        System.out.println("doplovjwgqottzlxdtauniluxpmyjbwallgyiczfivkfvmxlndtzrogajv");
    }

    public static void tracePhase5()
    {
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("dorqnjzuqiisakxvfchdqbhhmragxtmfllsmfbelmmso");
    }
}
