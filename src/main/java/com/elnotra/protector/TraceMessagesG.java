/*
 * Holds public static int fields and five no-argument static methods that each print one fixed
 * string to standard output. Each method evaluates literal integer arithmetic into locals before
 * its single System.out.println call. None of the methods touches the fields or shares state, so
 * they are independent of call order.
 */
package com.elnotra.protector;

public class TraceMessagesG {
    public static int constantG1  = -3;
    public static int constantG2  = 5;
    public static int constantG3  = -1;
    public static int constantG4  = -3;
    public static int constantG5  = -3;
    public static int constantG6  = 2;
    public static int constantG7  = 6;
    public static int constantG8  = -8;
    public static int constantG9  = -1;
    public static int constantG10 = 3;
    public static int constantG11 = -6;
    public static int constantG12 = 1;

    public static void emitTraceG1() { int value = 1 - 4;
                                        int product = -4 * -4;
                                        System.out.println("dobmbnqjertiumbbsvmopepxmskwauwbkgbnbizkmtikxfsstnp"); }

    /**
     * The OR gives 0xfffffffd; & ~6 (0xfffffff9) leaves 0xfffffff9, which is -7.
     */
    public static void emitTraceG2() { int value = (0xfffffff9 | 0xfffffffc) & ~6;
                                        System.out.println("docryzmcjebnmvbmwarzkukkpjstiavrdbmmlxoainzjuqcxdauillpmpr"); }

    public static void emitTraceG3() { int value = -7 - 2;
                                        int product = -2 * -8;
                                        System.out.println("dokwjkxbiwcnpozlnruadzgsykyvreupbumnomzupiowdosemri"); }

    /**
     * 0xfffffffb | 0xfffffffe is -1, and & ~4 clears bit 2, giving 0xfffffffb, or -5.
     */
    public static void emitTraceG4() { int value = (0xfffffffb | 0xfffffffe) & ~4;
                                        System.out.println("dovenzviiwdafvimxpvzvjwaznnwzyatqhuzpubflwyjjfnkxtgcismcvu"); }

    /**
     * The high bits of both operands cancel, so the XOR is 7 and value is 3 % 7 = 3.
     */
    public static void emitTraceG5() { int value = 3 % (0xfffffffa ^ 0xfffffffd);
                                        System.out.println("dowdziduijvsynloajwbbwweaharcnfhtcecrxiqgskzpehehfmftfgfdr"); }

}
