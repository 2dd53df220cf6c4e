/*
 * Holds public static int fields and seven no-argument static methods, each writing one fixed
 * string to standard output. Each method first computes integer locals from literals alone, either
 * a sum or difference paired with a product, or an OR-then-AND mask, and then calls
 * System.out.println once. The fields are not read by these methods and no state carries between
 * calls, so the methods can be invoked in any order.
 */
package com.elnotra.protector;

public class TraceMessagesF {
    public static int constantF1  = 5;
    public static int constantF2  = -6;
    public static int constantF3  = 7;
    public static int constantF4  = 7;
    public static int constantF5  = 7;
    public static int constantF6  = -1;
    public static int constantF7  = 3;
    public static int constantF8  = 1;
    public static int constantF9  = -6;
    public static int constantF10 = 6;
    public static int constantF11 = -7;
    public static int constantF12 = 5;
    public static int constantF13 = 6;

    /**
     * value is -14 and product is 21; all operands are small literals, so nothing overflows.
     */
    public static void emitTraceF1() { int value = -7 - 7;
                                        int product = -7 * -3;
                                        System.out.println("dodrmxpnbtuhhepbghnestfepjoneccgclgndivhrfwtecfdsnivjfvopy"); }

    /**
     * 4 | 0xfffffffb fills every bit, giving -1, so & 4 yields 4.
     */
    public static void emitTraceF2() { int value = (4 | 0xfffffffb) & 4;
                                        System.out.println("dogzkzvwwkykkqjuzsnxiutcfitxzftdlkdbdqxbqowuiypvpsqasaslxd"); }

    public static void emitTraceF3() { int value = -5 + 6;
                                        int product = 6 * -8;
                                        System.out.println("donteriswhtvacepaoksnyjoifwmvljjkjtjpibmktfgialymqs"); }

    public static void emitTraceF4() { int value = 6 - 2;
                                        int product = -2 * 0;
                                        System.out.println("dorqvyanhrjulhtyyugtyihotllssdzwwvtreemzoihahfhsynyjmiiopc"); }

    public static void emitTraceF5() { int value = 0 - 7;
                                        int product = -7 * -6;
                                        System.out.println("dorsuoaevasumyczejlaziooerkxqducqiwipiasqpdikzfaoewbmspnhc"); }

    /**
     * 6 | 1 is 7, and 7 & 6 is 6.
     */
    public static void emitTraceF6() { int value = (6 | 1) & 6;
                                        System.out.println("dosekrhgfesrthxryjkouefakxsegaugrtyicurzrdbl"); }

    public static void emitTraceF7() { int value = (7 | 7) & 7;
                                        System.out.println("doyrnevxcxxmfmmwlamekvqugwxpsyegsypvycqyjgpqkiesird"); }

}
