/*
 * Twelve public static int fields with fixed starting values sit beside nine static methods. Each
 * method computes one or two locals from literal operands and prints a fixed line to standard
 * output. Nothing here reads or writes the fields, and the methods depend on no shared state or
 * call order.
 */
package com.elnotra.protector;

public class ProbeConstantsF {
    public static int sample1 = 1;
    public static int sample2 = -5;
    public static int sample3 = -4;
    public static int sample4 = -6;
    public static int sample5 = -8;
    public static int sample6 = -3;
    public static int sample7 = -5;
    public static int sample8 = 5;
    public static int sample9 = -5;
    public static int sample10 = -6;
    public static int sample11 = -8;
    public static int sample12 = -2;

    public static void probe1() {
        int value = 0 + 0;
        int product = 0 * -2;
        System.out.println("doegrivwtlnfxfgxlumdciendtlaadnsplfsrzjittuzyuzilht");
    }

    public static void probe2() {
        int value = 1 % (0xfffffff9 ^ 2);
        System.out.println("dofsrfuvoglbxnaiuiurugnykolhhvaotmgpobntiymv");
    }

    public static void probe3() {
        // ~-7 is 6, so -2 % 6 keeps the dividend's sign and gives -2.
        int value = -2 % ~-7;
        System.out.println("dogyyymelkfqbaovvmkrdtndtyhkpyqlbtkcttaxgyqj");
    }

    public static void probe4() {
        // The XOR leaves only bit 1 set, so the divisor is 2, and the zero dividend yields 0 with
        // no exception.
        int value = 0 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dohjnwotrwdrswoacqatfivteprhwgbroqokmzxoseei");
    }

    public static void probe5() {
        int value = 3 + 7;
        int product = 7 * 5;
        System.out.println("dojqrnsvnkgkgvgltlypenueaqneasywtdctianqfpod");
    }

    public static void probe6() {
        // This uses the same divisor of 2, and -7 % 2 is -1 because Java's remainder follows the
        // dividend's sign.
        int value = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dokqdyxuvqyvpmaofmkekinfoitdptkzdeibibwlkyye");
    }

    public static void probe7() {
        int value = -3 + 1;
        int product = 1 * -8;
        System.out.println("dokupfggftavzuggdvklgulcladezyknzlbpkadrpruillgyweegxhdeji");
    }

    public static void probe8() {
        int value = 1 - 4;
        int product = -4 * 5;
        System.out.println("doutrihtjpdfzrcpntuohplbblnlecebimqtufzduabnqnafdjc");
    }

    public static void probe9() {
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dovouvqbyngidtnosgwikglusuajvuswwxzcmhgtdkib");
    }
}
