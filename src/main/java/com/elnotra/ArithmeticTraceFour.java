/*
 * Computes a fixed integer expression in each of nine static methods and prints one constant
 * string line after it. The printed text never depends on the computed value. No method reads the
 * fourteen public static fields or shares state with another, so the methods can run in any order.
 */
package com.elnotra;

public class ArithmeticTraceFour {
    public static int constantTen = 6;
    public static int constantEleven = -5;
    public static int constantTwelve = 2;
    public static int constantThirteen = -8;
    public static int constantFourteen = 4;
    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = -4;
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = -3;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = -5;

    public static void traceStepOne() {
        // 0xfffffff8 ^ 4 is -4, and the remainder keeps the dividend's sign, so -7 % -4 is -3.
        int i = -7 % (0xfffffff8 ^ 4);
        System.out.println("dodpplhgwzjxgoksrwwpzhajrpvoovcgirqdizdtbbcjnywkoln");
    }

    public static void traceStepTwo() {
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("doohdurapqulcztofwibbiccqiadsojcqntnwebjazlp");
    }

    public static void traceStepThree() {
        // 0xfffffffb ^ 6 is -3, giving -8 % -3 = -2.
        int i = -8 % (0xfffffffb ^ 6);
        System.out.println("doosvzzoauvqpzemddmjmzsbmtcjilmswxypwirkktlmfesaafjwkvufbm");
    }

    public static void traceStepFour() {
        int i = 5 - 5;
        int j = -5 * -5;
        System.out.println("doqtyzqtrawcopyhkstcnxfqwttlzchbdpbymobddikbmkjhlhbvhafsmz");
    }

    public static void traceStepFive() {
        // 4 ^ 0xfffffffa is -2, which divides -2 exactly, so i is 0.
        int i = -2 % (4 ^ 0xfffffffa);
        System.out.println("dorjixosrvavwzxtkqzkvqmhiondwtvgmnjqkneprhmgaxwetzc");
    }

    public static void traceStepSix() {
        int i = 0 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dorvqyzuhdmrvuoibhrvpffrauybbxmmgadbassersmk");
    }

    public static void traceStepSeven() {
        // 7 ^ 0xfffffffe is -7, and 6 is smaller in magnitude, so the remainder is 6.
        int i = 6 % (7 ^ 0xfffffffe);
        System.out.println("dovgrctwhbsvfcaaspkotbgphtrgxmcxrlybkhivdlweumbfpgpfygnurf");
    }

    public static void traceStepEight() {
        // The OR gives -3, and ~2 is also -3, so i is -3.
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doyhyxzggpikbemcoaawfuyglsuzfozxwidgmhhiphhv");
    }

    public static void traceStepNine() {
        int i = -7 + 1;
        int j = 1 * -7;
        System.out.println("doyjbukkwyatiiqhiwlktndghlsikxrbvjcjramkfgloggonolqfiakxvr");
    }
}
