package com.elnotra.protector;

/**
 * Each routine prints a fixed literal, and all divisors are nonzero.
 */
public class ConsoleEventProbe {
    public static int probeCode1 = 4;
    public static int probeCode2 = -2;
    public static int probeCode3 = 1;
    public static int probeCode4 = -1;
    public static int probeCode5 = 7;
    public static int probeCode6 = 0;
    public static int probeCode7 = -8;
    public static int probeCode8 = -2;
    public static int probeCode9 = -1;
    public static int probeCode10 = 3;
    public static int probeCode11 = 2;

    public static void logRoutineOne() {
        // 0xfffffffe ^ 0xfffffff8 is 6, so 2 % 6 is 2.
        int c = 2 % (0xfffffffe ^ 0xfffffff8);
        String ev1 = "dogeuwfbhhagxndctknropoptcvtosqwdcrbaoiqrvyfdturxyjtwierkr";
        System.out.println(ev1);
    }

    public static void logRoutineTwo() {
        int q = -3 + 7;
        int t = 7 * 3;
        String ev2 = "dogjrmdkmnzokuattubuputgduyzhtcmxwfmdzrfbbcd";
        System.out.println(ev2);
    }

    public static void logRoutineThree() {
        int u = 6 - 8;
        int t = -8 * 2;
        String ev3 = "doimycodcdsyailprybyhqrjxnhnkjjrelorjodczzxo";
        System.out.println(ev3);
    }

    public static void logRoutineFour() {
        // The OR sets every bit, giving -1. Clearing bit 2 leaves 0xfffffffb, which is -5.
        int o = (0xfffffffb | 0xfffffffd) & ~4;
        String ev4 = "doprdcuvccecxztqimzievqixavxarjeqqeijozrzwvveqyikab";
        System.out.println(ev4);
    }
}
