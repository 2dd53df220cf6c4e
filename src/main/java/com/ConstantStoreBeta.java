/*
 * Holds fourteen public static int fields and seven parameterless static methods that never touch
 * those fields. Each method evaluates a constant int expression into a local and prints one fixed
 * string line to standard output, independent of call order.
 */
package com;

public class ConstantStoreBeta {

    /**
     * These are not final, so other code may overwrite any of them after class initialization.
     */
    public static int intValue1 = -4;
    public static int intValue2 = -2;
    public static int intValue3 = -6;
    public static int intValue4 = -1;
    public static int intValue5 = 4;
    public static int intValue6 = -5;
    public static int intValue7 = 3;
    public static int intValue8 = 3;
    public static int intValue9 = 6;
    public static int intValue10 = 6;
    public static int intValue11 = 2;
    public static int intValue12 = -6;
    public static int intValue13 = -4;
    public static int intValue14 = -3;

    public static void printNoteOne() {
        int printNoteOne = 6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dofayegrhadjnbepffxcrgxjnbzvdtxndfwjlyppxcgismygnaukwkmwwv");
    }

    public static void printNoteTwo() {
        // -4 | 2 is -2, and masking with ~3 clears the two low bits, giving -4.
        int printNoteTwo = (0xfffffffc | 2) & ~3;
        System.out.println("dohagzeszygdnfnbsgsinmritiifgcywttxorzmjppohrykjssppqwlley");
    }

    public static void printNoteThree() {
        // -3 | 6 is -1, and ~2 then clears bit 1, giving -3.
        int printNoteThree = (0xfffffffd | 6) & ~2;
        System.out.println("dojpqznpehouxwraikotlrphkrbmwffkzxzkecodtbwk");
    }

    public static void printNoteFour() {
        int printNoteFour = 4 - 1;
        int printNoteFour2 = -1 * -6;
        System.out.println("dokmltlaokawcigeurflugeknhmutnhqiaeqyotdtnivwmirqaq");
    }

    public static void printNoteFive() {
        int printNoteFive = 3 + 1;
        int printNoteFive2 = 1 * 6;
        System.out.println("dokuzognuwcqhckhwrnqxzsjxxfajafwfnwfxikawell");
    }

    public static void printNoteSix() {
        // -6 ^ 5 is -1, so this is -1 % -1 = 0.
        int printNoteSix = -1 % (0xfffffffa ^ 5);
        System.out.println("dondpgifudgqhepapqactidymqttampmslmosecgqbswnuogwvh");
    }

    public static void printNoteSeven() {
        int printNoteSeven = (0xfffffffd | 6) & ~2;
        System.out.println("dowmwqsjtmcezxatzbduawhvgwlakvfyrujyasjuhnfycxogtiw");
    }

}
