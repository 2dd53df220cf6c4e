/*
 * Holds thirteen public static int fields and static methods. Each method computes one or two
 * local integers from literals and then prints its own name to standard output. No method touches
 * the fields or calls another method.
 */
package com.google.android;

/**
 * Filler class: unused static values and methods that print their own names.
 */
public class ajpkvs5315 {

    public static int f10_wrgepjydlwronfdsdyphyvfvzntg = -2;
    public static int f11_suaiokxrezcrnhavufsupmroflal = -7;
    public static int f12_ecpsatbrgzvgbzympkofzehamnfd = -2;
    public static int f13_dcjlgzxmznoydogwnontbpamglzu = -1;
    public static int f1_hgpwtjuqxljgtjeqiopkoqhraach = 2;
    public static int f2_yrwscjvysqtdwfejxmftpgbsfcqy = -5;
    public static int f3_wtgmlzumnraispxvgrldhdnwoprq = 7;
    public static int f4_nzswzwxnrkfkxjvfkxqdxykevrtf = -6;
    public static int f5_yvheiarhlstzipgfsktrresbmhoo = -2;
    /**
     * Of the thirteen fields, only this one has no initializer, so it reads 0 until it is
     * assigned.
     */
    public static int f6_bidsdspygoiexyexdoidycgznsud;
    public static int f7_rbmctkkphfwrhmvlnufndjsfkpyb = -5;
    public static int f8_ekylsonwbdouhvjmmrqlnayopbii = -6;
    public static int f9_selilduygoxiplqqtwnjtyxiqqdm = -4;

    public static void dodmzpktlgnuovouopbaxcvxxfxdrsfgerioylfepjmnmgmcxpwernuydg() {
        // Yields x = 5 and z = 12 before the print.
        int x = 1 + 4;
        int z = 4 * 3;
        System.out.println("dodmzpktlgnuovouopbaxcvxxfxdrsfgerioylfepjmnmgmcxpwernuydg");
    }

    public static void dodphfenqgbloclfervgmoavhjfhuzegxsyinzspjusf() {
        // Yields x = -4 and z = -4 * -8 = 32.
        int x = 0 - 4;
        int z = -4 * -8;
        System.out.println("dodphfenqgbloclfervgmoavhjfhuzegxsyinzspjusf");
    }

    public static void dohvwyaxazwaraabpegwjcgwwebeeijbgunpcpvymphh() {
        // 6 ^ 0 is 6; -1 % 6 is -1, because the magnitude is below the divisor and the sign
        // follows the dividend.
        int x = -1 % (6 ^ 0);
        System.out.println("dohvwyaxazwaraabpegwjcgwwebeeijbgunpcpvymphh");
    }

    public static void dolrywwfccihyaxtqcunwdcreyfwsvugbidrihfjamwgfruomac() {
        // Yields x = -3 and z = 9.
        int x = -6 + 3;
        int z = 3 * 3;
        System.out.println("dolrywwfccihyaxtqcunwdcreyfwsvugbidrihfjamwgfruomac");
    }

    public static void domnyfcwluvzaapxzgvpbdyzsjknbxfuzdxuabaymjlt() {
        // x is 3, and z is 0 because one factor is 0.
        int x = 3 + 0;
        int z = 0 * 3;
        System.out.println("domnyfcwluvzaapxzgvpbdyzsjknbxfuzdxuabaymjlt");
    }

    public static void doohonylaakzswvtsqutxmkzziikuuyzkplqpavohjmprqdbqvp() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int x = -7 % (2 ^ 3);
        System.out.println("doohonylaakzswvtsqutxmkzziikuuyzkplqpavohjmprqdbqvp");
    }

    public static void dosbgqxmawcjwkoqikqtufcvbpqwkkrwmmihtmgpoqxs() {
        // Yields x = 9 and z = 20.
        int x = 4 + 5;
        int z = 5 * 4;
        System.out.println("dosbgqxmawcjwkoqikqtufcvbpqwkkrwmmihtmgpoqxs");
    }
}
