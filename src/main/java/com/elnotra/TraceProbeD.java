/*
 * Four static methods each compute local ints from constants and print a fixed line to standard
 * output. They hold no shared state, and the ten public static slot fields do not affect them.
 */
package com.elnotra;

public class TraceProbeD {
    public static int slot1 = 2;
    public static int slot2 = 6;
    public static int slot3 = -7;
    public static int slot4 = -4;
    public static int slot5 = 0;
    public static int slot6 = 1;
    public static int slot7 = -4;
    public static int slot8 = -1;
    public static int slot9 = -5;
    public static int slot10 = 5;

    public static void reportStep1() {
        int b = (7 | 4) & 7;
        System.out.println("dofjjfkkyucbmiqfpatoiriqvsogylcryqukmbdvicyu");
    }

    public static void reportStep2() {
        // 2 ^ 6 is 4, so -8 % 4 is 0 and the divisor can never be zero.
        int b = -8 % (2 ^ 6);
        System.out.println("dokbasgyanuhvpyrtyorchhhzojqslmbsnxpbygakewf");
    }

    public static void reportStep3() {
        int b = 4 - 7;
        int c = -7 * 0;
        System.out.println("dooaksldcihfbnojobwtpctfgifeashgnvpovuuaerlzhsrcxtkhsdexci");
    }

    public static void reportStep4() {
        int b = 4 - 4;
        int c = -4 * 7;
        System.out.println("doyhexmowxporqdmnslcvoftnxxggsosyyxmzdxumcxnxnlffplcntydof");
    }
}
