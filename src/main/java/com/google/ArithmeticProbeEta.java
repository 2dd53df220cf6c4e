/*
 * Ten public static ints accompany four static checks. Each check ORs two int literals, ANDs the
 * result with a mask, and prints a fixed string with println. The checks use only their own local
 * variables and can run in any order.
 */
package com.google;

public class ArithmeticProbeEta {

    public static int biasValue1 = -4;
    public static int biasValue2 = -2;
    public static int biasValue3 = -2;
    public static int biasValue4 = 1;
    public static int biasValue5 = -2;
    public static int biasValue6 = 0;
    public static int biasValue7 = 1;
    public static int biasValue8 = 1;
    public static int biasValue9 = -4;
    public static int biasValue10 = -8;


    public static void runAlphaCheck() {
        int first = 0;
        int second = 3;
        int combined = first | second;
        int mask = 0;
        // A mask of 0 clears every bit, so masked is 0 even though combined is 3.
        int masked = combined & mask;

        String text = "docwptybizampdgkzmphjpsfhfayazsaolcyuhozigggugkheludrsqifw";
        System.out.println(text);
        return;
    }


    public static void runBetaCheck() {
        int first = 0xfffffffc;
        int second = 0xfffffff8;
        int combined = first | second;
        int clearedBits = 3;
        int mask = ~clearedBits;
        // combined is 0xfffffffc (-4), and ~3 clears only the two low bits, which are already 0,
        // so masked stays -4.
        int masked = combined & mask;

        String text = "dogppscvcxufizchhbbdchcqipsexaafmjxtihplawwddthipfutalkwtp";
        System.out.println(text);
        return;
    }


    public static void runGammaCheck() {
        int first = 0xfffffff9;
        int second = 0xfffffff9;
        int combined = first | second;
        int clearedBits = 6;
        int mask = ~clearedBits;
        // Both operands are 0xfffffff9 (-7), whose bits 1 and 2 are already 0, so clearing them
        // with ~6 leaves -7.
        int masked = combined & mask;

        String text = "dojgzxebipsypzdimlausupepivvtsysegjfxzujggww";
        System.out.println(text);
        return;
    }


    public static void runDeltaCheck() {
        int first = 0xfffffffb;
        int second = 0xfffffffe;
        int combined = first | second;
        int clearedBits = 4;
        int mask = ~clearedBits;
        // 0xfffffffb | 0xfffffffe gives 0xffffffff (-1), and ANDing with ~4 clears bit 2, which
        // yields 0xfffffffb, or -5.
        int masked = combined & mask;

        String text = "doztknpafmeqqbihpqzujpxlmqromxsckgcityofpgdtsjdhxzg";
        System.out.println(text);
        return;
    }

}
