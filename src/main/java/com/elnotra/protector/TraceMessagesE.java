/*
 * Holds public static int fields and seven no-argument static methods. Each method stores the
 * result of constant integer expressions, mostly bitwise masks, in locals and then prints one
 * fixed string to standard output via System.out.println. No method reads the fields or shares
 * state with another, so calls are independent and each produces a single output line.
 */
package com.elnotra.protector;

public class TraceMessagesE {
    public static int constantE1  = 2;
    public static int constantE2  = -7;
    public static int constantE3  = 7;
    public static int constantE4  = -7;
    public static int constantE5  = 2;
    public static int constantE6  = 6;
    public static int constantE7  = 4;
    /**
     * Left without an initializer, this field holds the int default of 0.
     */
    public static int constantE8;
    public static int constantE9  = -2;
    public static int constantE10 = 3;
    public static int constantE11 = -1;
    public static int constantE12 = 1;
    public static int constantE13 = 6;
    public static int constantE14 = -7;

    public static void emitTraceE1() { int value = (5 | 5) & 5;
                                        System.out.println("doeawjfbxpqmfrvtjljhgorgzzjdntkbkpoekfxhynchwonnuuo"); }

    public static void emitTraceE2() { int value = (0xfffffffe | 0xfffffffe) & ~1;
                                        System.out.println("doewxojtkpoqnvjxvxpggfpoidpzmygqvfkzspbztnuzcvidqbo"); }

    /**
     * 7 | 0xfffffffa sets every bit, giving -1, and -1 & 7 is 7.
     */
    public static void emitTraceE3() { int value = (7 | 0xfffffffa) & 7;
                                        System.out.println("domtnnuaannglrwsonelcjsutzjyqjqkyfysyluglhcvqkmxtlopwyuqes"); }

    public static void emitTraceE4() { int value = (1 | 0xfffffff8) & 1;
                                        System.out.println("dorxcifsductyzvgwdinlffuaozliofmgcqxlyochfpqlwyzzjh"); }

    /**
     * 0xffffffff ^ 5 equals ~5, which is -6, so value is -4 % -6 = -4.
     */
    public static void emitTraceE5() { int value = -4 % (0xffffffff ^ 5);
                                        System.out.println("doyybxzcodfobqcqjdocitlkklmwisfndppdgleahwzzbhmxldl"); }

    /**
     * 0xfffffffc already has its low two bits clear, so & ~3 leaves it as -4.
     */
    public static void emitTraceE6() { int value = (0xfffffffc | 0xfffffffc) & ~3;
                                        System.out.println("dozabfqipgamwontatoubsrjnwoupguqepawmatfqnyh"); }

    public static void emitTraceE7() { int value = -8 - 2;
                                        int product = -2 * 6;
                                        System.out.println("dozoopkdtvyrkmaykxynumtlicyokehtgicierxppedd"); }

}
