package com.elnotra.protector;

/**
 * Every routine here always prints its literal.
 */
public class ConsoleStateProbe {
    public static int probeCode1 = 1;
    public static int probeCode2 = -1;
    public static int probeCode3 = -3;
    public static int probeCode4 = -6;
    public static int probeCode5 = 3;
    public static int probeCode6 = -4;
    public static int probeCode7 = 0;
    public static int probeCode8 = -4;
    public static int probeCode9 = 2;
    public static int probeCode10 = 7;

    public static void logRoutineOne() {
        int e = -7 - 8;
        int g = -8 * -4;
        String vs1 = "doaikvgeziajqsxvyuqrzjjdgknyihzcbqikzxjausjrxvgtpzzwoipyjx";
        System.out.println(vs1);
    }

    public static void logRoutineTwo() {
        // The OR sets every bit, and clearing the low two bits gives -4.
        int u = (0xfffffffc | 7) & ~3;
        String vs2 = "doeaydigbtbseqdbrqbmwmsckovzucbbveibwcmcxvasskgcumk";
        System.out.println(vs2);
    }

    public static void logRoutineThree() {
        // Bit 0 is already clear in 0xfffffffe, so the result stays -2.
        int w = (0xfffffffe | 0) & ~1;
        String vs3 = "dolugaxkjhigxxlgfkrqhsljkdnfnjieqxjkrirlaazrjktzcshzmrienc";
        System.out.println(vs3);
    }

    public static void logRoutineFour() {
        // The OR gives 0xfffffffb. Clearing bits 0 and 2 leaves -6.
        int o = (0xfffffffa | 1) & ~5;
        String vs4 = "dorixizjmwbkpxgzrgkeujiidosbkabujsmwsjzngjcdxlyljyrrrwnynj";
        System.out.println(vs4);
    }

    public static void logRoutineFive() {
        int a = -2 % (2 ^ ~2);
        String vs5 = "dozzdpanapwsgpgttzzjodubisypewoyoxjezsgvtlbdkggccludksyoby";
        System.out.println(vs5);
    }
}
