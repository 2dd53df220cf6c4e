/*
 * Holds public static int fields and static methods. Each method evaluates constant integer
 * expressions into locals and then prints its own name to standard output. Every remainder uses a
 * nonzero divisor, and no method reads the fields.
 */
package com.google.android;

/**
 * Filler class: unused static values and methods that print their own names.
 */
public class amvwsap5630 {

    public static int f10_ongcanrynqlniljkrfbpaldlgwmz = -4;
    public static int f11_cxvnswpvvxtnjvconpwvuelvmgdk = -5;
    /**
     * This is the only field without an initializer, so it holds 0 until it is assigned.
     */
    public static int f1_wezdskwmpcpecxjddekwfbbxpklc;
    public static int f2_gtatjcgsjwnrewechsfnegazkiud = 2;
    public static int f3_oizuwjipltvcltixeaewvhsgomat = -8;
    public static int f4_iahdqvooxinwnwyjksmscfhqgggp = -8;
    public static int f5_fjipncsozvyuihsrahluwdtnazdt = 4;
    public static int f6_xkpyuryegztgulxoytxpyfyuvwbq = 2;
    public static int f7_oozyxckivoqtmtirnbsvycgfesrl = 5;
    public static int f8_dxqijskuhxjmfcehwmmpchujuwli = 4;
    public static int f9_ufkyorqzkcbxxgeijtzbxiffwrwc = 4;

    public static void dodartktqzpouowihcqpaxthpdlylzbltebausvqkjxnzibfhdnkqnjwbv() {
        // The XOR keeps only bit 1, giving 2, and 0 % 2 is 0.
        int x = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dodartktqzpouowihcqpaxthpdlylzbltebausvqkjxnzibfhdnkqnjwbv");
    }

    public static void dodesilpkhqjioqwkyibcfgqmukcfqdeaegvhkxknkmndqjrnlrasgvnln() {
        // Yields x = 8 and z = 36.
        int x = 2 + 6;
        int z = 6 * 6;
        System.out.println("dodesilpkhqjioqwkyibcfgqmukcfqdeaegvhkxknkmndqjrnlrasgvnln");
    }

    public static void dolanpmuwnxzpraxuqdxrqwwzuugxyoqbobedkjxapiojsiobncxjxhzzo() {
        // Yields x = -4 and z = 16.
        int x = -8 + 4;
        int z = 4 * 4;
        System.out.println("dolanpmuwnxzpraxuqdxrqwwzuugxyoqbobedkjxapiojsiobncxjxhzzo");
    }

    public static void doqyevpnwnpgaerzfigcfqimqvfveyyghiybgovnlslp() {
        // 6 ^ 1 is 7, and -6 % 7 is -6.
        int x = -6 % (6 ^ 1);
        System.out.println("doqyevpnwnpgaerzfigcfqimqvfveyyghiybgovnlslp");
    }

    public static void dorezsddkxrknehzocaccbkmmqgnsdgibznkoptyaxvuasfeicz() {
        // 0xfffffff8 | 6 is -2 and ~7 is -8; their AND is -8.
        int x = (0xfffffff8 | 6) & ~7;
        System.out.println("dorezsddkxrknehzocaccbkmmqgnsdgibznkoptyaxvuasfeicz");
    }

    public static void dorgpucspbwchcmenqjavyersaiivcdwmqbpkwmmjfbhrygclxo() {
        // 0 ^ 7 is 7, and 5 % 7 is 5.
        int x = 5 % (0 ^ 7);
        System.out.println("dorgpucspbwchcmenqjavyersaiivcdwmqbpkwmmjfbhrygclxo");
    }

    public static void dowwmelcwyehipujyojyrgqsqntqnesonfxehcmbwfbccgmxrinaoexbbd() {
        // The OR gives -1 and ~4 is -5, so x is -5.
        int x = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dowwmelcwyehipujyojyrgqsqntqnesonfxehcmbwfbccgmxrinaoexbbd");
    }

    public static void doyyhybqwtjhgxbhhmhlfejvqgdhceojpcurjqcuhyfutqdafrsctipbod() {
        // 0xfffffffc | 4 stays -4, and ~3 is also -4, so x is -4.
        int x = (0xfffffffc | 4) & ~3;
        System.out.println("doyyhybqwtjhgxbhhmhlfejvqgdhceojpcurjqcuhyfutqdafrsctipbod");
    }
}
