/*
 * Six static methods fill locals from constant int arithmetic, then each prints a fixed marker
 * string on its own line to standard output. The output ignores both the arithmetic and the eleven
 * public static fields, and no method depends on another being called first.
 */
package com.elnotra;

public class StatusProbeHotel {
    public static int sampleValue11 = 0;
    public static int sampleValue10 = -1;
    public static int sampleValue9 = 3;
    public static int sampleValue8 = 6;
    public static int sampleValue7 = 4;
    public static int sampleValue6 = -4;
    public static int sampleValue5 = -5;
    public static int sampleValue4 = 7;
    public static int sampleValue3 = -3;
    public static int sampleValue2 = 1;
    public static int sampleValue1 = 3;

    public static void emitProbe1() {
        // -2 ^ 1 is -1, so 5 % -1 is 0.
        int duration = 5 % (-2 ^ 1);
        String marker = "dojkbzicpjmkjqcnfiplxcdhwfkpxrpifbjacgxhzhhk";
        System.out.println(marker);
    }

    public static void emitProbe2() {
        // -6 | -5 is -5, and ANDing with ~5, which is -6, clears bit 0 and gives -6.
        int weeks = (-6 | -5) & ~5;
        String marker = "dokgfoftbgdzhtqczjgiqeolcpiiotkvlsbyuvvdwyevgqzxreyeranefy";
        System.out.println(marker);
    }

    public static void emitProbe3() {
        int tokens = -7 - 5;
        int months = -5 * -4;
        String marker = "donfpakjbwwsifzvixuhzyecepriurkmjrdmqzhijwuwgyfblcc";
        System.out.println(marker);
    }

    public static void emitProbe4() {
        int boxes = (4 | -1) & 4;
        String marker = "dorljsdizgqhnytljbmuxsbxnfqacppkynxfqgyhzzmh";
        System.out.println(marker);
    }

    public static void emitProbe5() {
        int tokens = -8 + 1;
        int total = 1 * -4;
        String marker = "dotdrmvmtatxebdfjqgiaanuccfuxgudxtscjmyydaefxiugwtdqnglyky";
        System.out.println(marker);
    }

    public static void emitProbe6() {
        // 7 ^ -6 is -3, so slots is -3 % -3 = 0.
        int slots = -3 % (7 ^ -6);
        String marker = "doyxumujfycowpsfxudehhbkykilqvswaqwqyuuwkrebarbrgcjqhrhhxo";
        System.out.println(marker);
    }
}
