/*
 * Each of the nine static methods computes an int from literals into a local and then prints one
 * fixed line to standard output. The local does not reach the output. The methods share no state,
 * so call order does not matter.
 */
package com.google;

public class NoopPrinterAlpha {
    /**
     * These fields are public and non-final, so any class can reassign them.
     */
    public static int constant1 = -7;
    public static int constant2 = -5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -8;

    public static void printMessage1() {
        // Or-ing 2 into 0xfffffffd (-3) sets every bit, giving -1, and masking with 2 leaves 2.
        int constant12 = (2 | 0xfffffffd) & 2;
        System.out.println("doazfcpplgnkorgpqpfeqvffynbjswidavimikxhlijn");
    }

    public static void printMessage2() {
        int constant12 = (7 | 4) & 7;
        System.out.println("docjgtlvrdqmrxooitvkrnwrdhzpuobfggrusbgpvlnhdcokbxs");
    }

    public static void printMessage3() {
        // 0xfffffffa ^ 2 is -8, and 5 % -8 is 5, since Java's remainder keeps the sign of the
        // dividend.
        int constant12 = 5 % (0xfffffffa ^ 2);
        System.out.println("docxtsoqrfbegsdvffkefgfkozzmwwezofakdqiqsxbxbsaiqys");
    }

    public static void printMessage4() {
        int constant12 = -3 - 3;
        int constant13 = -3 * 1;
        System.out.println("dohclmsenhxxffehehydtxvnolejowpjueplgukrphzd");
    }

    public static void printMessage5() {
        int constant12 = -3 + 0;
        int constant13 = 0 * 5;
        System.out.println("doisjusbuvacpbstrowtlifhivyqwydzcyqgbkhnxqcgxzdzqxgdicegoa");
    }

    public static void printMessage6() {
        int constant12 = -5 + 3;
        int constant13 = 3 * 5;
        System.out.println("donlgyuvadblgkfuvgmfpgapnatpowvdhmmkghvhvakk");
    }

    public static void printMessage7() {
        int constant12 = 7 + 5;
        int constant13 = 5 * 7;
        System.out.println("dowrazrklrhhivugykjszazszratksbbtrvlgowzmofg");
    }

    public static void printMessage8() {
        int constant12 = (3 | 0xffffffff) & 3;
        System.out.println("doyywkornbvbrbgxpykjsjtgfrythlsohfgotylsmeulnjggflupghpmar");
    }

    public static void printMessage9() {
        // 1 ^ 0xfffffffc is -3, so the local is 3 % -3 = 0.
        int constant12 = 3 % (1 ^ 0xfffffffc);
        System.out.println("dozpqzvwbgerjzyasqgoqzjakojfkuttdrtikdkbyvuebwmanom");
    }
}
