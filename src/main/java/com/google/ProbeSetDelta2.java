/*
 * Keeps twelve public, non-final static ints and four static methods that each compute two local
 * ints from literal operands and then print one fixed line to standard output. The methods neither
 * read nor write the fields and share no state.
 */
package com.google;

public class ProbeSetDelta2 {

    public static int probeValue1 = 3;
    public static int probeValue2 = -2;
    public static int probeValue3 = 4;
    public static int probeValue4 = -2;
    public static int probeValue5 = 0;
    public static int probeValue6 = 0;
    public static int probeValue7 = -8;
    public static int probeValue8 = -1;
    public static int probeValue9 = -6;
    public static int probeValue10 = 6;
    public static int probeValue11 = 2;
    public static int probeValue12 = -1;


    public static void runProbe1() {
        // 0xfffffffc | 0xfffffff9 has low bits 1101, so a is -3; & ~3 clears the two low bits,
        // leaving b at -4.
        int a = 0xfffffffc | 0xfffffff9;
        int b = a & ~3;
        System.out.println("dobtaljsrkzlkpskvqaiuhsxbdntpxmiwyzeboqkfyus");
    }

    public static void runProbe2() {
        // 4 is already set in 0xfffffffc, so a is -4, and its two low bits are clear, so b is -4
        // too.
        int a = 0xfffffffc | 4;
        int b = a & ~3;
        System.out.println("dopakeyqvwxmavhqxnpnnvdyukppckzdwdheibpeurrz");
    }

    public static void runProbe3() {
        int a = -2 - 3;
        int b = -3 * -2;
        System.out.println("dopipfjasgpjsicxlrodnoznyhvjzcfffurgbnenifyczjtinwelvpfpwb");
    }

    public static void runProbe4() {
        int a = -7 + 1;
        int b = 1 * -2;
        System.out.println("doyynuuxfxrgzojolxtqxndhvyksvdervqwrdllibfchrvpqldgcniwgur");
    }


}
