package com.elnotra.protector;

/**
 * Each routine prints a fixed literal, and every divisor is nonzero.
 */
public class ConsoleFlagProbe {
    public static int probeCode1 = 5;
    public static int probeCode2 = -6;
    public static int probeCode3 = 6;
    public static int probeCode4 = -1;
    public static int probeCode5 = 1;
    public static int probeCode6 = -1;
    public static int probeCode7 = -2;
    public static int probeCode8 = 3;
    public static int probeCode9 = -2;
    public static int probeCode10 = -5;

    public static void logRoutineOne() {
        // ~5 is -6. The divisor's sign does not affect the result, so 5 % -6 is 5.
        int x = 5 % ~5;
        String b1 = "doawswzotmkotfsmqkhqytzarrrptmgvtktgtvzklnieczqxeeu";
        System.out.println(b1);
    }

    public static void logRoutineTwo() {
        // The OR gives 0xfffffffd. Clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int u = (0xfffffff9 | 0xfffffffd) & ~6;
        String b2 = "dogjwnnvwfcqakzfxbigiwcigffpbnmzbqhkddkvirwsyosuitlxxaurxx";
        System.out.println(b2);
    }

    public static void logRoutineThree() {
        int r = -2 + 7;
        int t = 7 * -7;
        String b3 = "doirangglrneupqjyjfyntpnupqoqdstylzhbghjknjenkrprgx";
        System.out.println(b3);
    }

    public static void logRoutineFour() {
        // XOR with 0 leaves -6, and -7 % -6 is -1.
        int c = -7 % (0xfffffffa ^ 0);
        String b4 = "doitdpkcobtqmyrakjsnkgibobawqnfbunkxnzuzisurrglbcrnojcxqlg";
        System.out.println(b4);
    }

    public static void logRoutineFive() {
        // XOR with 0 leaves -5, and -8 % -5 is -3.
        int v = -8 % (0xfffffffb ^ 0);
        String b5 = "dokiqvywxbdicnldmduxiuwrdphplojcvwgzlyzziskyhxqtvvbpmeipvt";
        System.out.println(b5);
    }

    public static void logRoutineSix() {
        // 0xfffffffc ^ 2 is -2, and -7 % -2 is -1.
        int s = -7 % (0xfffffffc ^ 2);
        String b6 = "dosyjuhzdmgqdcattoexbwckiowkccjxnqrwhpugohalgtggzns";
        System.out.println(b6);
    }

    public static void logRoutineSeven() {
        int w = -4 % (0xfffffffb ^ 0xfffffffa);
        String b7 = "douvxlxspizugjpjhrcvoajlzjxbwkfitvkjmgjvmsxbetehziy";
        System.out.println(b7);
    }
}
