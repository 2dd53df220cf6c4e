/*
 * Keeps twelve public, non-final static int fields and four static methods. Each method computes
 * one local int from constants with remainder or bit operations and then prints a fixed line to
 * standard output, without reading the fields.
 */
package com.google.android;

/**
 * Holds static integer values and methods that print their own identifiers.
 */
public class ProbeBlockCharlie {

    public static int probeCharlieValue1 = -6;
    public static int probeCharlieValue2 =  0;
    public static int probeCharlieValue3 =  5;
    public static int probeCharlieValue4 = -8;
    public static int probeCharlieValue5 = -4;
    public static int probeCharlieValue6 = -5;
    public static int probeCharlieValue7 = -8;
    public static int probeCharlieValue8 = -8;
    public static int probeCharlieValue9 = 6;
    public static int probeCharlieValue10 = 7;
    public static int probeCharlieValue11 = 1;
    public static int probeCharlieValue12 = -2;

    public static void printMarkerCharlie1() {
        // 0 ^ 0xfffffffa is -6. The result of % ignores the divisor's sign, so 3 % -6 is 3.
        int value = 3 % (0 ^ 0xfffffffa);
        System.out.println("doaayvtexuiifhqxayrjnuvltgdottebzstggsgwltfptjtbmgz");
    }

    public static void printMarkerCharlie2() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, so value is -2 % -3 = -2.
        int value = -2 % (0xfffffff8 ^ 5);
        System.out.println("doagxoowhaypidrahvlnyykgfnszjwysdgmgfmanfuehyqauuwltglitpt");
    }

    public static void printMarkerCharlie3() {
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dohggxdrerufzdxnjrwixgasnhplsdlwrlgpnkbnefgtxcurmixgjymwto");
    }

    public static void printMarkerCharlie4() {
        // 0xfffffffe | 6 stays -2, and ~1 is also -2, so value is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dolcglcrluuvyhetdiomxenkelsxtrmlqrqgtereydjbryidezm");
    }
}
