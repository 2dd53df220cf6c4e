/*
 * Carries twelve public static int fields and nine static methods. Each method stores the value of
 * a literal integer expression in a local and prints one fixed line to standard output. The
 * methods use none of the fields and no shared state, so they may run in any order.
 */
package com.google.android;

public class ConstantBlockEta {
    public static int localRefEta1 = 2;
    public static int localRefEta2 = -3;
    public static int localRefEta3 = -6;
    public static int localRefEta4 = -1;
    public static int localRefEta5 = -5;
    public static int localRefEta6 = -6;
    public static int localRefEta7 = -1;
    public static int localRefEta8 = 5;
    public static int localRefEta9 = 7;
    public static int localRefEta10 = 7;
    public static int localRefEta11 = -8;
    public static int localRefEta12 = 7;

    public static void traceStep1() {
        // The OR sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
        int etaStep1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dobwbwqgfigtwvnbuclaynujqflvxbjnihydfhdhvqhvqfafadxoehowcr");
    }

    public static void traceStep2() {
        int etaStep2 = -2 + 1;
        int etaStep2_1 = 1 * 7;
        System.out.println("dodytkpwjvmzefigytleguudvjbtcaochwzidxwuliqh");
    }

    public static void traceStep3() {
        int etaStep3 = -6 % (0 ^ 0xfffffff8);
        System.out.println("dofqlxfvkvyicliruuwiyppawcmknyrqjslzhkdsvpqilkgmmgi");
    }

    public static void traceStep4() {
        // 0xfffffffd already has bits 0 and 2 set and ~2 equals 0xfffffffd, so both steps leave
        // -3.
        int etaStep4 = (0xfffffffd | 5) & ~2;
        System.out.println("doggtjyvbqzpwpytwzponjgbjvbxidcoajacyddctopm");
    }

    public static void traceStep5() {
        int etaStep5 = 6 % (2 ^ 6);
        System.out.println("doohaawrwfndadxgwbgwbjihnrcbpfgygleejxlsjrdhyspesmd");
    }

    public static void traceStep6() {
        // ~-6 is 5, so the result is 4 % 5, which is 4.
        int etaStep6 = 4 % ~-6;
        System.out.println("dopexuqeaozckjwujhksifacbxqtxemsgjznmvqiqszt");
    }

    public static void traceStep7() {
        int etaStep7 = -8 - 3;
        int etaStep7_1 = -3 * 0;
        System.out.println("dormswwgqfyilhlvpajeufviljiptkomkfmbaqsgsmnaopakadksjxvydi");
    }

    public static void traceStep8() {
        int etaStep8 = 3 - 7;
        int etaStep8_1 = -7 * 1;
        System.out.println("dowowxybndvhxlmslmtnjbvjvabskifnvqardkcosefmxmrmzzt");
    }

    public static void traceStep9() {
        // Any int % 1 is 0, so this always yields 0.
        int etaStep9 = -4 % (1 ^ 0);
        System.out.println("doyetikuhleiykzjjjrdnjzgpmvaxgpcmiduadquiaheedlwmdwyxanfsr");
    }
}
