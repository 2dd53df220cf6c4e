/*
 * Four static methods each evaluate constant sums, products or bit masks into locals and print one
 * fixed line to standard output. They share no state and do not read the thirteen public static
 * slot fields.
 */
package com.elnotra;

public class TraceProbeE {
    public static int slot1 = -7;
    public static int slot2 = 0;
    public static int slot3 = -1;
    public static int slot4 = 6;
    public static int slot5 = 1;
    public static int slot6 = 3;
    public static int slot7 = -5;
    public static int slot8 = -8;
    public static int slot9 = -4;
    public static int slot10 = 5;
    public static int slot11 = -7;
    public static int slot12 = 7;
    public static int slot13 = 6;

    public static void reportStep1() {
        int b = -6 + 7;
        int c = 7 * -7;
        System.out.println("doamdrdcpvvvztxowqzuobeqjdoahjogohprfndrhrzgybhwwsoynliaoj");
    }

    public static void reportStep2() {
        int b = 5 + 0;
        int c = 0 * -4;
        System.out.println("docmzitgziyjngzngqeodormenafhshhopweoweclslpsiiwjly");
    }

    public static void reportStep3() {
        // 2 | -6 stays -6 because bit one is already set in -6. -6 & 2 then keeps only that bit,
        // so b is 2.
        int b = (2 | -6) & 2;
        System.out.println("doghohrdfijmimwcxshwsepuptczpdvjdpfxtzjtpsrjelezlyqrwdjyel");
    }

    public static void reportStep4() {
        int b = -1 - 5;
        int c = -5 * 6;
        System.out.println("dotmvxqkypqdliuxwifirhkgjeuouctuerlgagilupctxgptglo");
    }
}
