package com.elnotra.protector;

// Filler class: static values plus methods that compute throwaway values and print a marker string.
public class ConstantProbeEcho {
    public static int tableValue1 = 6;
    public static int tableValue2 = 0;
    public static int tableValue3 = 3;
    public static int tableValue4 = -8;
    public static int tableValue5 = -5;
    public static int tableValue6 = -8;
    public static int tableValue7 = -8;
    public static int tableValue8 = -5;
    public static int tableValue9 = 1;
    public static int tableValue10 = 5;

    public static void runProbe1() {
        // The OR gives 0xfffffffb, and & ~5 (0xfffffffa) clears bit 0, so a = -6.
        int a = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dodzzoheoplwmbnsqztxqnljhviqwqcyksthbzlowmfgllgmptb");
    }

    public static void runProbe2() {
        // 2 ^ 0xfffffffc is 0xfffffffe (-2), and 6 % -2 = 0.
        int a = 6 % (2 ^ 0xfffffffc);
        System.out.println("dogzaucsadutcowrpmzzdwwcidnmhqihchcendilbjiwhndxpqqitxvlbe");
    }

    public static void runProbe3() {
        // Masking with 0 always gives 0.
        int a = (0 | 0xfffffffe) & 0;
        System.out.println("doidkptbvsuwwokpfioldbpyjjhvuzzlyxdrtzejghxz");
    }

    public static void runProbe4() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8). Because |4| < |-8|, 4 % -8 = 4.
        int a = 4 % (0xfffffffd ^ 5);
        System.out.println("dokvmqvlrdmenyuozuvapwqzzoflqcjmlelxybvwimymeefzaxc");
    }

    public static void runProbe5() {
        int a = 3 + 6;
        int b = 6 * 7;
        System.out.println("doqyzenukoktbhxgvtiyyksvfdffwdpjzypxdbzgkctcjgdbiabgflmhgv");
    }

    public static void runProbe6() {
        int a = 1 - 8;
        int b = -8 * 1;
        System.out.println("doukvxljuouzsjmwqxzzsdyeuuigktazrpnrdnfxlyrjsfmwmehekvenvq");
    }

    public static void runProbe7() {
        // 3 ^ 7 is 4, so 7 % 4 = 3.
        int a = 7 % (3 ^ 7);
        System.out.println("doyusefqixnmmuigqqoeaehexwpvbcpyaissihhgifei");
    }
}
