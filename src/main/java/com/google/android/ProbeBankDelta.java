/*
 * Holds ten public static int fields and nine static steps. Each step works out local integers
 * from constant arithmetic, then builds its output by appending literal fragments to a local
 * String one at a time and prints the result. No step reads the fields or shares data with
 * another, so calls can happen in any order and each always prints the same text.
 */
package com.google.android;

public class ProbeBankDelta {
    public static int deltaValue1 = 1;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = -3;
    public static int deltaValue5 = -6;
    public static int deltaValue6 = 2;
    public static int deltaValue7 = -1;
    public static int deltaValue8 = -2;
    public static int deltaValue9 = 2;
    public static int deltaValue10 = -8;

    public static void step1() {
        // ~6 is -7, and 1 % -7 is 1.
        int i = 1 % ~6;
        String text = "do";
        // text is a non-final local, so each += makes a new String from the previous value plus
        // the fragment. The order of the appends is the order of the characters in the output.
        text += "a";
        text += "t";
        text += "uqr";
        text += "ujagzcp";
        text += "ypcpcomnd";
        text += "nfifxbnqge";
        text += "gww";
        text += "qxmu";
        text += "dki";
        text += "p";
        System.out.println(text);
    }

    public static void step2() {
        // ~0 ^ ~4 equals 0 ^ 4, which is 4. -7 % 4 is -3, because the remainder keeps the
        // dividend's negative sign.
        int i = -7 % (0xffffffff ^ 0xfffffffb);
        String text = "dod";
        text += "g";
        text += "flrtzjzwpss";
        text += "xikh";
        text += "xiqw";
        text += "tjhebgpufnlrzgnu";
        text += "hyviztg";
        text += "oplo";
        text += "c";
        System.out.println(text);
    }

    public static void step3() {
        // i is 7 and j is -42. Both are local, so neither affects the printed string.
        int i = 1 + 6;
        int j = 6 * -7;
        String text = "d";
        text += "odld";
        text += "dacpyibkp";
        text += "ysaastqc";
        text += "pmi";
        text += "h";
        text += "h";
        text += "euishkp";
        text += "jexnranxku";
        System.out.println(text);
    }

    public static void step4() {
        // ~4 ^ 4 is -1, so 6 % -1 is 0.
        int i = 6 % (0xfffffffb ^ 4);
        String text = "dolv";
        text += "brof";
        text += "q";
        text += "xnnll";
        text += "tt";
        text += "wj";
        text += "z";
        text += "vvs";
        text += "czfdikc";
        text += "fnqqw";
        text += "oo";
        text += "qr";
        text += "ooq";
        text += "bgy";
        text += "cjaikrl";
        System.out.println(text);
    }

    public static void step5() {
        int i = 4 - 7;
        int j = -7 * 2;
        String text = "domh";
        text += "lj";
        text += "j";
        text += "tsn";
        text += "qcww";
        text += "vh";
        text += "ggb";
        text += "qugt";
        text += "vnjr";
        text += "fsruw";
        text += "leb";
        text += "lhag";
        text += "ybw";
        text += "qqgkverpd";
        text += "oo";
        text += "gh";
        text += "ayr";
        System.out.println(text);
    }

    public static void step6() {
        // ~1 ^ 6 is ~7, which is -8, and -8 % -8 is 0.
        int i = -8 % (0xfffffffe ^ 6);
        String text = "do";
        text += "mj";
        text += "wyhp";
        text += "n";
        text += "k";
        text += "ptjdbtq";
        text += "u";
        text += "qzzm";
        text += "i";
        text += "xzcsoqr";
        text += "mi";
        text += "c";
        text += "gvq";
        text += "mw";
        text += "q";
        text += "w";
        text += "z";
        text += "iiy";
        System.out.println(text);
    }

    public static void step7() {
        // -2 | 6 stays -2, and & ~1 leaves -2.
        int i = (0xfffffffe | 6) & ~1;
        String text = "do";
        text += "p";
        text += "nyba";
        text += "g";
        text += "b";
        text += "k";
        text += "an";
        text += "xz";
        text += "fm";
        text += "ml";
        text += "mf";
        text += "r";
        text += "z";
        text += "qpri";
        text += "iijtzt";
        text += "pp";
        text += "ijsde";
        text += "idlkw";
        System.out.println(text);
    }

    public static void step8() {
        // -8 | -2 is -2 (0xfffffffe). & ~7 clears the low three bits and gives -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        String text = "do";
        text += "r";
        text += "x";
        text += "h";
        text += "u";
        text += "c";
        text += "g";
        text += "cso";
        text += "juft";
        text += "zvxgqcikguduarejn";
        text += "ze";
        text += "hay";
        text += "ue";
        text += "n";
        text += "zas";
        text += "yymwq";
        text += "fim";
        System.out.println(text);
    }

    public static void step9() {
        // 6 | -2 is -2. & 6 keeps only bits 1 and 2, which are both set, so i is 6.
        int i = (6 | 0xfffffffe) & 6;
        String text = "do";
        text += "w";
        text += "cax";
        text += "f";
        text += "nb";
        text += "rzx";
        text += "gpu";
        text += "c";
        text += "owj";
        text += "kmy";
        text += "a";
        text += "j";
        text += "dz";
        text += "w";
        text += "ym";
        text += "qrm";
        text += "a";
        text += "h";
        text += "jiqc";
        text += "je";
        text += "smh";
        text += "kru";
        text += "q";
        text += "opsr";
        System.out.println(text);
    }
}
