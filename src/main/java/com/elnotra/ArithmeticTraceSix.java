/*
 * Computes a constant integer expression in each of nine static methods and then prints a fixed
 * string line. The printed output is independent of every computed value. The twelve public static
 * fields are not read here, and no method depends on another having run first.
 */
package com.elnotra;

public class ArithmeticTraceSix {
    public static int constantTen = 0;
    public static int constantEleven = -6;
    public static int constantTwelve = -3;
    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = -7;
    public static int constantFour = -5;
    public static int constantFive = -6;
    public static int constantSix = 2;
    public static int constantSeven = 0;
    public static int constantEight = -8;
    public static int constantNine = -4;

    public static void traceStepOne() {
        // The divisor works out to 4, and -1 % 4 is -1 since the remainder keeps the dividend's
        // sign.
        int i = -1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("docydsdxhgvohtdruahyudhqprqszjfkuabqgdcssfdrxcmdkrfvdbgarl");
    }

    public static void traceStepTwo() {
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("doeglovxifvjthexsmomzpvzosjcxiqhoaqscvsvbrfmnpwxrkmuwtkhxf");
    }

    public static void traceStepThree() {
        int i = 4 + 7;
        int j = 7 * 2;
        System.out.println("doeowwvoqxlvmvfcjafpkthpinrffzpbwtvivrfibfjadugjwdd");
    }

    public static void traceStepFour() {
        int i = -2 - 8;
        int j = -8 * -8;
        System.out.println("dogogjfqiqijytawhsuxoejhlngiibvucepicgkwckxsrtwnizw");
    }

    public static void traceStepFive() {
        // The OR sets every bit and gives -1, so the result is just ~1, which is -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("donedupeuqykodoininygoxruknlgcekxposjyqevifg");
    }

    public static void traceStepSix() {
        // The OR is -5 and ~6 is -7, and only the bits set in both remain, giving -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doomhhyqombhojepcmjsoubkinsuvynqtkvwcuylmaxjqyagntu");
    }

    public static void traceStepSeven() {
        int i = -6 - 4;
        int j = -4 * 1;
        System.out.println("doqyvvccpdkmesfeygvhmnkfdiawzfcewtzypqtebgnv");
    }

    public static void traceStepEight() {
        // 2 ^ 0xfffffff9 is -5, so -6 % -5 is -1.
        int i = -6 % (2 ^ 0xfffffff9);
        System.out.println("doyalugsnlqypfpaptnfnihejgsuayuuqphhfqmifkwgoxnwrabsvgocqt");
    }

    public static void traceStepNine() {
        int i = 3 - 7;
        // This gives i as -4 and j as 56.
        int j = -7 * -8;
        System.out.println("dozpnvtqlvxuskhjilyvmknvwluqiuwcyqisgxzucgfopadicypttytimd");
    }
}
