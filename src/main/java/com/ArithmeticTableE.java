/*
 * Holds thirteen public static int slots, twelve of them set to small signed constants in a static
 * initializer, and five printStepN methods. Each method computes a local int from binary literals
 * and prints one fixed line without reading any slot.
 */
package com;

public class ArithmeticTableE {
    public static int slot10;

    public static int slot11;

    public static int slot12;

    public static int slot13;

    public static int slot1;

    public static int slot2;

    public static int slot3;

    public static int slot4;

    public static int slot5;

    public static int slot6;

    public static int slot7;

    public static int slot8;

    public static int slot9;

    static {
        slot10 = 1;

        slot11 = -1;

        slot12 = 6;

        slot13 = -5;

        slot1 = 2;

        slot2 = 5;

        slot3 = 2;

        slot4 = -5;

        slot5 = 3;

        slot6 = -3;

        slot7 = -1;

        // slot8 is not assigned in this block, so it keeps the int default 0 unless other code
        // sets it.
        slot9 = 2;
    }


    public static void printStep1() {
        int position = -0b0000_0000_0000_0000_0000_0000_0000_0101 - 0b0000_0000_0000_0000_0000_0000_0000_0101;
        // -5 * 2 is -10, the same value the line above produced.
        position = -0b0000_0000_0000_0000_0000_0000_0000_0101 * 0b0000_0000_0000_0000_0000_0000_0000_0010;

        java.lang.System.out.println("doafmhqklvdjypplsqnrysjzygpkdnlqucxgbhxfcotchpntinzorppfpa");
    }

    public static void printStep2() {
        // OR with 0 changes nothing, so the result is ~5, which is -6.
        int position = (~0b0000_0000_0000_0000_0000_0000_0000_0101 | 0b0000_0000_0000_0000_0000_0000_0000_0000) &
                ~0b0000_0000_0000_0000_0000_0000_0000_0101;

        java.lang.System.out.println("docegynqmxkolvnfazkxxhkxszhdfqubqwgbmkmszexkyljxzsf");
    }

    public static void printStep3() {
        // ~0 ^ ~4 equals 0 ^ 4, which is 4, and -6 % 4 is -2 because the sign follows the
        // dividend.
        int position = -0b0000_0000_0000_0000_0000_0000_0000_0110 % (~0b0000_0000_0000_0000_0000_0000_0000_0000 ^ ~0b0000_0000_0000_0000_0000_0000_0000_0100);

        java.lang.System.out.println("dofihxmveqjnokiasikausaeoyibuclzaqeglitdfssr");
    }

    public static void printStep4() {
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0011 - 0b0000_0000_0000_0000_0000_0000_0000_0010;
        // Replaces 1 with -2 * 5, so position ends at -10.
        position = -0b0000_0000_0000_0000_0000_0000_0000_0010 * 0b0000_0000_0000_0000_0000_0000_0000_0101;

        java.lang.System.out.println("dowazftjweqeiaupsbksrthsubrcwytbsmmposrnvkijavtnxfe");
    }

    public static void printStep5() {
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0000 + 0b0000_0000_0000_0000_0000_0000_0000_0101;
        // Replaces 5 with 5 * -3, giving -15.
        position = 0b0000_0000_0000_0000_0000_0000_0000_0101 * -0b0000_0000_0000_0000_0000_0000_0000_0011;

        java.lang.System.out.println("doxknpvsiklsipjzhsjtwcpowzemrqbbrnwivsuarbzd");
    }
}
