/*
 * Declares ten public static int slots and nine static methods; each method evaluates literal
 * arithmetic or bit masking into locals and prints one fixed line to standard output, independent
 * of the slots and of call order.
 */
package com;

public class TracePrinterD2 {
    public static int slotD1 = -4;
    public static int slotD2 = -1;
    public static int slotD3 = 5;
    public static int slotD4 = -3;
    public static int slotD5 = 7;
    public static int slotD6 = -8;
    public static int slotD7 = 7;
    public static int slotD8 = 1;
    public static int slotD9 = 5;
    public static int slotD10 = 5;

    public static void emitTraceD1() {
        int reg1 = (4 | 7) & 4;
        System.out.println("doemipzglxbjxuhnxmbgvscduucfaowgqhcygerpviiklmjmvek");
    }

    public static void emitTraceD2() {
        // 0xfffffffd | 4 stays 0xfffffffd, which is -3, and clearing bit 1 changes nothing because
        // that bit is already clear, so reg1 is -3.
        int reg1 = (0xfffffffd | 4) & ~2;
        System.out.println("dojasonugwavsqsjgtvlkmjsrhkpkvecasnzoflcbbcm");
    }

    public static void emitTraceD3() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6; -3 % -6 is -3 since the dividend is smaller
        // in magnitude.
        int reg1 = -3 % (6 ^ 0xfffffffc);
        System.out.println("dolyqztohurjkdxjkrxvactuahskijxjborwyxndgdgfxwbyessulutrar");
    }

    public static void emitTraceD4() {
        int reg1 = (2 | 0xfffffffa) & 2;
        System.out.println("dopdolepsedzczamtqqweuvjvtzqtiwizheftbysieajntylrfp");
    }

    public static void emitTraceD5() {
        int reg1 = -6 - 8;
        int reg2 = -8 * 7;
        System.out.println("dosjxnbkhqaiguvydukzoiapulilrdmafguifnenutnrtalsrig");
    }

    public static void emitTraceD6() {
        int reg1 = -7 + 3;
        int reg2 = 3 * 4;
        System.out.println("dotfhvlowjhuzvvvtrsyoztlvbvnyotgvvnxlntcgtir");
    }

    public static void emitTraceD7() {
        // OR with 1 gives 0xfffffffd, then ~3 clears the two low bits, leaving 0xfffffffc, which
        // is -4.
        int reg1 = (0xfffffffc | 1) & ~3;
        System.out.println("dotngziwvckyhyiapfutrxomgbkmkrqbiiswdnvwykkqaevpuhnvhgcrhg");
    }

    public static void emitTraceD8() {
        // The divisor 0xfffffffc is -4, so -8 % -4 is 0.
        int reg1 = -8 % (0xfffffff8 ^ 4);
        System.out.println("dowmxyoptnikgaxqhqbyehxjfxpsurcjchrxbcwhggtkddncidb");
    }

    public static void emitTraceD9() {
        int reg1 = -5 + 1;
        int reg2 = 1 * 2;
        System.out.println("doxwihwmbkmduowwnxdgtfqrdxguzvhzewwyiippemdh");
    }
}
