/*
 * Nine static tick methods each compute a local int from literal operands and print one constant
 * line to standard output. They take no input, return nothing and leave the ten public fields and
 * all other state untouched, so callers may invoke them in any order. The fields start between -7
 * and 6 and are not final.
 */
package com.elnotra.protector;

/**
 * Static int values and methods that each compute a discarded value and print a fixed string.
 */
public class TickTable {

    public static int timeoutMs1 = -3;
    public static int timeoutMs2 = 0;
    public static int timeoutMs3 = -3;
    public static int timeoutMs4 = -7;
    public static int timeoutMs5 = -1;
    public static int timeoutMs6 = -1;
    public static int timeoutMs7 = 4;
    public static int timeoutMs8 = 6;
    public static int timeoutMs9 = -7;
    public static int timeoutMs10 = 6;

    public static void tickAlpha() {
        int val1 = 6 - 2;
        int val1Product = -2 * 3;
        System.out.println("doabrrfgtrkwsuruzuovmochegyficonqyknmwvwdcmkmxlviysfcqveut");
    }

    public static void tickBeta() {
        // 6 ^ -2 is -8, and -6 % -8 keeps the dividend, giving -6.
        int val2 = -6 % (6 ^ -2);
        System.out.println("doeisqzcmucdjuwkbyquteyhaeceswoqqwkxwkhznhnv");
    }

    public static void tickGamma() {
        int val3 = (-7 | 4) & (~6);
        System.out.println("doowchravzyvkbwoeioaxdortonwpficwlseeptuzljqlmjjhixjxwpuhx");
    }

    public static void tickDelta() {
        int val4 = 3 - 1;
        int val4Product = -1 * 7;
        System.out.println("doprpvydgocrmgyalsfwrdcfzdwwpldocmldemesjbnocrakbqqszpvppk");
    }

    public static void tickEpsilon() {
        int val5 = (2 | -3) & 2;
        System.out.println("dopzzychxgcevteexkpfcuofdgdkmxmnjjfbwtdqztsz");
    }

    public static void tickZeta() {
        // 2 ^ -3 sets every bit and yields -1, and any int % -1 is 0, so this gives 0.
        int val6 = 5 % (2 ^ -3);
        System.out.println("doqrvzzjrjppualuxgheeogiyfzwxxhmfaeaszpnkzpzhucveaj");
    }

    public static void tickEta() {
        int val7 = (-3 | -2) & (~2);
        System.out.println("dotzlabplixhnovkqgmnnjyoqqrglqckwttfywcpogzpyctlsxxpkrxzae");
    }

    public static void tickTheta() {
        // -4 and -3 differ only in the lowest bit, so their XOR is 1 and -2 % 1 is 0.
        int val8 = -2 % ((-4) ^ (-3));
        System.out.println("doulnpzuuwzommqqndhdlvzvlpnrwouusthmsdocaqgtremceyb");
    }

    public static void tickIota() {
        int val9 = (-6 | 0) & (~5);
        System.out.println("dovfmltuqmtdxygjjpnwfoosnaevtetnhfudejmrzqck");
    }

}
