/*
 * Four static methods each derive local ints from constants and print one fixed line to standard
 * output; code5 has no initializer and starts at 0.
 */
package android;

public class PrintTraceEpsilon
{
    public static int code1 = 1;
    public static int code2 = -8;
    public static int code3 = -6;
    public static int code4 = -2;
    public static int code5;
    public static int code6 = -4;
    public static int code7 = 1;
    public static int code8 = 6;
    public static int code9 = 7;
    public static int code10 = -2;
    public static int code11 = 1;

    public static void tracePhase1()
    {
        // 0xfffffff9 | 4 is -3; ANDed with ~6 (0xfffffff9) it becomes -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("dobndbeeqrdgoprzaxgehyoclkijmrtlqvlpqelsktqzghyyljygzydehz");
    }
    
    public static void tracePhase2()
    {
        // 0xfffffffc | 0xfffffffb sets every bit (-1), and masking with ~3 clears the low two
        // bits, giving -4.
        int i = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dofmispesrpznvydtyctlpoeoruipyqvvlefqsfxogeo");
    }
    
    public static void tracePhase3()
    {
        int i = -5 - 6;
        int i1 = -6 * -2;
        System.out.println("dorgwphamnbyqyhpuatdcrsmbtffflzxwmuqxrtfnkrrpuoyhrjonocize");
    }

    public static void tracePhase4()
    {
        int i = -1 - 5;
        int i1 = -5 * 7;
        System.out.println("doyxrqtebiwmnunhovelkycsmmrshirbszqbsboqftjaculepwsdxhjvpf");
    }
}
