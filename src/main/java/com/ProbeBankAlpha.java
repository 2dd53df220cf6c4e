/*
 * Holds public static int fields and static step methods that share no state and can be called in
 * any order. Each step works out a constant int into a local variable, then prints one fixed
 * string on its own line to standard output. The fields are not final, and none of the steps read
 * them.
 */
package com;

public class ProbeBankAlpha {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 5;

    public static void step1() {
        int x = 5 + 4;
        x = 4 * -5;
        System.out.println("doaakspbskxzbgnxzpqxwhouaquesjfoostjgjvffxlq");
    }

    public static void step2() {
        // The OR with 0xfffffffe sets every bit, which gives -1, so the AND leaves 3.
        int x = (3 | 0xfffffffe) & 3;
        System.out.println("doaqkzvqxpcfuxtzmmlvnfqjhzpydpdmfcxefimkpwhhawxsabv");
    }

    public static void step3() {
        int x = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dofohfzqjhafmdprtkohhwwfagfugoshkaobvviswdtl");
    }

    public static void step4() {
        // The XOR of the two masks is 1, and any int modulo 1 is 0.
        int x = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dohngxkzfiipcwsczmdaaoltgaxupxhddzgbjpxwtdsftzvcnbe");
    }

    public static void step5() {
        int x = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dopcmljwnacenvvywrhtifljvgaknmjrfsexjtlnwofywjknfwdcsqtbif");
    }

    public static void step6() {
        // The XOR of a value with its own complement is -1, and 7 % -1 is 0.
        int x = 7 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("dotrjkjwnilqasaoueabgqxiikcwyctkrvedlnybasizvkwfslgrsuegvk");
    }

    public static void step7() {
        int x = 7 - 2;
        x = -2 * -7;
        System.out.println("dotuhgnxspgztylijejlindrpuksywxyfltzyoyiavau");
    }

    public static void step8() {
        int x = 5 - 1;
        x = -1 * 3;
        System.out.println("dowiullvnianaaejvotumonvybwkddkamtmgkfyvyeatvhhrrux");
    }
}
