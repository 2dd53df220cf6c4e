/*
 * Keeps twelve public static int fields and seven no-argument static methods. Each method
 * evaluates constant arithmetic into locals and prints a single fixed string to standard output,
 * sharing no state with the fields or the other methods.
 */
package com.elnotra.protector;

public class ProtectorStatusCodesH {
    
    public static int statusCode1 = -2;
    
    public static int statusCode2 = -1;
    
    public static int statusCode3 = -4;
    
    public static int statusCode4 = 3;
    
    public static int statusCode5 = 3;

    /**
     * statusCode6 has no initializer and so is 0. statusCode9 and statusCode10 share -7, just as
     * statusCode4 and statusCode5 share 3.
     */
    public static int statusCode6;
    
    public static int statusCode7 = 7;
    
    public static int statusCode8 = 4;
    
    public static int statusCode9 = -7;
    
    public static int statusCode10 = -7;
    
    public static int statusCode11 = 6;
    
    public static int statusCode12 = -1;
    
    
    public static void printLabel1 () {
        // 0xfffffffd ^ 7 is -6, so -5 % -6 = -5.
        int i = -5 % (0xfffffffd ^ 7);
        System.out.println("doifstalxsrvjanpighvmwgzpgicqnpaiwlpzopaosdp");
    }
    
    public static void printLabel2 () {
        // x ^ ~x is -1, so 3 % -1 = 0.
        int i = 3 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("dojdmjzyccdavkcqcdeuoldasuyogglcbdnwhsmvytrncbqtbwbkbddnrj");
    }
    
    public static void printLabel3 () {
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dojkvvovivitagecanlejxcoblpwpappzavgjisbdwhuiupdaiaajrxftu");
    }
    
    public static void printLabel4 () {
        // -5 OR 3 stays -5, and ~4 is also -5, so the AND leaves -5.
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("domzqxugzcjsgftgtgcstkzizvmrqwzeyrtpfbmeemdn");
    }
    
    public static void printLabel5 () {
        // Flipping the low two bits of -1 gives -4, and 3 % -4 = 3.
        int i = 3 % (0xffffffff ^ 3);
        System.out.println("dopknbotvaiqllyujdrnnpyqtqghutqqjgrradbytcqpqyepqxt");
    }
    
    public static void printLabel6 () {
        // OR with 1 yields -7; & 1 keeps bit 0, giving 1.
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("dowqayswgijqjvvtqyrdenjfbbxzaeyiuknbvwbcywuortrhhtbkspfxiq");
    }
    
    public static void printLabel7 () {
        int i = 4 + 5;
        int i1 = 5 * -4;
        System.out.println("dozxvpviyspjegvtbhwbmsfpbzbaadkwiycstnwsrppqnqkelao");
    }
    
}
