/*
 * Declares thirteen public static int fields with fixed starting values and six static no-argument
 * methods. Each method sets one or two local ints from constant arithmetic. It then prints a
 * string to standard output that the compiler joins from literal pieces into one constant. The
 * methods do not read the fields and share no state, so call order does not matter.
 */
package com.google.android;

public class pxfkbbresd5739 {
    /**
     * Mutable public static state, starting at -1; any class can change it.
     */
    public static int f10_hfkpgsdjxzdmvhpnufilhaaqepfu = (0 + -1);
    public static int f11_isldkkgvcfiovnvtwecfvdwlzehf = (0 + 0);
    public static int f12_lqnjuphsilwirsaawlmewhlcptev = (0 + 4);
    public static int f13_efcbbqoueayobntgwdlwlcsvaxdf = (0 + 7);
    public static int f1_sazndcwoccuodzvulqcxrshdolay = (0 + -1);
    public static int f2_lctbdzjpbqmckgggwyelnzqywvzt = (0 + -3);
    public static int f3_zrcxgqabnazlejzquhmbwrmwnull = (0 + 5);
    public static int f4_eiaqsbykfdpfejyezipqibonszif = (0 + 4);
    public static int f5_klfohiszvliagpdxvsiornlvvlcu = (0 + -5);
    public static int f6_ytttduskrxagfdwhpcmkpwhzrpwz = (0 + 0);
    public static int f7_tvfymxsohculnduhilkoofiqjxbl = (0 + -3);
    public static int f8_coysaycvhtfetiarzcsnsidmkvnm = (0 + 4);
    public static int f9_ppwgueowsmfsmasekuxizjuiyctk = (0 + 1);

    public static void dobklsefthqblfsloquuswsptzobmhbdnjkkzncjjnnonjkfkhgjdjmobl() {
        int a = (((2 + -1)));
        int b = (((-1 * -6)));
        String message= "dobkl" + "sefthqblfslo" + "quuswsptzobmhbdnj" + "kkzncjjnnonj" + "kfkhgjdjmobl";
        System.out.println(message);
    }

    public static void dofqaodcllkywwlstixtblzzebigndpfguomrhbsqplk() {
        int a = ((5 + 1));
        int b = ((1 * 5));
        String message= "dofqao" + "dcllkywwl" + "stixtblz" + "zebign" + "dpfguomrhb" + "sqplk";
        System.out.println(message);
    }

    public static void dolgmobvhlbnlkfjecjoirebrzewvinvqehubiavikcwevryhfxjixvkoj() {
        int a = ((1 - 1));
        int b = ((-1 * -2));
        String message= "dolgmobvhlbn" + "lkfjecjoire" + "brzewvinvqehu" + "biavikcwevryhf" + "xjixvkoj";
        System.out.println(message);
    }

    public static void doltbwugkzumujletoqeukmwamrlzrtkkvmbrllzheiaibxnivb() {
        // 0xfffffffc | 4 leaves 0xfffffffc because bit 2 is already set, and ~3 is the same value,
        // so a is -4.
        int a = ((((0xfffffffc | 4) & ~3)));
        String message= "dolt" + "bwugkz" + "umujl" + "etoqeukmwamrlzrt" + "kkvmbrllzheiaibxn" + "ivb";
        System.out.println(message);
    }

    public static void doxpfvycliflzgxoiwerchyblgfdmzoepezmpojkhrcemvbltadorxtavw() {
        // 0xfffffffa | 1 gives 0xfffffffb; masking with ~5 (0xfffffffa) clears bit 0 again, so a
        // is -6.
        int a = ((((0xfffffffa | 1) & ~5)));
        String message= "dox" + "pfv" + "yclifl" + "zgxo" + "iwerch" + "yblgfdm" + "zoepezmp" + "ojkhrc" + "emvblta" + "dorxtavw";
        System.out.println(message);
    }

    public static void dozxfxgdkhvcofxoiwvhfpqlentjwfrunkdldyyyluwxcgtrxwfntfeqio() {
        // Only the low two bits survive the mask: 3 | 0xfffffffa is 0xfffffffb, and & 3 leaves 3.
        int a = (((3 | 0xfffffffa) & 3));
        String message= "do" + "z" + "xf" + "xg" + "dkh" + "vcofx" + "oiw" + "vhfp" + "qlen" + "tjwfrunk" + "dldyyy" + "luwxcg" + "trx" + "wfntf" + "eqio";
        System.out.println(message);
    }
}
