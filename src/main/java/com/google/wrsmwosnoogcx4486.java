/*
 * Four static methods each evaluate constant int arithmetic into a local and print the method's
 * own name to standard output, which is their only visible effect. They share no state, so call
 * order does not matter.
 */
package com.google;

public class wrsmwosnoogcx4486 {
    public static int f1_hwurnrbkheotefhidghltcmqigqq = -6;
    public static int f2_vmnmazmgcxvrgujqlehwvqupmjej = -2;
    public static int f3_jgblzmrahegubajltnidzwbitoes = -6;
    public static int f4_aquddtquggirqeabbtpkeswwgdme = 6;
    public static int f5_slhzchomryhtqnhaljsbhruohtht = 3;
    public static int f6_wzhlcouarnxlokviroepvuttckaq = 6;
    public static int f7_sjzuouzzhozmzuwvqshzgpfceccf = 3;
    /**
     * Without an initializer this field starts at 0 when the class loads.
     */
    public static int f8_jroeizdxrapvjkafdvaxxmssqmce;
    public static int f9_plstlywlhrusyyssexffxbgciqwz = 6;
    public static int f10_nwxzacowbxmduvegeznzampxzzne = 5;
    public static int f11_lvbxpuuwtxwevczsbdgcwdqiauah = 2;
    public static int f12_abojgpclgebjjlcrvfkpexvhcuie = -8;
    public static int f13_xvtnwsvivpmwhuzfsmrnrfpqrvcf = 3;
    public static int f14_glhxsjihwmsgizpxtxcwbkhqrbsf = -4;

    public static void doapqbodfyolqxvazgifztyyajfweqgqrdfalcqhlmruirfdohrktnfjxc() {
        int result = (1 | 5) & 1;
        System.out.println("doapqbodfyolqxvazgifztyyajfweqgqrdfalcqhlmruirfdohrktnfjxc");
    }
    public static void donmuvegcooslcpneppmqnslakpbwetgirfhexzlplbeltjrpuf() {
        int result1 = 3 + 3;
        int result2 = 3 * 2;
        System.out.println("donmuvegcooslcpneppmqnslakpbwetgirfhexzlplbeltjrpuf");
    }
    public static void dopsyumsvowpatnbdpjdbiwzvxeyvdjnkluncckxslstuustsiumgcuicq() {
        // 5 ^ 1 is 4, so -8 % 4 is 0.
        int result = -8 % (5 ^ 1);
        System.out.println("dopsyumsvowpatnbdpjdbiwzvxeyvdjnkluncckxslstuustsiumgcuicq");
    }
    public static void dorejfpyzyafmlqpceafkgnjwghrllmgkheobolpdusjthurdtzlvufhji() {
        // The hex literal is a negative int; OR with 6 sets all bits (-1), then & ~2 clears bit 1,
        // giving -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dorejfpyzyafmlqpceafkgnjwghrllmgkheobolpdusjthurdtzlvufhji");
    }

}
