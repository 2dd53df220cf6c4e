/*
 * Holds eleven public static int fields and seven probes. Each probe evaluates a constant
 * remainder or bit-mask expression into a local and prints a fixed string. The probes use no
 * shared state.
 */
package com.elnotra;

public class ArithmeticConstantsTwo {
    public static int slot1 = 0x00000001;
    public static int slot2 = 0x00000000;
    public static int slot3 = 0x00000004;
    public static int slot4 = 0x00000003;
    public static int slot5 = 0x00000002;
    public static int slot6 = 0x00000007;
    public static int slot7 = 0x00000002;
    public static int slot8 = 0xFFFFFFFA;
    public static int slot9 = 0x00000004;
    public static int slot10 = 0x00000007;
    public static int slot11 = 0xFFFFFFFF;

    public static void runProbe1() {
        // ~7 ^ ~6 equals 7 ^ 6 = 1, and 0 % 1 is 0.
        int a = 0 % (~7 ^ ~6);
        System.out.println("doczumzngszvfhmoyomdilciyfkijbrzouougksbmjzimfkpuwqftdihvt");
    }

    public static void runProbe2() {
        // Unary minus binds tighter than %, so this is (-3) % (6 ^ 2) = -3 % 4 = -3.
        int a = -3 % (~6 ^ ~2);
        System.out.println("dofazhltshowlrymtwtvuonlmfklgznjdzvfthnyywco");
    }

    public static void runProbe3() {
        int a = (~4|2)&(~4);
        System.out.println("dofproexibzofqcvywhqtqlfulgrjjmnlxfamaqxhkot");
    }

    public static void runProbe4() {
        // Bit 2 is already set in ~3 (-4), so 4|~3 stays -4, and &4 gives 4.
        int a = (4|~3)&4;
        System.out.println("dohplshmoetcbnhlpiqrghdhafberphmmhxvfvwjaxxq");
    }

    public static void runProbe5() {
        // 2^3 is 1, and any int % 1 is 0.
        int a = (-5) % (2^3);
        System.out.println("dopkkxzsyumpxywpormcmulykciroygpmsdwsazlcwoo");
    }

    public static void runProbe6() {
        // 0^4 is 4, and 2 % 4 stays 2.
        int a = 2 % (0^4);
        System.out.println("doqcpomwjpskkwxzbvdcitbfsrptxoddmmahkjibpnidvpjxezi");
    }

    public static void runProbe7() {
        int a = (4|2)&4;
        System.out.println("doubxhthcrtntwamtteslvtslivwymyjdxyblyqckrtnautbyji");
    }
}
