/*
 * Keeps eleven public static int fields with fixed starting values, plus four static methods. Each
 * method derives a local int from literal bit or remainder arithmetic, then prints one fixed
 * string to standard output. The methods touch neither the fields nor each other, so they may be
 * called in any order and any number of times.
 */
package com.google.android;

public class ptyupxanbemky5462 {
    /**
     * Not final, so any class may reassign it; it starts at -2 because 0 + -2 is folded from
     * literals.
     */
    public static int f10_nakxnzfgakbnxzxaclcudgriacrb = (0 + -2);
    public static int f11_scniynolaeamwljgjuntzeuzvghi = (0 + 1);
    public static int f1_ltzqgrtjwkgjfgfcyrjhjqlmkiru = (0 + 2);
    public static int f2_louwzigdorqfvujobtcglypjyiui = (0 + 0);
    public static int f3_gxayvlwlngyyykztbnvbxjpondmy = (0 + 0);
    public static int f4_xqnxqhupgzjncnneinnppxuyhpxi = (0 + -2);
    public static int f5_lsyxbqpkbhcfdunmnvvbjfqyiuzv = (0 + -1);
    public static int f6_qbkldvhlpbxxtgflkldhmuubgcfc = (0 + 1);
    public static int f7_ogqtvlgstaygaxtyeqyknyiwocvh = (0 + 7);
    public static int f8_ebqfmbvheyvztqlfalwacclgrlqx = (0 + -3);
    public static int f9_espyipyhbowyrarcluhxrnqzggbp = (0 + 4);

    public static void doarggdezniacrfklnbwfmvqattekwsnmdjcroovigczonvuuovndzwiej() {
        int a = (((0xffffffff | 2) & 2));
        String message= "doarggdezniacrfklnbwfmvqattekwsnmdjcroovigczonvuuovndzwiej";
        System.out.println(message);
    }

    public static void docvunzidsxzfoyjvbnyzjvbfknhbyhxbjklaetzvlrvxnxkxyiidomozb() {
        int a = (((1 | 0xfffffff8) & 1));
        String message= "docvunzidsx" + "zfoyjvbnyzjvbf" + "knhbyhxbjklaetzvlrvx" + "nxkxyiidomozb";
        System.out.println(message);
    }

    public static void doflaywenirhncnszdrmckcpztmwvmzojydemkxpafkq() {
        // Java's remainder takes the dividend's sign: 2 ^ 1 is 3, and -8 % 3 gives -2; the divisor
        // is 3, not zero, so nothing throws.
        int a = ((-8 % (2 ^ 1)));
        String message= "doflay" + "wenirhnc" + "nsz" + "drmckcpzt" + "mwvmzojyde" + "mkxpafkq";
        System.out.println(message);
    }

    public static void dokidrihoeymiochbihuhcqidhqoinnsgfjdtsiedcrfvbllbmxnymazgb() {
        // 0xfffffffb | 0xfffffff8 stays 0xfffffffb, and ~4 is that same bit pattern, so b ends as
        // -5.
        int b = (((0xfffffffb | 0xfffffff8) & ~4));
        String message= "dokidrihoeymiochbi" + "huhcq" + "idhqoin" + "nsgfjdtsiedcrfv" + "bllbmxn" + "ymazgb";
        System.out.println(message);
    }
}
