package com.elnotra.protector;

/**
 * Each routine prints a fixed literal. Every divisor is nonzero, so no routine throws before
 * printing.
 */
public class ConsoleOutputProbe {
    public static int probeCode1 = 5;
    public static int probeCode2 = -4;
    public static int probeCode3 = 7;
    public static int probeCode4 = 1;
    public static int probeCode5 = 6;
    public static int probeCode6 = 2;
    public static int probeCode7 = -7;
    public static int probeCode8 = 7;
    public static int probeCode9 = -7;
    public static int probeCode10 = -3;
    public static int probeCode11 = -7;
    public static int probeCode12 = -4;
    public static int probeCode13 = -1;

    public static void logRoutineOne() {
        // ~-2 is 1, and any int % 1 is 0.
        int p = -6 % ~-2;
        String pp1 = "doasoqxoocbyrqznbpkrrmhleksmwurhhtsyjfpnknrjwggpgwt";
        System.out.println(pp1);
    }

    public static void logRoutineTwo() {
        int c = -6 % (7 ^ 1);
        String pp2 = "dofooeylruktqxxbevzxhevxpydcfzbidvhrsurlozvx";
        System.out.println(pp2);
    }

    public static void logRoutineThree() {
        // ORing with 0xffffffff gives -1, so the result is just ~5, which is -6.
        int r = (0xfffffffa | 0xffffffff) & ~5;
        String pp3 = "dofsxkhfhfhzpavfrscqvqgjjeoiiixzliulahdxvpamkvbkste";
        System.out.println(pp3);
    }

    public static void logRoutineFour() {
        // 0xfffffff8 ^ 2 is -6. The result keeps the dividend's sign, so -7 % -6 is -1.
        int b = -7 % (0xfffffff8 ^ 2);
        String pp4 = "dojuofotejbmfcynopvfizgzkelgzyjfctkligqwtazznhjosao";
        System.out.println(pp4);
    }

    public static void logRoutineFive() {
        int l = (6 | 2) & 6;
        String pp5 = "dolwjtvzxzhinhgkfkpevfpuyncdpoetcyobadykcwsbeciudiotorrocr";
        System.out.println(pp5);
    }

    public static void logRoutineSix() {
        int c = -2 - 8;
        int k = -8 * 2;
        String pp6 = "doqmbkneaadgdqaviypbbgztykokkbqqkstabsyxjgwp";
        System.out.println(pp6);
    }

    public static void logRoutineSeven() {
        // 1 ^ 0xfffffff9 is -8. Since 6 is below 8, -6 % -8 stays -6.
        int b = -6 % (1 ^ 0xfffffff9);
        String pp7 = "dotedvfhkcxoqvduykmvkwaupzssukjixthprxmvfljyeeibfmyeyfgkuz";
        System.out.println(pp7);
    }
}
