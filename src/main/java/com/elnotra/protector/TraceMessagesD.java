/*
 * Holds public static int fields and eight no-argument static methods that each print one fixed
 * string to standard output. Before printing, each method evaluates literal-only integer
 * arithmetic into local variables. The fields are not used by the methods and nothing is shared
 * between calls, so the methods may run in any order and each prints one line per call.
 */
package com.elnotra.protector;

public class TraceMessagesD {
    public static int constantD1  = 6;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int constantD2;
    public static int constantD3  = -8;
    public static int constantD4  = -5;
    public static int constantD5  = 7;
    public static int constantD6  = 1;
    public static int constantD7  = 6;
    public static int constantD8  = 1;
    public static int constantD9  = -6;
    public static int constantD10 = -2;

    /**
     * 0xfffffffa ^ 2 is 0xfffffff8 (-8), and 0 % -8 is 0.
     */
    public static void emitTraceD1() { int value = 0 % (0xfffffffa ^ 2);
                                        System.out.println("docupepatzybgooknfmnvzadxtfamjhakmhpgedfvkxl"); }

    public static void emitTraceD2() { int value = (4 | 6) & 4;
                                        System.out.println("doivlvjytfzwwypojsxqugyeibgrkcoyjbpmdovebnnjgihggwn"); }

    /**
     * 0xfffffffa | 6 is 0xfffffffe; & ~5 (0xfffffffa) keeps 0xfffffffa, which is -6.
     */
    public static void emitTraceD3() { int value = (0xfffffffa | 6) & ~5;
                                        System.out.println("dojudpfhozvgydwfmgtdqfdgbaumpghdwlvdcvubkokc"); }

    public static void emitTraceD4() { int value = -5 - 1;
                                        int product = -1 * -8;
                                        System.out.println("dojwbhauerkeviwpocoulbfrrpgsolofhjxwijxvrmmfseqwowpjdmcbnr"); }

    public static void emitTraceD5() { int value = 3 + 6;
                                        int product = 6 * 0;
                                        System.out.println("dooemkprnqranvjckvwtpgspxauzloousmdgxyblpjzxsfulxel"); }

    public static void emitTraceD6() { int value = 3 - 4;
                                        int product = -4 * 0;
                                        System.out.println("dooitfwvexdtdvtrissjmhtcqmsscubbmcapaxnxaqrfzcrgqwcjmfkmdm"); }

    /**
     * ~7 is -8, so value is 7 % -8 = 7, since 7 is smaller in size than 8.
     */
    public static void emitTraceD7() { int value = 7 % ~7;
                                        System.out.println("doqzhlpqgzcwibrceltleggvwrgibgdwxfemqxrqvzcauwxttvz"); }

    public static void emitTraceD8() { int value = -2 - 6;
                                        int product = -6 * -2;
                                        System.out.println("doscexmlzhefsdzpazmykdswebugvjqekvjgtcngekop"); }

}
