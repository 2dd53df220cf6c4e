/*
 * Fourteen public mutable int fields and nine static methods; each method prints one constant line
 * to standard output, and none reads or writes the fields. The methods can be called in any order
 * with the same effect.
 */
package com.elnotra;

/**
 * Static values and methods that each print a fixed marker string; the computed locals are unused.
 */
public class TraceMessageTable {
    public static int traceValue1 = -3;
    public static int traceValue2 = -1;
    public static int traceValue3 = 2;
    public static int traceValue4 = -1;
    public static int traceValue5 = -4;
    public static int traceValue6 = -3;
    public static int traceValue7 = 7;
    public static int traceValue8 = 7;
    public static int traceValue9 = -4;
    /**
     * traceValue10 is left at the int default 0.
     */
    public static int traceValue10;
    public static int traceValue11 = -6;
    public static int traceValue12 = -4;
    public static int traceValue13 = 6;
    public static int traceValue14 = 5;

    public static void emitTraceMessage1() {
        // 0xfffffffc ^ 5 is -7, and 1 % -7 is 1.
        int remainder = 1 % (0xfffffffc ^ 5);
        System.out.println("doeikcuytywfdhnuoohveumobvggmzcaxufipagwbjvouwngotljlmfygp");
    }

    public static void emitTraceMessage2() {
        // 6 ^ 0xfffffffb is -3; -5 % -3 is -2, since truncating division gives 1 and the remainder
        // takes the dividend's sign.
        int remainder = -5 % (6 ^ 0xfffffffb);
        System.out.println("doikozstucweahbmdsnjwdslpzuhthowkyqjchirnlzruqkulbm");
    }

    public static void emitTraceMessage3() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int masked = (5 | 3) & 5;
        System.out.println("doirxkpuvefjpjtyqywcfvbafcfvbdszqthndvgkhoiqmfyaqha");
    }

    public static void emitTraceMessage4() {
        // The OR sets every bit (-1), so & 3 gives 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("domxwdzsypkheonxffqmjyfdmujayzsfexatjryviomrbqncozx");
    }

    public static void emitTraceMessage5() {
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("donhluetsslftwcfuusmvqnlnzefftcwpxyxzwklfowpegmbxkm");
    }

    public static void emitTraceMessage6() {
        // 7 | 0xfffffff9 is -1, so masking with 7 gives 7.
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dooiegqttapurjlpknacwcqdazscvouzhhlgmysrcxcx");
    }

    public static void emitTraceMessage7() {
        int difference = -6 - 7;
        int product = -7 * 1;
        System.out.println("dosdnvxqrkyvmyossstxxwecjwlmagxxsqwxorsbucij");
    }

    public static void emitTraceMessage8() {
        // 7 ^ 2 is 5, a nonzero divisor, and 0 % 5 is 0.
        int remainder = 0 % (7 ^ 2);
        System.out.println("dovctlqznzqpqwxegykggguxhhnchvgwssztcwcyugaw");
    }

    public static void emitTraceMessage9() {
        // -5 + 5 is 0; the product below is -40.
        int sum = -5 + 5;
        int product = 5 * -8;
        System.out.println("dowwuoflzmnaubqrkwjvwkdbqzozvrvqqfhunfmtmclmduwjeurpokjgru");
    }

}
