package com.elnotra.protector;

// Filler class: static values plus methods that compute throwaway values and print a marker string.
public class ConstantProbeCharlie {
    public static int tableValue1 = -4;
    public static int tableValue2 = -5;
    public static int tableValue3 = -1;
    public static int tableValue4 = 1;
    public static int tableValue5 = 1;
    public static int tableValue6 = 3;
    public static int tableValue7 = -4;
    public static int tableValue8 = -6;
    public static int tableValue9 = 2;
    public static int tableValue10 = 5;
    public static int tableValue11 = -1;
    public static int tableValue12 = -6;

    public static void runProbe1() {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2). Java's % takes the sign of the dividend, so -7 % -2 =
        // -1.
        int a = -7 % (5 ^ 0xfffffffb);
        System.out.println("doaxbzcsxsmvtdrdhaqmagxbsjrypvtpkwnqoxkwqcrdnlyrgpr");
    }

    public static void runProbe2() {
        int a = -4 + 7;
        int b = 7 * 1;
        System.out.println("docgxbsdvnvjdurrliqzxdftyxkpcwcszcjhpsxusamylyxydmzjjxnqtj");
    }

    public static void runProbe3() {
        // 0xfffffffb | 2 stays 0xfffffffb, and & ~4 (the same mask) leaves -5.
        int a = (0xfffffffb | 2) & ~4;
        System.out.println("docyclgnaxarygkxzpygjxmavqdvufieukfzxqbetnbizpicyrk");
    }

    public static void runProbe4() {
        int a = -2 + 6;
        // a = 4 and b = -24. Both are discarded.
        int b = 6 * -4;
        System.out.println("doozfshecczxlwpapkquwxotoglzsadwmejpcpsrolapepabcfzhgijpju");
    }

    public static void runProbe5() {
        // Any value ORed with -1 is -1, so a = -1.
        int a = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dotwsdxvdxemvwyoytsgqrphrwieuevrqmbifwjzebxd");
    }

    public static void runProbe6() {
        int a = 4 + 2;
        int b = 2 * 0;
        System.out.println("dovxdwsscmlfvvtbzbmwjvpibksboumvsvpwzgrvxtzw");
    }

    public static void runProbe7() {
        // OR with -1 gives -1, and & ~3 then clears two bits, so a = -4.
        int a = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doykckbkkbslwgxqhhzzmmqwtjbotofkxdqannjovntk");
    }

    public static void runProbe8() {
        // Masking with 0 always yields 0, whatever the left side is.
        int a = (0 | 0xfffffffd) & 0;
        System.out.println("dozlcizdqkcrtimrwwiospxdtykdzsfpvwkytcdbxaaplwpgjvx");
    }
}
