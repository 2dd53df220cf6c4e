/*
 * Four static methods each compute an int from literals into a local and then print one fixed line
 * to standard output. The ten public static fields play no part in them.
 */
package com.google;

public class NoopPrinterBeta {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = 5;

    public static void printMessage1() {
        // 0xfffffff8 ^ 0xfffffffd cancels the high bits and leaves 5, so the local is 4 % 5 = 4.
        int constant11 = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("domizrhsrhyjatnidcdsslgbkjuwqogcduwqyzjnnbse");
    }

    public static void printMessage2() {
        int constant11 = (6 | 6) & 6;
        System.out.println("dowbonymralxqwkbdavffwwkespfqsbzpaedtmrofhfpmbtqczpefpdtwm");
    }

    public static void printMessage3() {
        int constant11 = 2 + 2;
        int constant12 = 2 * -5;
        System.out.println("dowsvlnkercztlsllhnlvtaotedutxttzzykhjeutjmzdjjgefr");
    }

    public static void printMessage4() {
        // The or gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int constant11 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dozzlhpshiqjhayrhxcyzdqdxuawkggpuqmlgqbtexuryuxofcppvyypfw");
    }
}
