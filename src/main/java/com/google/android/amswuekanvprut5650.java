/*
 * Holds public static int fields and static methods. Each method computes a local integer from
 * literals with arithmetic, XOR, OR or AND, then prints its own name to standard output. No method
 * depends on another or on the fields.
 */
package com.google.android;

/**
 * Filler class: unused static values and methods that print their own names.
 */
public class amswuekanvprut5650 {

    public static int f10_rvbytaflsejmrsxvquxwzuolkjdc = -6;
    public static int f11_atkxwynizzomsqtmgsignrsxhewh = -2;
    public static int f1_zmdwhrkqqavtipimhbnznixfqiuz = 2;
    public static int f2_ihwflspkvmdrqkzikhtxxwswhdro = -4;
    public static int f3_fzwljityoxwtclpkhwxywfaabjlp = 6;
    public static int f4_xhabmqngfgbfkwkweulclzhtqbay = -8;
    public static int f5_kaweyrpwrpvbebpwtmjqewoamoxa = 5;
    public static int f6_klppkvgealfvamfqbhxrxxoqhrnm = -4;
    public static int f7_sjtophefmtgjrsaevdkjjlgajjnw = 5;
    public static int f8_hshuiibmglfalonqhgeommoddmhd = 7;
    public static int f9_fftigfbzpjjyspreiywsjbdihmud = 3;

    public static void dodtvceogjxesffyiwkqsxtjqpqbktlpicgpxmrfnatdmgoxrpa() {
        // x is 1, and z is 0 because one factor is 0.
        int x = 1 + 0;
        int z = 0 * -1;
        System.out.println("dodtvceogjxesffyiwkqsxtjqpqbktlpicgpxmrfnatdmgoxrpa");
    }

    public static void doeyxvgfafmfikitfhbyyqnlszlfrnmdwkwswbzuwjos() {
        // ~0 is -1, so the divisor is nonzero and 0 % -1 gives 0.
        int x = 0 % ~0;
        System.out.println("doeyxvgfafmfikitfhbyyqnlszlfrnmdwkwswbzuwjos");
    }

    public static void dojwdarlzouujmqvjkgeuzdruwxibnqsbgslprjsyimrxowaaxn() {
        // 6 ^ 3 is 5, and 6 % 5 is 1.
        int x = 6 % (6 ^ 3);
        System.out.println("dojwdarlzouujmqvjkgeuzdruwxibnqsbgslprjsyimrxowaaxn");
    }

    public static void dokrbgcjkmyctcuffrbnflmltgzxiezsuitbaxpcppyatuvugur() {
        // 5 ^ 0xfffffffe is -5, and 5 % -5 is 0.
        int x = 5 % (5 ^ 0xfffffffe);
        System.out.println("dokrbgcjkmyctcuffrbnflmltgzxiezsuitbaxpcppyatuvugur");
    }

    public static void donpkuxlwntgykbontjiynpwdhhcobvxdmatdxbizyzfduakuua() {
        // 7 ^ 0xfffffffb is -4, and -6 % -4 is -2, with the sign taken from the dividend.
        int x = -6 % (7 ^ 0xfffffffb);
        System.out.println("donpkuxlwntgykbontjiynpwdhhcobvxdmatdxbizyzfduakuua");
    }

    public static void doutcgmdenxiwpypawefdrdqxkasjvswcvyovejltkwgfekyycoekhjmoe() {
        // 0xfffffffb | 5 sets every bit to give -1, so & 5 yields 5.
        int x = (5 | 0xfffffffb) & 5;
        System.out.println("doutcgmdenxiwpypawefdrdqxkasjvswcvyovejltkwgfekyycoekhjmoe");
    }

    public static void dovqlcmvxusvcmjhkqrbjaoksigxhtbwtyycxnlzvdbfnisoankkhdwojl() {
        // 6 ^ 5 is 3, and -7 % 3 is -1.
        int x = -7 % (6 ^ 5);
        System.out.println("dovqlcmvxusvcmjhkqrbjaoksigxhtbwtyycxnlzvdbfnisoankkhdwojl");
    }
}
