/*
 * Six static methods each compute local ints from constants and print one fixed line to standard
 * output. All fourteen public static fields are initialized and mutable, and no method here reads
 * them.
 */
package android;

public class PrintTraceZeta
{
    public static int code1 = 1;
    public static int code2 = -4;
    public static int code3 = -6;
    public static int code4 = -5;
    public static int code5 = 5;
    public static int code6 = -2;
    public static int code7 = -6;
    public static int code8 = 7;
    public static int code9 = -8;
    public static int code10 = 4;
    public static int code11 = -7;
    public static int code12 = -8;
    public static int code13 = -5;
    public static int code14 = 7;
 
    public static void tracePhase1()
    {
        // 7 ^ 0 is 7, so -7 % 7 is 0; the divisor is nonzero, so no ArithmeticException arises.
        int i = -7 % (7 ^ 0);
        System.out.println("docjnmnymnxaaghlvrbmszlhbbklhwlwdolchlzncqmmiwpahbf");
    }
    
    public static void tracePhase2()
    {
        // 7 | 0xfffffffd is -1, and -1 & 7 keeps the low three bits, 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("docpamlblwnxnyscolxjglzwjwgowacsoimmgrhtqpvbkfnunuw");
    }
    
    public static void tracePhase3()
    {
        int i = 0 - 5;
        int i1 = -5 * -2;
        System.out.println("doiyzubpgknubvuwdhqjcsaevkbqzhgpwhadrceikqfb");
    }

    public static void tracePhase4()
    {
        // 0xfffffffc ^ 6 is -6; 1 % -6 is 1 since the dividend is positive.
        int i = 1 % (0xfffffffc ^ 6);
        System.out.println("dolggegwfltviemfvweesrqxlejlabedmgllbzlcntjj");
    }
    
    public static void tracePhase5()
    {
        int i = -5 + 7;
        int i1 = 7 * -3;
        System.out.println("dowgcrfvqiedoskqyeyyuuqfbchzlnyqqauydbdyrmjvnzqpzagxpgpmbr");
    }
    
    public static void tracePhase6()
    {
        int i = -1 - 4;
        int i1 = -4 * 7;
        System.out.println("doyvhmccrqbbwlvfeksokbnyzfmjdfqmsqxeeldnlzzv");
    }
}
