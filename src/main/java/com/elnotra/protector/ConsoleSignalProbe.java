package com.elnotra.protector;

/**
 * Each routine prints a fixed literal, and no divisor is zero.
 */
public class ConsoleSignalProbe {
    public static int probeCode1 = -7;
    public static int probeCode2 = -1;
    public static int probeCode3 = 1;
    public static int probeCode4 = 4;
    public static int probeCode5 = 5;
    public static int probeCode6 = -5;
    public static int probeCode7 = 5;
    public static int probeCode8 = -8;
    public static int probeCode9 = -5;
    public static int probeCode10 = 3;
    public static int probeCode11 = -2;

    public static void logRoutineOne() {
        int d = 5 % (7 ^ 3);
        String ts1 = "doblzpjugnindzyctromhxiabojicpdekyxhvcpsrqtz";
        System.out.println(ts1);
    }

    public static void logRoutineTwo() {
        // Bit 2 is set in the OR result, so masking with 4 gives 4.
        int k = (4 | 0xfffffffd) & 4;
        String ts2 = "doknzepkqcdpbhlsfmxyifsbtflgkehcmwdfzxvnoczvyatmcsb";
        System.out.println(ts2);
    }

    public static void logRoutineThree() {
        int o = (0xffffffff | 0xfffffffb) & ~0;
        String ts3 = "doobkbneowaklfbrrjedfcqhqcvvrejafvvkontcwtjkusenpycpvtolgg";
        System.out.println(ts3);
    }

    public static void logRoutineFour() {
        // ~1 is -2, which divides -8 evenly, giving 0.
        int y = -8 % ~1;
        String ts4 = "doyklnnrscznjlyhgworyvjmlwdtkfulkknwopibkamikwnvqub";
        System.out.println(ts4);
    }
}
