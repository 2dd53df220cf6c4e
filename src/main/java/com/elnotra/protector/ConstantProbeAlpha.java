package com.elnotra.protector;

// Filler class: static values plus methods that compute throwaway values and print a marker string.
public class ConstantProbeAlpha {
    /**
     * These fields are public and not final, so any class can reassign them at runtime.
     */
    public static int tableValue1 = 4;
    public static int tableValue2 = -7;
    public static int tableValue3 = 3;
    public static int tableValue4 = 5;
    public static int tableValue5 = 5;
    public static int tableValue6 = 3;
    public static int tableValue7 = 4;
    public static int tableValue8 = -3;
    public static int tableValue9 = 1;
    public static int tableValue10 = 2;
    public static int tableValue11 = -5;
    public static int tableValue12 = -3;
    public static int tableValue13 = -7;

    public static void runProbe1() {
        int a = 7 - 1;
        int b = -1 * -8;
        System.out.println("dodivhxeuljszehdexvqawmiijgvhgzwuzzoamqfuanxxhlihpdtmgybkv");
    }

    public static void runProbe2() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, so a = 3.
        int a = (3 | 4) & 3;
        System.out.println("dogerpsnymsifzlhbfnrfvqoatjxvryfgvqcqtddtvrg");
    }

    public static void runProbe3() {
        // 0xfffffffc | 7 sets every bit, giving -1, and & ~3 then clears the low two bits, so a =
        // 0xfffffffc, which is -4.
        int a = (0xfffffffc | 7) & ~3;
        System.out.println("donjycshzjijgewpivtkaoperyyldulmsfhjgzlmpshq");
    }

    public static void runProbe4() {
        int a = -4 - 7;
        int b = -7 * -3;
        System.out.println("donmmxaetdshpvzjplbxynrdfkoaydeneesdakkjleomllwkzsvjxncpfj");
    }

    public static void runProbe5() {
        int a = 2 - 3;
        int b = -3 * -5;
        System.out.println("dopyedldwieasmtyfsunebfivprbcxqdiakyzoghkhcj");
    }

    public static void runProbe6() {
        // 4 | 2 is 6, and & 4 leaves only bit 2, so a = 4.
        int a = (4 | 2) & 4;
        System.out.println("dorzrmoezagdpmjaysbrrcvyrmmdxyvsljqtlxzruvlx");
    }
}
