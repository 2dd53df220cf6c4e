/*
 * Declares public, non-final static int fields and printStep methods, each of which works out a
 * local int from literals and prints one fixed line to standard output. No method reads the
 * fields, so the calls can come in any order.
 */
package com;

public class ConstantSetA {
    public static int constant1 = 6, constant2 = -5, constant3 = 3, constant4 = -4, constant5 = -8;
    public static int constant6 = -7, constant7 = 1, constant8 = 1, constant9 = 7, constant10 = 6;
    /**
     * constant12 has no initializer, so it starts at 0.
     */
    public static int constant11 = 1, constant12;

    public static void printStep1() {
        int t = 0xfffffffb | 6;
        t = t & (~4);
        System.out.println("dochrejgjvlpdgsunhdfnnkmcfgqagdodwznefbjyynplweuixkkftqzlp");
    }

    public static void printStep2() {
        // ~-7 is 6, and Java's remainder keeps the dividend's sign, so t is -5.
        int t = -5 % (~-7);
        System.out.println("docswmhheqiftgoavbgbmidwsjkgzcpaplgskwokxndh");
    }

    public static void printStep3() {
        int t = 6 ^ (-1);
        t = 5 % t;
        System.out.println("doebdbvjyrvxwxpsaatmdnynwkatjyziflbfdmtbuysa");
    }

    public static void printStep4() {
        int t = 0xfffffffd ^ 0xfffffffa;
        t = 7 % t;
        System.out.println("dowflazorjresbbaarnskvjongrsevxbamjhnsohfxkwmiaasxs");
    }

    public static void printStep5() {
        int t = -6 + 6;
        t = 6 * -8;
        System.out.println("dozpnykljcgznbahcbiqhawpynvdzfwtnxxeambbeawp");
    }
}
