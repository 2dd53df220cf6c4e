/*
 * Sets public static int fields in a static initialiser and provides seven static methods; each
 * computes constant integer expressions into locals and then prints a fixed line that is identical
 * to the method's own name. The methods read none of the fields and share no state, so they can be
 * called in any order or repeatedly.
 */
package com.google.android;

public class zzqmowql5338 {
    public static int f10_gwkagblamkzpijbtjhxjbnatcdzh;
    public static int f11_pbrrwtgknjmytvddtrmdfomnhktv;
    public static int f12_ydbdwwjiylpuiwylkirxpjlnezao;
    public static int f13_jmaltpfkuwzuuufxiwsncxbbybpr;
    public static int f1_klgpkeewynhqrjaqqmcrbsfyaiey;
    public static int f2_qelytphimyxpixbuslkaedfiamsf;
    public static int f3_obagxiiwsxtsidnfbtuedhxtxumz;
    public static int f4_yhxcaywwjkotyaoqiwzsczsxaege;
    public static int f5_idvjtupwqifqjriglfhidpxnhayp;
    public static int f6_bwrspbhsjegyusntbshkrpyzvdtf;
    public static int f7_csvavomnyuqbnbabkjxktfhrejlx;
    public static int f8_wlhbkhmkxydbfcyrienyykuvvowl;
    public static int f9_vmcovciizcuoqnktindjaweyyulr;

    static {
        // f1_klgpkeewynhqrjaqqmcrbsfyaiey is not assigned in this block, so it keeps the default 0
        // unless other code sets it; the rest are public and not final, so they can be overwritten
        // later.
        f2_qelytphimyxpixbuslkaedfiamsf = 7;
        f3_obagxiiwsxtsidnfbtuedhxtxumz = -4;
        f4_yhxcaywwjkotyaoqiwzsczsxaege = -7;
        f5_idvjtupwqifqjriglfhidpxnhayp = -4;
        f6_bwrspbhsjegyusntbshkrpyzvdtf = -8;
        f7_csvavomnyuqbnbabkjxktfhrejlx = -3;
        f8_wlhbkhmkxydbfcyrienyykuvvowl = 3;
        f9_vmcovciizcuoqnktindjaweyyulr = -6;
        f10_gwkagblamkzpijbtjhxjbnatcdzh = -1;
        f11_pbrrwtgknjmytvddtrmdfomnhktv = -6;
        f12_ydbdwwjiylpuiwylkirxpjlnezao = 2;
        f13_jmaltpfkuwzuuufxiwsncxbbybpr = -7;
    }

    public static void doawijetcrydxkvjhzdohksmzlfecdgwdyjjzutdxobvkfeidzhhxsmabn() {
        int x = 6 + 6;
        int y = 6 * -6;
        System.out.println("doawijetcrydxkvjhzdohksmzlfecdgwdyjjzutdxobvkfeidzhhxsmabn");
    }

    public static void doqxxhedumodfjzixvwgxfvpqlycyrfpgkcrrbkdqzmdusarlqg() {
        int x = 7 + 2;
        int y = 2 * 0;
        System.out.println("doqxxhedumodfjzixvwgxfvpqlycyrfpgkcrrbkdqzmdusarlqg");
    }

    public static void dotbgljbfcgyxvgiqwltpysruylhrilhzscfxquyuotkwvvfkczkmxxifc() {
        int x = -5 - 3;
        int y = -3 * -8;
        System.out.println("dotbgljbfcgyxvgiqwltpysruylhrilhzscfxquyuotkwvvfkczkmxxifc");
    }

    public static void dovoqexiybqroofwioxclsnxksuczqcnchdnjicsyipg() {
        // 4 ^ -8 is -4, and -4 % -4 is 0.
        int x = -4 % (4 ^ -8);
        System.out.println("dovoqexiybqroofwioxclsnxksuczqcnchdnjicsyipg");
    }

    public static void dowvufpzpjphsaplscuofpvcibamkymszowvzdzpfghyhluchpjvgalydu() {
        int x = 0 + 3;
        // Plain arithmetic: x is 3 and y is 3 * -5, or -15.
        int y = 3 * -5;
        System.out.println("dowvufpzpjphsaplscuofpvcibamkymszowvzdzpfghyhluchpjvgalydu");
    }

    public static void doxrzzesblabmyaehuzdfwojbubvuzujmysewtxwrniryizzwex() {
        // -4 | -5 sets every bit to give -1, so x ends up -4.
        int x = (-4 | -5) & -4;
        System.out.println("doxrzzesblabmyaehuzdfwojbubvuzujmysewtxwrniryizzwex");
    }

    public static void doykczzbmknfzrtixctgwadwzzlmihlxxyxxdkigfgrptbxasrd() {
        int x = -2 - 7;
        int y = -7 * 1;
        System.out.println("doykczzbmknfzrtixctgwadwzzlmihlxxyxxdkigfgrptbxasrd");
    }
}
