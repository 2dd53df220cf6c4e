/*
 * Declares eleven public static int fields and eight static no-argument methods. Each method
 * evaluates a constant expression into one or two locals and then prints the method's name to
 * standard output. Because no method reads the fields or any other shared value, output depends
 * only on which methods run.
 */
package com.google;

public class uvhhzqmvmw4095 {
    /**
     * f2, f8 and f11 lack initializers, so they start at 0. Every field is mutable and shared by
     * all callers.
     */
    static public int f1_euyqtmbivslhqqdyolsnwtfnmftv = 4, f2_axknsmzfirnhphmjrtedgbdvvylo, f3_dotfvuvbuyedsgufghmtevlorhzu = -2, f4_rubkuedubtmrhxuaznujppryvghc = 1, f5_ooubldedtxbrlenzcwyrortekabc = -6, f6_pnwapnfrpwuqxgpssdldyskjlpwu = -7, f7_qlbbadjfqvqihmaearkelswpydxd = 1, f8_pzrkbzksoxdfnbivvrfkelylqexp, f9_dwfgrawzyfnpmluhyxqnudmrsieb = -1, f10_uxbuglaxywamvxlsuszeerghbraj = -5, f11_oiwuudilvfztjabpbyfbzxqewacr;
    
    static public void doflgchldtnelwqimgoleewrwubpajzdxzscqdywsfzz(){
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), and 7 % -4 is 3, because the sign follows the
        // dividend.
        int i = 7 % (5 ^ 0xfffffff9);
        System.out.println("doflgchldtnelwqimgoleewrwubpajzdxzscqdywsfzz");
    }

    static public void domborrgxgwgpwsphumffjphtpsermanvqgaqgeksdxr(){
        int i = -5 + 5;
        int j = 5 * 3;
        System.out.println("domborrgxgwgpwsphumffjphtpsermanvqgaqgeksdxr");
    }

    static public void domsislpwvljvbqfpvijvronnopfnkuxseuszsptmdchsbjkvxdbizzdgy(){
        int i = -5 + 3;
        int j = 3 * -6;
        System.out.println("domsislpwvljvbqfpvijvronnopfnkuxseuszsptmdchsbjkvxdbizzdgy");
    }

    static public void donzetoyxneizymolgjkzqrzbqbmblxaxwqxdnwuhsjn(){
        // 0xfffffffe ^ 0xfffffffb cancels the high bits and leaves 5, so 6 % 5 is 1.
        int i = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("donzetoyxneizymolgjkzqrzbqbmblxaxwqxdnwuhsjn");
    }

    static public void doolrjknerbtcgzmalvrerasuioqssytarqcqobzpolkxmytydelflmdsw(){
        // 2 | 5 is 7, and masking with 2 gives 2.
        int i = (2 | 5) & 2;
        System.out.println("doolrjknerbtcgzmalvrerasuioqssytarqcqobzpolkxmytydelflmdsw");
    }

    static public void doomlwktmqoyorbwlpekchokykpchhdodkqgnzmemceg(){
        int i = 1 + 1;
        int j = 1 * -4;
        System.out.println("doomlwktmqoyorbwlpekchokykpchhdodkqgnzmemceg");
    }

    static public void dopztpudclnlvgpcajhezulbvisdvpfyarcskdogoykl(){
        int i = 6 + 6;
        int j = 6 * -3;
        System.out.println("dopztpudclnlvgpcajhezulbvisdvpfyarcskdogoykl");
    }

    static public void dovxygmcerdnbgimemaudbuilczxadivjcmwljehqhlp(){
        // ~1 equals 0xfffffffe, so the mask keeps the value unchanged at -2.
        int i = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dovxygmcerdnbgimemaudbuilczxadivjcmwljehqhlp");
    }

}
