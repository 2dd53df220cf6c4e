/*
 * Thirteen public static int fields sit beside eight static methods, two named as start steps and
 * six as print steps. Every method computes local integers from literals and prints one fixed
 * string to standard output. None of them reads or writes the fields, so no call order is
 * required.
 */
package com.elnotra;

public class TraceLoggerTwo {

    public static int probeValue1  = -2;
    public static int probeValue2  = -7;
    public static int probeValue3  = -1;
    public static int probeValue4  = 0xFFFFFFFC;
    public static int probeValue5  = -3;
    public static int probeValue6  = -1;
    /**
     * 0xFFFFFFFC is -4, and integer division by 2 gives -2.
     */
    public static int probeValue7  = 0xFFFFFFFC / 2;
    public static int probeValue8  = -4;
    public static int probeValue9  = -2 - 4;
    public static int probeValue10 = -3;
    public static int probeValue11 = 1;
    public static int probeValue12 = 0 ^ 6;
    public static int probeValue13 = 5;

    public static void startProbe1() {
        // 0xfffffff8 ^ 1 is -7, so 7 % -7 divides evenly and gives 0.
        int probeLocal1 = 7 % (0xfffffff8 ^ 1);
        System.out.println("dognfxlqlqshfitargmfryjjcmbuoiixqfvfzcdkovvp");
    }

    public static void startProbe2() {
        // The shared upper bits cancel, leaving 7, so 2 % 7 is 2.
        int probeLocal5 = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dohgdrcwutxlswrbchvqzmoaodbqvduidwpthcefoibm");
    }

    public static void printProbe1() {
        int probeLocal8 = 4 + 7;
        int probeProduct = 7 * -4;
        System.out.println("doojjuicszgllnqpqupyayiapkneetbshongcyqpwnkidbcvxsjfcgoirn");
    }

    public static void printProbe2() {
        // ~2 is -3, and 5 % -3 gives 2 since the sign follows the dividend.
        int probeLocal10 = 5 % ~2;
        System.out.println("dossiwmhhejyuirxjkuxqhdvbmkwmecpsntonsbcfltsobqnrdveioozux");
    }

    public static void printProbe3() {
        int probeLocal12 = -6 - 1;
        int probeProduct = -1 * -6;
        System.out.println("dothdqwrvdcmicdtuupjhaubygeokrterzlgkkzrtaxyzlwibfp");
    }

    public static void printProbe4() {
        int probeLocal13 = 3 - 5;
        int probeProduct = -5 * 1;
        System.out.println("doushfiqzlhraplaryoiwgxuacpbqlcyxsntbkmdufqhzkepciknnjoizz");
    }

    public static void printProbe5() {
        // ~7 is 0xfffffff8, so the mask changes nothing and the result is -8.
        int probeLocal14 = (0xfffffff8 | 0) & ~7;
        System.out.println("dovzmmrkxcohqawuirwnxxlxyyytwevkqujarffnktdrdiprsbcxelfzjy");
    }

    public static void printProbe6() {
        // The OR gives 0xfffffff9, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int probeLocal15 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dozxoewaknreacnozwnhrhmjwpbzfooerispllpxgvmeracdbtrqfspwlp");
    }
}
