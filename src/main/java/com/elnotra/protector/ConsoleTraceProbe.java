package com.elnotra.protector;

/**
 * Every routine ends by printing its literal, and nothing here divides by zero.
 */
public class ConsoleTraceProbe {
    public static int probeCode1 = -4;
    public static int probeCode2 = 0;
    public static int probeCode3 = 0;
    public static int probeCode4 = -5;
    public static int probeCode5 = -2;
    public static int probeCode6 = -7;
    public static int probeCode7 = 1;
    public static int probeCode8 = 6;
    public static int probeCode9 = 4;
    public static int probeCode10 = -4;
    public static int probeCode11 = 6;
    public static int probeCode12 = 1;
    public static int probeCode13 = -3;

    public static void logRoutineOne() {
        int l = 7 - 8;
        int d = -8 * 4;
        String tp1 = "dobizgmirzjjewromvmcppqxjzlhmlywkqmxbwrpqllyjjabhnwytbandd";
        System.out.println(tp1);
    }

    public static void logRoutineTwo() {
        // 0xfffffff8 | 2 is 0xfffffffa. Masking off the low three bits gives 0xfffffff8, which is
        // -8.
        int l = (0xfffffff8 | 2) & ~7;
        String tp2 = "dogbmznjtmqexledsozykzyoadipzuywqukofwwkmrnaftvpwjkpzbkfxr";
        System.out.println(tp2);
    }

    public static void logRoutineThree() {
        // 7 ^ 3 is 4, so this is 1 % 4, which is 1.
        int l = 1 % (7 ^ 3);
        String tp3 = "dotpfwyswxlzevxlymwaodlftlmztlsealvjoygphasj";
        System.out.println(tp3);
    }

    public static void logRoutineFour() {
        // The OR gives 0xfffffffd. Bit 1 is already clear, so the mask leaves -3.
        int p = (0xfffffffd | 0xfffffff9) & ~2;
        String tp4 = "dozotncbpyvrpltmyighssqjjwpkernvntohnlmgtohkpxkprtz";
        System.out.println(tp4);
    }
}
