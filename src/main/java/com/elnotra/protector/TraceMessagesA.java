/*
 * Holds public static int fields and seven no-argument static methods that print messages to
 * standard output. Each method works out a few integer locals from literals and then prints one
 * fixed string with System.out.println. No method reads or writes the fields, and the methods
 * share no state, so they can be called in any order, any number of times, and each call prints
 * one line.
 */
package com.elnotra.protector;

public class TraceMessagesA {
    /**
     * These fields are public, static and not final, so any code can reassign them after the class
     * initializes.
     */
    public static int constantA1  = -3;
    public static int constantA2  = -1;
    public static int constantA3  = 3;
    public static int constantA4  = -4;
    public static int constantA5  = 5;
    public static int constantA6  = -6;
    public static int constantA7  = -6;
    public static int constantA8  = 4;
    public static int constantA9  = -7;
    public static int constantA10 = -7;
    public static int constantA11 = -5;

    public static void emitTraceA1() { int value = -5 - 2;
                                        int product = -2 * -7;
                                        System.out.println("dohroqkhkghjodpfdpqkotpfldnkknllzgvcebpyrcnqmnvkobpwhsecfc"); }

    /**
     * ~7 is -8 and 7 ^ -8 is -1, so value is 6 % -1 = 0; the divisor is non-zero, so no
     * ArithmeticException.
     */
    public static void emitTraceA2() { int value = 6 % (7 ^ ~7);
                                        System.out.println("dojcouisarzekhdycdgimciflxympqschfmmauwouysu"); }

    /**
     * 6 | 0xfffffffb sets every bit, giving -1, and -1 & 6 is 6.
     */
    public static void emitTraceA3() { int value = (6 | 0xfffffffb) & 6;
                                        System.out.println("dootybjatwdrrvwckzwwfvqxhgsnojogoyhhbxubyfsq"); }

    public static void emitTraceA4() { int value = (0xffffffff | 0xfffffffa) & ~0;
                                        System.out.println("doqxfvwbgoecvvavilrohkwrtpcvnrtnyzhnkdibtylhbhmgzjf"); }

    public static void emitTraceA5() { int value = (6 | 3) & 6;
                                        System.out.println("dormnumrxtfnysnzjobnrgxjczrxmtdpckyxuxkodgsm"); }

    public static void emitTraceA6() { int value = (0xfffffffd | 0xffffffff) & ~2;
                                        System.out.println("dosydpsbnovrdvnnkedqvjzpqmdwvemgxudmvlzsiskwljdqtmybjyinvc"); }

    public static void emitTraceA7() { int value = -4 + 3;
                                        int product = 3 * -6;
                                        System.out.println("dowvwkiinabarsmgzsyicvjyoegctxcwfvrfruqdncabnwpzrwfjhcaeny"); }

}
