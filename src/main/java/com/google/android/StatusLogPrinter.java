/*
 * Eight static methods each compute a constant integer into a local and then print a fixed line to
 * standard output. Their output depends on nothing but which method runs. Neither the public
 * static int fields nor the order of calls affects it.
 */
package com.google.android;

public class StatusLogPrinter {

    public static int valueSlot11 = -4;

    public static int valueSlot10 = -4;

    public static int valueSlot9 = -8;

    public static int valueSlot8 = 2;

    public static int valueSlot7 = -7;

    public static int valueSlot6 = 1;

    public static int valueSlot5 = 2;

    public static int valueSlot4 = -1;

    public static int valueSlot3 = -2;

    public static int valueSlot2 = 1;

    public static int valueSlot1 = 7;

    public static void printStep1() {
        // The OR gives 0xfffffffb, and masking with ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("dojgugyvmkydqtdhmjuoifcofqndixygrywpndzjkfpahqtyxjpzqizbwu");
    }

    public static void printStep2() {
        int value = -8 % (0xfffffffe ^ 2);
        System.out.println("dojrcpmjumpwbyntryxwxvgnicyvkjtrndssqmcatfdlqxqlnfddvguvnv");
    }

    public static void printStep3() {
        // A value XORed with its complement is all ones (-1), and any int % -1 is 0 without
        // throwing, so this is 0.
        int value = -7 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("doksyixfucfvxcssuwklmhefqvhjwfuccicgstsosgtcyhydbdszzoejuf");
    }

    public static void printStep4() {
        int value = -2 + 6;
        int product = 6 * -3;
        System.out.println("domvvrpndfumcvmtpswxrewdkyiinuzageazirogdowktpjackftjsarbj");
    }

    public static void printStep5() {
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("donbfmalejfvneuqbiyqkodcuqtenrnjexrqkgvwvxvnkxsbaqnclvpdvl");
    }

    public static void printStep6() {
        // 0xfffffffa already has bit 1 set, so the OR changes nothing and & 2 leaves 2.
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("dophctoamzbevtgochixdismvdoetmnrpnexeuvojdpe");
    }

    public static void printStep7() {
        int value = 0 - 2;
        int product = -2 * -4;
        System.out.println("doplrlrxotiklddpcgpxogyizpiyvsscvqqtaoqebbiqgofewlu");
    }

    public static void printStep8() {
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dovrxtfygpcmzekhzlkoiojkhltnzsowaztgxuqxjoyhbivjzwptggugok");
    }

}
