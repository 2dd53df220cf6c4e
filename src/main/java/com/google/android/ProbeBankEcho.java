/*
 * Holds ten public static int fields and four static steps. Each step computes local integers that
 * are never printed, then grows a String with repeated += appends and writes the finished line to
 * standard output. The steps share no state, and none of them reads the fields.
 */
package com.google.android;

public class ProbeBankEcho {
    public static int echoValue1 = -8;
    public static int echoValue2 = -3;
    public static int echoValue3 = 2;
    public static int echoValue4 = 4;
    public static int echoValue5 = 0;
    public static int echoValue6 = -6;
    public static int echoValue7 = -7;
    public static int echoValue8 = -6;
    public static int echoValue9 = -5;
    public static int echoValue10 = -3;

    public static void step1() {
        // 0xffffffff ^ 4 is ~4, which is -5. -2 % -5 is -2 because the magnitude is smaller than
        // the divisor and the sign follows the dividend.
        int i = -2 % (0xffffffff ^ 4);
        // Every += allocates a fresh String holding all the earlier text plus the new fragment.
        // Only the final value reaches println.
        String text = "do";
        text += "lo";
        text += "lqhxjn";
        text += "ik";
        text += "ooz";
        text += "ww";
        text += "uy";
        text += "jc";
        text += "zo";
        text += "rcbw";
        text += "yt";
        text += "kj";
        text += "wsdfe";
        text += "yetyeia";
        text += "iwq";
        text += "yq";
        text += "ejlopjrjgu";
        System.out.println(text);
    }

    public static void step2() {
        int i = 0 + 3;
        int j = 3 * 4;
        String text = "d";
        text += "o";
        text += "svlc";
        text += "xgq";
        text += "aovijkvd";
        text += "obbytsklxoyjtfp";
        text += "lfkwe";
        text += "an";
        text += "e";
        text += "dfij";
        System.out.println(text);
    }

    public static void step3() {
        // 2 - 2 is 0, and j is -10.
        int i = 2 - 2;
        int j = -2 * 5;
        String text = "do";
        text += "vqk";
        text += "x";
        text += "ot";
        text += "z";
        text += "n";
        text += "hd";
        text += "kscnzzge";
        text += "rlghvco";
        text += "d";
        text += "xwygblyjcn";
        text += "bs";
        text += "fh";
        text += "s";
        text += "a";
        System.out.println(text);
    }

    public static void step4() {
        // i is 3, and j is 0 because any product with zero is zero.
        int i = 3 + 0;
        int j = 0 * 1;
        String text = "d";
        text += "oz";
        text += "d";
        text += "lrk";
        text += "i";
        text += "uxsaz";
        text += "fu";
        text += "yfulcgtk";
        text += "yvgjlwyesj";
        text += "f";
        text += "udbfkzohjl";
        System.out.println(text);
    }
}
