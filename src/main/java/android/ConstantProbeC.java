/*
 * Keeps thirteen public static int fields with fixed values, and six static methods that each
 * compute constant integer expressions into locals and then print one fixed line to standard
 * output. The methods touch no field and do not depend on one another. Any call order therefore
 * gives the same output.
 */
package android;

public class ConstantProbeC {
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = -5;
    public static int probeValue4 = -2;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -2;
    public static int probeValue8 = 6;
    public static int probeValue9 = 4;
    public static int probeValue10 = -8;
    public static int probeValue11 = -2;
    public static int probeValue12 = 7;
    public static int probeValue13 = -8;

    public static void runStep1() {
        // -7 OR 7 sets every bit, giving -1. ~6 is -7, so the AND yields -7.
        int unused = (-7 | 7) & ~6;
        System.out.println("doaydavdlwlvwezsvqwbukzuykdzpzkwfargbpvbukri");
    }

    public static void runStep2() {
        int unused = 5 + 2;
        int unused2 = 2 * -6;
        System.out.println("dojnywaimigzswvnlmppwmsrfuvgktqrakltgmlzesfx");
    }

    public static void runStep3() {
        int unused = (3 | -6) & 3;
        System.out.println("doqkbbvuuacasoujpxqimejshbgsiypgdoobnybpnceotwxgcio");
    }

    public static void runStep4() {
        // -4 OR 6 is -2 and ~3 is -4. -2 AND -4 clears bit 1, giving -4.
        int unused = (-4 | 6) & ~3;
        System.out.println("doxfwnhdfnshebtytroyhkchyaplehuvpqqimnudshffnfhxltmggsvuwq");
    }

    public static void runStep5() {
        int unused = (-6 | 5) & ~5;
        System.out.println("doyswsnlllfxlfaewtttrzkuopwvvlwgzfwihmrntmzigjvmupzwocfwoe");
    }

    public static void runStep6() {
        // 2 XOR 0 is 2, so 6 % 2 is 0.
        int unused = 6 % (2 ^ 0);
        System.out.println("dozozxfjsxkcfzfabnftjaglarxzztdijscwzuhlpdcrpticawm");
    }
}
