package com.elnotra.protector;

// Filler class: static values plus methods that compute throwaway values and print a marker string.
public class ConstantProbeGolf {
    public static int tableValue1 = -5;
    public static int tableValue2 = 3;
    public static int tableValue3 = 1;
    public static int tableValue4 = 2;
    public static int tableValue5 = 3;
    public static int tableValue6 = 2;
    public static int tableValue7 = 1;
    public static int tableValue8 = -6;
    public static int tableValue9 = 2;
    public static int tableValue10 = -8;
    public static int tableValue11 = -2;
    public static int tableValue12 = 4;
    public static int tableValue13 = 5;

    public static void runProbe1() {
        int a = 4 - 7;
        // a = -3 and b = -35. Neither is read.
        int b = -7 * 5;
        System.out.println("dohkufsgjervazvfxmstavjredvvuvdczxpdcazjsjxn");
    }

    public static void runProbe2() {
        int a = -2 + 5;
        int b = 5 * 5;
        System.out.println("domysbjwdurelvxflgykfetdowfjuyiulejcjvmrgcbpxvbrnnhbxkdkdi");
    }

    public static void runProbe3() {
        // 3 ^ 0 is 3, and Java's % keeps the dividend's sign, so -7 % 3 = -1, not 2.
        int a = -7 % (3 ^ 0);
        System.out.println("dopiqlzsbonkzfgffdxajhwgkcdqiotfpckllrictuypygmbofl");
    }

    public static void runProbe4() {
        // OR with -1 gives -1, and & ~0 keeps all bits, so a = -1.
        int a = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doqsbhawkxqgqjwlnbovckrdwnjaqxvxbhokdccvzbfgmuizwxj");
    }

    public static void runProbe5() {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8). Since 5 is smaller in magnitude, 5 % -8 = 5.
        int a = 5 % (5 ^ 0xfffffffd);
        System.out.println("dotnwnxafmbtejvlikztwbelrbejdtnjrunrrqgoxyvtesqyekpzmmlssi");
    }

    public static void runProbe6() {
        // a = 11 and b = 24. Both are discarded.
        int a = 7 + 4;
        int b = 4 * 6;
        System.out.println("douixnhiknviuwvvtovvgpigieqccccaccqlqctuvkjluplpgslxwhgwpn");
    }

    public static void runProbe7() {
        int a = 7 + 0;
        // Multiplying by 0 makes b = 0, and a is simply 7.
        int b = 0 * 5;
        System.out.println("doxlgsorijewklhdtnwwifebltwiasaoklsfofcxqbazyntnaemqlhvkrv");
    }
}
