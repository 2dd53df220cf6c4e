/*
 * Holds thirteen public static int fields and six no-argument static methods. Each method computes
 * one or two local int constants and prints its own name on standard output. No method reads or
 * writes a field, so the methods share no state and need no call order.
 */
package com.google.android;

public class acyypk5613 {
    
    public static int f10_troesqkehmrdggondapzwmqhlsqt = -5;
    public static int f11_eupfprcvyjnyxgmqxhywsqxmzjga = 1;
    public static int f12_taarpcscxrpmserbazgdrnkrwwnw = -4;
    public static int f13_ggkboeinhhdunzqjjamfkyjzwpfp = -7;
    /**
     * Lacking an initializer, this field is 0 after class loading.
     */
    public static int f1_fohmtoypzqbcflmbsimnihamxzgr;
    public static int f2_xvmhmfqzuektprzyklordmstdfxn = -7;
    public static int f3_pthgnbvpvtfwcydbtspbonoraxlc = 4;
    public static int f4_dgideelcmcqdiosivbnprjmhlfbf = 3;
    public static int f5_gpqtwrmxtxtsygqzygyvjewxnbtt = 1;
    public static int f6_rzcfngmzkmxflcduwsdvhmzdjgbs = -8;
    public static int f7_gvxtwbyqnlaezotbqxcsdqiqxsfz = 3;
    public static int f8_vhetgdrzmoafdjhcrhyfctiyappm = 7;
    public static int f9_vdwyrrevktkcbejbnzhbofkguxcy = -4;
    public static void dofrzvxxwannniutnuqcmqdfkpgirlfsdhhlisckfuxe() {
        final int one = -2 + 3;
        final int eighteen = 3 * -6;
        System.out.println("dofrzvxxwannniutnuqcmqdfkpgirlfsdhhlisckfuxe");
    }
    public static void dohaanxsqrcgozkwyuvfvgcycialhcgqejmclgpmrvig() {
        // 0xfffffffc | 6 is -2, and ~3 is -4. -2 & -4 clears bits 0 and 1, giving -4.
        final int four = (0xfffffffc | 6) & ~3;
        System.out.println("dohaanxsqrcgozkwyuvfvgcycialhcgqejmclgpmrvig");
    }
    public static void dohgmqtphbjpqlixwwfekicqhrsvtgnvbirokbfdstexfrkjdia() {
        final int seven = 4 + 3;
        final int twelve = 3 * 4;
        System.out.println("dohgmqtphbjpqlixwwfekicqhrsvtgnvbirokbfdstexfrkjdia");
    }
    public static void dokvgepikbagkopfkuujfaikusgxrtzuskesgqzonzxkilrvpom() {
        // 0xfffffffd is -3 and ~2 is also -3, so both steps leave -3.
        final int three = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dokvgepikbagkopfkuujfaikusgxrtzuskesgqzonzxkilrvpom");
    }
    public static void dospvarkfldaiotrdjdnuinwbqrhxkfzztempoynifdyxlxwfrwmlrubhw() {
        // 0 ^ 0xfffffffd is -3, and -6 % -3 is 0.
        final int five = -6 % (0 ^ 0xfffffffd);
        System.out.println("dospvarkfldaiotrdjdnuinwbqrhxkfzztempoynifdyxlxwfrwmlrubhw");
    }
    public static void doufdaokgcplqfpepyptubfosnhzcftauexristljmypgbvmfwr() {
        // 6 ^ 0xfffffffe is -8. 7 % -8 is 7, because 7 is smaller in magnitude than 8.
        final int three = 7 % (6 ^ 0xfffffffe);
        System.out.println("doufdaokgcplqfpepyptubfosnhzcftauexristljmypgbvmfwr");
    }

}
