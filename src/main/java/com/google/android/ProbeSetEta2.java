/*
 * Declares twelve public mutable int statics, two defaulting to 0, and seven methods that each
 * compute int locals from literals and print a fixed line, with no state shared among them.
 */
package com.google.android;

/**
 * Static values and methods that compute unused local results and print a fixed string.
 */
public class ProbeSetEta2 {

    public static int probeValue1 = 2;
    public static int probeValue2 = -1;
    public static int probeValue3;
    public static int probeValue4 = -2;
    public static int probeValue5 = 2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -8;
    public static int probeValue8 = 7;
    public static int probeValue9;
    public static int probeValue10 = -3;
    public static int probeValue11 = -1;
    public static int probeValue12 = -2;

    public static void runEtaProbe1() {
        int localResult1 = 6 - 1;
        int localResult2 = -1 * 2;
        System.out.println("dofjyztmyuizthxbflphccbgmdvctybisipxyacdfwqbrjxopxj");
    }

    public static void runEtaProbe2() {
        // 3 ^ 1 is 2, and -4 % 2 is 0.
        int localResult1 = -4 % (3 ^ 1);
        System.out.println("domuzwsvyouarlfihtcanioyeozolnbthqolndhdiges");
    }

    public static void runEtaProbe3() {
        // 0xfffffffd already has bit 0 set, so the OR keeps -3, and ~2 equals that same mask,
        // which leaves -3.
        int localResult1 = (0xfffffffd | 1) & ~2;
        System.out.println("domywudqtztzglrzdeimcflapdghnvoewbfvlzdhzodqircmwpufozoxim");
    }

    public static void runEtaProbe4() {
        // XOR with 2 clears bit 1 of 0xfffffffb, giving 0xfffffff9, that is -7; since 3 is smaller
        // than 7 in magnitude, the result is -3.
        int localResult1 = -3 % (2 ^ 0xfffffffb);
        System.out.println("dopuuefnwmnqkxejknbtbxuvemyshevfyaqowsgoccryznwgewtfrnnleu");
    }

    public static void runEtaProbe5() {
        // The OR gives 0xfffffffb, and ~7 clears its low three bits, leaving 0xfffffff8, that is
        // -8.
        int localResult1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dosqhskgpnsgmryfvvqpsnkkqnlmekbcyjpwzirvmzpj");
    }

    public static void runEtaProbe6() {
        int localResult1 = -5 - 5;
        int localResult2 = -5 * -8;
        System.out.println("dotnifrhgzcbplulmvusjpozmrtlzygzabcgmhguexcn");
    }

    public static void runEtaProbe7() {
        int localResult1 = -6 % (2 ^ 0);
        System.out.println("doykocfgwodaamocvrxaulxajpxnhnyqjtdkfftpxfaa");
    }

}
