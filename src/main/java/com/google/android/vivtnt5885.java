/*
 * Carries fourteen public static int fields and nine static no-argument methods; each method
 * computes local ints from literals alone and then writes a fixed string literal, followed by a
 * line separator, to standard output. Nothing here reads the fields or passes values between
 * methods, so the methods can be called in any order.
 */
package com.google.android;

public class vivtnt5885 {
    public static int f10_eelkeyhlhbjefisawesostzpiuzx = -1;
    public static int f11_prbjrcqikqflwdpyexuiaqekrtkf = 3;
    public static int f12_bkyktrkhuofcslnncwqjqewforym = 5;
    public static int f13_syrkmjggbdlfrkjofifrwoxuvexn = 2;
    public static int f14_vbtxqcposfchgbsfezunrijtvudb = 3;
    public static int f1_eodheaucavciwixyorgsmabivbdk = -8;
    public static int f2_bnuykcewtwqvzzpxmvinrulggnen = 3;
    public static int f3_lcwkjzhhkmgtbvupwmamkjgvwagc = 4;
    public static int f4_swyqchuulqahqcictqzqqjbeajcw = 1;
    public static int f5_nisfsrphdznavlwzeugxtckglyjv = -8;
    public static int f6_qsextxhicxktuqqmqvxeevovzgly = 4;
    public static int f7_tuitnmgjcboprcxwdzluuvclrpue = -1;
    public static int f8_ymliwjcbagdjcntiontrzvhaerxs = -3;
    public static int f9_cyscaepdgutuvdthkrijdcbanjcf = 6;

    public static void dobcyhcvzrobpcvdabpmklhzqblonvcvfevthyfqoqgmsnnaezg() {
        // -6 ^ 0 is -6, and 7 % -6 is 1 because the remainder takes the sign of 7.
        int foldedValue1 = 7 % (-6 ^ 0);
        String description1 = "dobcyhcvzrobpcvdabpmklhzqblonvcvfevthyfqoqgmsnnaezg";
        System.out.println(description1);
    }

    public static void docdfhapqzluijlevppwerqpqpnfylcxhlkqhjjswccrbkdyiwnmidmkcn() {
        // 0 | 4 is 4, but & 0 forces the result to 0.
        int foldedValue2 = (0 | 4) & 0;
        String description2 = "docdfhapqzluijlevppwerqpqpnfylcxhlkqhjjswccrbkdyiwnmidmkcn";
        System.out.println(description2);
    }

    public static void dofxnnxyvwmgxacpznflowcyppezantvtybkxtoxganzbgkdjvd() {
        int foldedValue3 = 7 - 4;
        // Two negatives multiply to 24; 7 - 4 above is 3.
        int scaledValue3 = -4 * -6;
        String description3 = "dofxnnxyvwmgxacpznflowcyppezantvtybkxtoxganzbgkdjvd";
        System.out.println(description3);
    }

    public static void dogblwwoidoswlhcwbwzytevhdnkjnozwrtqmfmiuaic() {
        // 6 + 7 is 13, and 7 * 2 below is 14.
        int foldedValue4 = 6 + 7;
        int scaledValue4 = 7 * 2;
        String description4 = "dogblwwoidoswlhcwbwzytevhdnkjnozwrtqmfmiuaic";
        System.out.println(description4);
    }

    public static void dohcwrlbzzhoocmafmdwqmhfdpoqchkfzlhjadxqlfehocdadhf() {
        // 0 ^ 5 is 5, and -8 % 5 is -3, keeping the dividend's negative sign.
        int foldedValue5 = -8 % (0 ^ 5);
        String description5 = "dohcwrlbzzhoocmafmdwqmhfdpoqchkfzlhjadxqlfehocdadhf";
        System.out.println(description5);
    }

    public static void doilsnfcrhbhtznccjqneorfdabnracvyoqcwqpswqnwxmurugq() {
        // -1 | 2 stays -1, and & ~0 (all bits set) leaves it unchanged at -1.
        int foldedValue6 = (-1 | 2) & ~0;
        String description6 = "doilsnfcrhbhtznccjqneorfdabnracvyoqcwqpswqnwxmurugq";
        System.out.println(description6);
    }

    public static void dophhyixyhcqmzzrrfzieojdxieapektoptcvqmpojbfwkulerexazzqol() {
        int foldedValue7 = -2 + 7;
        int scaledValue7 = 7 * 4;
        String description7 = "dophhyixyhcqmzzrrfzieojdxieapektoptcvqmpojbfwkulerexazzqol";
        System.out.println(description7);
    }

    public static void douwicxgwwbtjtvndgmotwyamtopcnjgnwgbgjniwfhv() {
        // -7 - 6 gives -13, and -6 * 2 below gives -12.
        int foldedValue8 = -7 - 6;
        int scaledValue8 = -6 * 2;
        String description8 = "douwicxgwwbtjtvndgmotwyamtopcnjgnwgbgjniwfhv";
        System.out.println(description8);
    }

    public static void doxdirlrkrffjejkfmuxqnbvhrgkslkqrhsiftixgegwrscpika() {
        // -6 + 2 is -4, and 2 * -5 below is -10.
        int foldedValue9 = -6 + 2;
        int scaledValue9 = 2 * -5;
        String description9 = "doxdirlrkrffjejkfmuxqnbvhrgkslkqrhsiftixgegwrscpika";
        System.out.println(description9);
    }
}
