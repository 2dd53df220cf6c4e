/*
 * Holds eleven public static int fields with fixed start values and nine static methods. Each
 * method evaluates one local int from literal operands and then prints its own name on standard
 * output. The methods do not read the fields, and no method calls another.
 */
package com.google.android;

public class adhxhdkuv5780 {
    
    public static int f10_czmxnsynmyqnznsqdvazilzngpqb = 2;
    public static int f11_rocqticaegzbnfhcithxqngqrira = 1;
    public static int f1_ymrsrceyhjmdidbsjmhocbpovcwy = -1;
    public static int f2_oertbuafzaguarhjddmmboztujww = -4;
    public static int f3_xoffqsfvjgjanjlbtbkifszjlgze = -7;
    public static int f4_zsxebclaojycntwclofnraimnxep = 6;
    public static int f5_uktaxkolwlgzbfrlgrycgastrgyk = 5;
    public static int f6_qexweuzebqihrpdynqvqbhgfmous = -2;
    public static int f7_jrmebfhjdwksgeaqupkovdpdtjjx = -8;
    public static int f8_jpageszwdqjwpkukyucfpsyjdegb = 3;
    public static int f9_lrwjrthklcmbtrzasfsvtupgrcrq = -3;
    public static void dohmffahqihavvmxlravfdlcvpsmbzyceqxupvizpscz() {
        // 7 ^ 2 is 5, and -1 % 5 is -1 because the result takes the dividend's sign.
        final int eight = -1 % (7 ^ 2);
        System.out.println("dohmffahqihavvmxlravfdlcvpsmbzyceqxupvizpscz");
    }
    public static void dollpuqmpiedebtppcbithcrlzerrrlxmrpfbowjslqc() {
        // The two hex operands OR to -3, and ~2 is also -3, so the result is -3.
        final int four = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dollpuqmpiedebtppcbithcrlzerrrlxmrpfbowjslqc");
    }
    public static void dontncacqofrqnogrkevfyriqjbgnameixflofkzengf() {
        // 0xfffffffe ^ 3 is -3, and -6 % -3 is 0.
        final int five = -6 % (0xfffffffe ^ 3);
        System.out.println("dontncacqofrqnogrkevfyriqjbgnameixflofkzengf");
    }
    public static void dorgrlwybjfsxivbsbyjnavjysrcnoilgqncvnptntsnhvtfyki() {
        // 0xfffffffc | 1 is -3, and AND with ~3 (which is -4) clears bit 0, giving -4.
        final int four = (0xfffffffc | 1) & ~3;
        System.out.println("dorgrlwybjfsxivbsbyjnavjysrcnoilgqncvnptntsnhvtfyki");
    }
    public static void dotbstxrbbxvnnomhdufutwmjgwzprwfxesnugfkstxmorotlbi() {
        // The XOR of the two hex values is 3, so 7 % 3 is 1.
        final int five = 7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dotbstxrbbxvnnomhdufutwmjgwzprwfxesnugfkstxmorotlbi");
    }
    public static void douhiztulmaumhvtfflfwtihccymedfayqvxhneqztifmnjmkfe() {
        // The OR is -2 and ~5 is -6, so -2 & -6 is -6.
        final int eight = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("douhiztulmaumhvtfflfwtihccymedfayqvxhneqztifmnjmkfe");
    }
    public static void dovjqwrermylpxirawoszvbhhlawxqytgzzvljkmwnayivzimbq() {
        // 5 ^ 0xfffffffe is -5, and 2 % -5 is 2.
        final int five = 2 % (5 ^ 0xfffffffe);
        System.out.println("dovjqwrermylpxirawoszvbhhlawxqytgzzvljkmwnayivzimbq");
    }
    public static void doxbxxujnwgeppzpbxvfrkywjezdilylqbbnixdpkyolmchaoqp() {
        final int three = 0 % ~4;
        System.out.println("doxbxxujnwgeppzpbxvfrkywjezdilylqbbnixdpkyolmchaoqp");
    }
    public static void doyrcjvzeyuzqpyuxxhrnmooagrqhrzijshhtaiorslghofutqt() {
        // The OR is -1, so the AND returns ~4 itself, which is -5.
        final int two = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doyrcjvzeyuzqpyuxxhrnmooagrqhrzijshhtaiorslghofutqt");
    }

}
