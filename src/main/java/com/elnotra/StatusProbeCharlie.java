/*
 * Five static methods compute constant int locals, and each prints one fixed marker string with a
 * line break to standard output. The printed text is independent of the arithmetic and of the
 * eleven public static fields, which no method reads, and the calls share no state.
 */
package com.elnotra;

public class StatusProbeCharlie {
    public static int sampleValue11 = -4;
    public static int sampleValue10 = 0;
    public static int sampleValue9 = 4;
    public static int sampleValue8 = 6;
    public static int sampleValue7 = -2;
    public static int sampleValue6 = -3;
    public static int sampleValue5 = -3;
    public static int sampleValue4 = -3;
    public static int sampleValue3 = 0;
    public static int sampleValue2 = 7;
    public static int sampleValue1 = -6;

    public static void emitProbe1() {
        int slots = 5 - 4;
        int slots2 = -4 * 2;
        String marker = "dogepwkgimeosnbnjxqsqvqevznunbfabzjiefywlbqn";
        System.out.println(marker);
    }

    public static void emitProbe2() {
        // -7 has bit 0 set, so 1 | -7 is -7, and masking with 1 leaves 1.
        int tokens = (1 | -7) & 1;
        String marker = "dohmuvibqyvlzibizggpglgwwqtihxkykcpxpgibameknurmxsbegwvdnk";
        System.out.println(marker);
    }

    public static void emitProbe3() {
        int balance = -6 % (-3 ^ 0);
        String marker = "dosnxbxsdssxfouhvibygkovfsohmkerfzaslwqsutuzjgbhavsboevpfw";
        System.out.println(marker);
    }

    public static void emitProbe4() {
        int weeks = -1 + 1;
        int balance = 1 * 7;
        String marker = "dosvdxcvlwydbajyqeqfoytljoyuqesjhqtbllpyrnkkotwhyzawktvgzg";
        System.out.println(marker);
    }

    public static void emitProbe5() {
        // -1 ^ -7 flips every bit of -7, giving 6, and -2 % 6 keeps the dividend's sign and yields
        // -2.
        int balance = -2 % (-1 ^ -7);
        String marker = "dotqjvwimocipjqsghensesidythpfcinhhzulveerwtcwinvijgruzabk";
        System.out.println(marker);
    }
}
