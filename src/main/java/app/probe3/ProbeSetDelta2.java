/*
 * Four static methods each compute int locals from literal arithmetic or bit operations and print
 * one fixed line to standard output. The ten public static fields are read by none of them, and no
 * state passes between calls.
 */
package app.probe3;

// Each method evaluates unused constant expressions and prints a fixed tag.
public class ProbeSetDelta2 {
    public static int probeValue1 = -7;
    public static int probeValue2 = 3;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7 = 3;
    public static int probeValue8 = -6;
    public static int probeValue9 = -2;
    public static int probeValue10 = -2;

    public static void runDeltaStep1() {
        int x1 = 7 - 3;
        // Two negative operands give a positive product, here 15.
        int x2 = -3 * -5;
        System.out.println("dotbbitoufpzbxbcmndnycmllziiuglmfsvuuhrlflsyyzweazj");
    }

    public static void runDeltaStep2() {
        // 5 | 7 is 7, and masking with 5 gives 5.
        int x1 = (5 | 7) & 5;
        System.out.println("doyipczktnuctjchiewshmjomlcdivwmdzlwvlrpluredwfncsrfcryupk");
    }

    public static void runDeltaStep3() {
        // 4 ^ 5 is 1, so 2 % 1 gives 0.
        int x1 = 2 % (4 ^ 5);
        System.out.println("doyrhzuxfmwnggnufkqfpaperjmbrhkpmqpttmvwlpxg");
    }

    public static void runDeltaStep4() {
        int x1 = -5 + 0;
        int x2 = 0 * 2;
        System.out.println("dozkafzjvmuaynsgybgaprtbsottadijznbqrwkjnhthzmxjsjy");
    }
}
