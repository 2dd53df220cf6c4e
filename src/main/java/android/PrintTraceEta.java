/*
 * Five static methods each evaluate constant int expressions into locals and print one fixed line
 * to standard output. The fourteen public static fields are mutable and read by none of these
 * methods.
 */
package android;

public class PrintTraceEta
{
    public static int code1 = 3;
    public static int code2 = -8;
    public static int code3 = -8;
    public static int code4 = 1;
    public static int code5 = 3;
    public static int code6 = -7;
    public static int code7 = 7;
    public static int code8 = -1;
    public static int code9 = -1;
    public static int code10 = -4;
    public static int code11 = 6;
    public static int code12 = -4;
    public static int code13 = 2;
    public static int code14 = -6;

    public static void tracePhase1()
    {
        int i = -1 + 0;
        int i1 = 0 * -5;
        System.out.println("doaacshyrvbupjnzdtxzaksuopnbqfhgelbhnxrahoynpwsdibngoxmrgf");
    }
    
    public static void tracePhase2()
    {
        // 3 ^ 2 is 1, and any int % 1 is 0, so i is 0 here.
        int i = -5 % (3 ^ 2);
        System.out.println("dodjqenwtuzpgpwvpxfizeumudemlowzrotocmzcblga");
    }
    
    public static void tracePhase3()
    {
        // 0xffffffff is already -1, so neither the OR with 6 nor the AND with ~0 changes it.
        int i = (0xffffffff | 6) & ~0;
        System.out.println("doifzmpftgmpxmmvezftxgvxxktnuftpgtwigessswyebvkxhyp");
    }

    public static void tracePhase4()
    {
        int i = 2 - 6;
        int i1 = -6 * 0;
        System.out.println("doqlipsbknmxiepepzhmbahqvbzwfvphoizvsuwdaqml");
    }
    
    public static void tracePhase5()
    {
        int i = -1 + 6;
        int i1 = 6 * -1;
        System.out.println("douwnmvncnqomablfyaxrwiscxdhoyttomqiqrimwbqa");
    }
}
