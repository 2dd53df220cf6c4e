/*
 * Declares thirteen public static int fields and five static no-argument methods, each of which
 * writes one fixed line to System.out. The methods read none of the fields and keep no state
 * between calls, so they can run in any order and any number of times, and each call prints the
 * same text again.
 */
package com.google;

public class NoopPrintBatchFive {
    /**
     * These fields are public and not final, so any class can reassign them. The values shown are
     * assigned once, when the class is initialized.
     */
    public static int constant1 = -1;

    public static int constant2 = -5;

    public static int constant3 = -4;

    public static int constant4 = 6;

    public static int constant5 = 6;

    public static int constant6 = -5;

    public static int constant7 = 3;

    public static int constant8 = -8;

    public static int constant9 = -1;

    public static int constant10 = -6;

    public static int constant11 = 2;

    public static int constant12 = -6;

    public static int constant13 = 3;

    public static void printLabel1() {
        int p = (2 | 1) & 2;
        // println adds the platform line separator, so each call appends exactly one line to
        // whatever stream System.out refers to at that moment.
        System.out.println("dohuejgvqispahltkbzffjbykjgshjypiormuhmonspgmdtlgyn");
    }

    public static void printLabel2() {
        int p = (0xfffffffd | 3) & ~2;
        System.out.println("doigjegcfxgwxtxjxtaavswzxcmjxshqgocorxagwapughoapsbgvqqqwj");
    }

    public static void printLabel3() {
        int p = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doojkudnnhkchlqyzcokrmtulgpumjvgdtxexkxskaehwkwhuhy");
    }

    public static void printLabel4() {
        int p = 5 + 2;
        int q = 2 * -1;
        System.out.println("dosuydfjbeleyoombpfwzrhmyakhaekldcvsmdmtmbya");
    }

    public static void printLabel5() {
        int p = (0xffffffff | 6) & ~0;
        System.out.println("doyhjrvxatsmuovmsyytqqdddzlzgrbclmcccrytogpftutssxt");
    }

}
