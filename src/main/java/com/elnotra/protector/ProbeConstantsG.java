/*
 * Eleven public static int fields, one left at its default 0, sit beside nine static methods that
 * each derive a local int from literal operands and print a fixed line to standard output. The
 * methods use no fields and no shared state, so any call order gives the same output.
 */
package com.elnotra.protector;

public class ProbeConstantsG {
    public static int sample1;
    public static int sample2 = 5;
    public static int sample3 = 5;
    public static int sample4 = -4;
    public static int sample5 = -7;
    public static int sample6 = 5;
    public static int sample7 = 2;
    public static int sample8 = -3;
    public static int sample9 = -1;
    public static int sample10 = -4;
    public static int sample11 = -1;

    public static void probe1() {
        // 3 ^ 0xfffffffd is -2, which divides 2 exactly, so the value is 0.
        int value = 2 % (3 ^ 0xfffffffd);
        System.out.println("doalrjtcqfrvxldahcntvnurmgqimuvuaitsjxswdboocvuusft");
    }

    public static void probe2() {
        int value = -7 + 2;
        int product = 2 * 6;
        System.out.println("dojiyzmchoankjxhhhxvnqfkwjqvaebgfevyuazbxbairypvvof");
    }

    public static void probe3() {
        // The operands differ in bits 1 and 2, giving 6, and -7 % 6 is -1.
        int value = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dojysgbzloqgyumwrxoogkrnuqysoldywfsvrzcqddkjkgwdfutqsfwgbw");
    }

    public static void probe4() {
        int value = 1 % (0xfffffffb ^ 5);
        System.out.println("dojzmpirccmtigoymhiwxlpxsxtvzlyyohwbovnksgzxvxqjhwbyuuavem");
    }

    public static void probe5() {
        int value = -3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dophcvjzbezucqktqavhcyrlsdpcebbpxgxqffhjmriempjsbgx");
    }

    public static void probe6() {
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doqenfajmjrtxeqmscugjndkaethaxcoyoepithsqzumkfwqjjlklilzog");
    }

    public static void probe7() {
        int value = -6 - 1;
        int product = -1 * -5;
        System.out.println("dordozfhuzckwvstnkslulpnzctwaydvgvxdzbriefxibcsoaisnnxhxfe");
    }

    public static void probe8() {
        int value = 3 % (1 ^ 4);
        System.out.println("dovljnmlrfxfrxccijuovsmvxzeoejxakehwsmaetvnk");
    }

    public static void probe9() {
        // 0xfffffffc ^ 0xfffffff9 is 5, and 4 % 5 leaves 4 because the dividend is the smaller
        // number.
        int value = 4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dowwgdbxptmtkgpoglxjfwsfqijoayvxfdwyamuyrqlo");
    }
}
