/*
 * Keeps twelve public static int fields with fixed starting values and six parameterless static
 * methods. Each method derives one or two local ints from constant arithmetic, bitwise or
 * remainder expressions and prints one fixed line to standard output, never touching the fields.
 */
package com.google;

public class ProbeLoggerG {
    public static int value1;              // 0
    public static int value2;                  // 0
    public static int value3 = 6;              // 6
    public static int value4 = (-(-1*(-3)));              // -3
    public static int value5 = 2;                   // 2
    public static int value6 = (-2);
    public static int value7 = (-3);
    public static int value8 = (-1);
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = (-2);        // -2
    public static int value12 = 5;
    
    public static void printProbeA() {
        int b0 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dobnssoosbavlzzrazawshivfssolzubidoclbpzqsjbqonpxdckefotnf");
    }

    public static void printProbeB() {
        int b0 = -5 - 7;
        int b1 = -7 * -4;
        System.out.println("doggvpxdoisbzjklprhlfbegkjpymoisehbcqkypwucj");
    }

    public static void printProbeC() {
        // The divisor is x XOR ~x, which is -1, so 5 % -1 gives b0 = 0.
        int b0 = 5 % (0xfffffffb ^ ~0xfffffffb);
        System.out.println("dojcixuedfdszoxjvgdazwtgmehdoydxcjzalfdkalrifdtzsje");
    }

    public static void printProbeD() {
        // -8 OR 4 is -4, and -4 AND ~7 (-8) clears the low bits to give -8.
        int b0 = (0xfffffff8 | 4) & ~7;
        System.out.println("dolgbfshgklfesxeoqzeyrssecwiwqteuyrsydgkgmck");
    }

    public static void printProbeE() {
        int b0 = 1 - 7;
        int b1 = -7 * -7;
        System.out.println("doqdpdprqfcfpqoxypdtanekbjlhlftwbwtjjipzuivmfznclul");
    }

    public static void printProbeF() {
        int b0 = -7 - 8;
        int b1 = -8 * -6;
        System.out.println("dotgynilwfzjbfzyhfqfcrhxkwcovpftpyqopvrbfeay");
    }


}
