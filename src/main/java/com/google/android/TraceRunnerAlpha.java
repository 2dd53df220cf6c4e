/*
 * Holds ten public, non-final static int fields and nine static methods that each evaluate a
 * constant integer expression into a local and then print one fixed line to standard output. No
 * method reads or writes the fields and the methods share no state, so they may run in any order
 * and give the same output each time.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class TraceRunnerAlpha {

    /**
     * Public and not final, so other classes may reassign these; no method here reads them.
     */
    public static int alphaValue1 = 2;
    public static int alphaValue2 = -2;
    public static int alphaValue3 = -4;
    public static int alphaValue4 = 2;
    public static int alphaValue5 = 6;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = 5;
    public static int alphaValue8 = 7;
    public static int alphaValue9 = -1;
    public static int alphaValue10 = -4;

    public static void runAlphaStep1() {
        // 5 ^ -4 is -7 in two's complement, and % keeps the dividend's sign, so -1 % -7 gives -1.
        int value = -1 % (5 ^ -4);

        System.out.println("dobzlmmvyuwtctamchnqdbpdatxrgtnkzeydawjjvldl");
    }

    public static void runAlphaStep2() {
        int value = (3 | 4) & 3;

        System.out.println("doekrpbxcbcnkdlmdzfgqmwurovjkwatvcsqxnvwvbueyewrkgtjyvzhzk");
    }

    public static void runAlphaStep3() {
        int value = (-7 | 2) & ~6;

        System.out.println("doexqpbhykyzsovofgltxvxmfxdvsxehnlhrcwwvywzs");
    }

    public static void runAlphaStep4() {
        // 1 ^ -2 is -1, and any int % -1 is 0, so this gives 0 without throwing.
        int value = -4 % (1 ^ -2);

        System.out.println("dofairilvpqdilorrvmseyecrvackrmtscdppeqnogprdfqkkqh");
    }

    public static void runAlphaStep5() {
        int value = -7 + 5;
        int product = 5 * -3;

        System.out.println("dohcinqfaecwlghzbnfzeyjnzmeqstkxmilkhmwcwifkogtjclptjhgsju");
    }

    public static void runAlphaStep6() {
        int value = (6 | 1) & 6;

        System.out.println("dohylkmkowkouuyizyhjnektbhurfupcehhcswtzvvtzlkfcwtnpcupeio");
    }

    public static void runAlphaStep7() {
        int value = -2 - 2;
        int product = -2 * 4;

        System.out.println("dotghknmvpcehorlliqbsvmgaajrcuezpjaqzseaspad");
    }

    public static void runAlphaStep8() {
        int value = (-6 | 2) & ~5;

        System.out.println("dotwggcxztnfhavkaldpxnalsdqjcuiwpfdtjyysmmbxmmwzwfarhuwsxi");
    }

    public static void runAlphaStep9() {
        int value = -6 % (-2 ^ -7);

        System.out.println("dowxektjudsrtmfpbgrlhhdmjkqvavekhghvvzzwubmn");
    }
}
