/*
 * Keeps public static int fields, secondaryWeight at the default 0, beside methods that each
 * reduce literal operands with bitwise operators, remainder or multiplication into locals and
 * print one fixed string. The fields play no part in the methods, which can be called in any order
 * with the same output.
 */
package app.probe;

/**
 * Static counters and methods that print their own generated names.
 */
public class PatternStubs {

    public static int tailMarker = -2;
    public static int headMarker = 2;
    public static int midpointBias = -8;
    public static int primaryWeight = 7;
    public static int secondaryWeight;
    public static int tertiaryShift = -3;
    public static int quotaLimit = 7;
    public static int rateFactor = 5;
    public static int holdTime = 7;
    public static int jitterRange = -6;

    public static void checkInvertedAndMask() {
        // 0xfffffff9 | 7 is -1; ~6 clears bits 1 and 2, so value is 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 7) & ~6;
        System.out.println("dofnvuiawbgzvithoulfihpdhdolyonkdxfirircguho");
    }

    public static void checkNotTwo() {
        // OR with 0 leaves -3 unchanged, and ~2 is that same bit pattern, so value stays -3.
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("dogqlrajsvekdbcjsydvajkdicdhetomvzolwgnlzchcwzlmjbivwkzxod");
    }

    public static void checkMaskIntersection() {
        // 0xfffffff9 | 4 gives 0xfffffffd, whose bit 2 is set, so AND with 4 yields 4.
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("dogxvidiyabuuajhpoygqihxewoxwfgxeasijhsgecxw");
    }

    public static void checkSubtractProduct() {
        int value = 7 - 5;
        int product = -5 * -8;
        System.out.println("dopmdwmmpxgvnjidsqqtpuilcavjdxzczmzxakonllau");
    }

    public static void checkIdentityMask() {
        int value = (5 | 0) & 5;
        System.out.println("doqebrgirasnkfzymigkefkgivdlflmxsbfdwgjlblxvmxpudqifuephoj");
    }

    public static void checkModuloEight() {
        // 0xfffffff8 ^ 4 gives 0xfffffffc, which is -4; 1 % -4 is 1 since the magnitude of the
        // dividend is smaller.
        int value = 1 % (0xfffffff8 ^ 4);
        System.out.println("doqvgxblxtityugmtudpuhbyhvrbnklcitpvfkzadovo");
    }

    public static void checkModuloSeven() {
        // 0xfffffffd ^ 7 gives 0xfffffffa, which is -6; 4 % -6 is 4.
        int value = 4 % (0xfffffffd ^ 7);
        System.out.println("dorpzvkupjbrolardolrnhcltlmcqxskxyqsfbophkjc");
    }

    public static void checkDiffProduct() {
        int value = 5 - 4;
        int product = -4 * -7;
        System.out.println("dovgwztxvcnocefuutnhvqatmcyjpfnphlvxwqwzkyku");
    }

    public static void checkNegativeModulo() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so value is -2 % -1, which is 0.
        int value = -2 % (5 ^ 0xfffffffa);
        System.out.println("doygspemrnllswychgjqqxclspkzrwtydwgxivekgaso");
    }

}
