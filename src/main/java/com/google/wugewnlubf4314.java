/*
 * Five static methods compute constant int values into locals and print the method's own name to
 * standard output. Thirteen public static fields hold small constants, and none of the methods
 * reads or changes them.
 */
package com.google;

public class wugewnlubf4314 {
    public static int f1_xeivuricwxmtvhpwudexsdhuatlu = 5;
    public static int f2_iqlyissypnakwccpiznuqrnjudtx = -8;
    /**
     * No initializer, so this field reads 0 until something assigns it.
     */
    public static int f3_vafobohavmoxyepemvbfesuyajqc;
    public static int f4_eeyukunvwunupmmywsnyfhhrsidg = -7;
    public static int f5_nsyfzqhpdnkcjpbokpfizdqddwwx = -4;
    public static int f6_cbrhoicoopweisecvwsgdhtxxgkb = -4;
    public static int f7_bdukjbmtvuhzavaidrkmaizeqdui = 5;
    public static int f8_jhybtnmctzrsiabkhcmtotpzputd = 3;
    public static int f9_ufgealniyhingkrttsiytjaioepr = 1;
    public static int f10_myujmzukoioobivdfijygvclfvke = 7;
    public static int f11_pvwvjmioeulxiejtjraeejwgttqw = 7;
    public static int f12_eqoplzmssswnpboxaxqtrvejzufz = -3;
    public static int f13_bqvmfzdwhwfwbqzdrohhisvzdrim = 1;

    public static void doexplymprcjzkooguuyscmdtjangxvkommsnziwwqifwetalnpupdirmb() {
        // XOR of the two literals leaves only bit 2, which is 4, so -4 % 4 is 0.
        int result = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doexplymprcjzkooguuyscmdtjangxvkommsnziwwqifwetalnpupdirmb");
    }
    public static void dohlvvtigfswkuibvznqfgdsbtuajbhclmitktqnfrsxyhucyxyotlzcvo() {
        // OR of the two literals is 0xfffffffd, which already has bit 1 clear, so & ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dohlvvtigfswkuibvznqfgdsbtuajbhclmitktqnfrsxyhucyxyotlzcvo");
    }
    public static void dortnbrbbbkbkatblwpeefifyrhivvjnrqrrfljzzycqefwhzuo() {
        int result1 = -4 - 7;
        int result2 = -7 * -6;
        System.out.println("dortnbrbbbkbkatblwpeefifyrhivvjnrqrrfljzzycqefwhzuo");
    }
    public static void dosvrunyvagmycbtghopzcsiavldvflvbllkqjejfcpm() {
        int result1 = -3 - 3;
        int result2 = -3 * 2;
        System.out.println("dosvrunyvagmycbtghopzcsiavldvflvbllkqjejfcpm");
    }
    public static void doxguprkinkuwjkdqplkmqrdwcejxmfzsekwxzrfkadw() {
        int result1 = -5 + 1;
        int result2 = 1 * -4;
        System.out.println("doxguprkinkuwjkdqplkmqrdwcejxmfzsekwxzrfkadw");
    }

}
