/*
 * Keeps eleven public, non-final static int fields and six static methods. Each method computes
 * local ints from constant arithmetic or bit masks and then prints one fixed line to standard
 * output. Nothing in the methods depends on the fields or on call order.
 */
package com.google.android;

/**
 * Holds static integer values and methods that print their own identifiers.
 */
public class ProbeBlockFoxtrot {

    public static int probeFoxtrotValue1 = 7;
    public static int probeFoxtrotValue2 = 0;
    public static int probeFoxtrotValue3 = -4;
    public static int probeFoxtrotValue4 = 5;
    public static int probeFoxtrotValue5 = -3;
    public static int probeFoxtrotValue6 = 7;
    public static int probeFoxtrotValue7 = -5;
    public static int probeFoxtrotValue8 = -7;
    public static int probeFoxtrotValue9 = 2;
    public static int probeFoxtrotValue10 = -5;
    public static int probeFoxtrotValue11 = 2;

    public static void printMarkerFoxtrot1() {
        int value = -6 - 3;
        int product = -3 * -3;
        System.out.println("dokfmsdosdjuijktzsukyujanimqljlmkyrvxnxoihnkwrsruxc");
    }

    public static void printMarkerFoxtrot2() {
        int value = -1 - 4;
        int product = -4 * -3;
        System.out.println("doqlktwjauoeawxmlwlwwbyxdnqflbaqbpkypooajnqukilexjw");
    }

    public static void printMarkerFoxtrot3() {
        // 0xfffffffb ^ 4 is 0xffffffff, which is -1. Dividing by -1 raises no error, so value is 0
        // % -1 = 0.
        int value = 0 % (0xfffffffb ^ 4);
        System.out.println("dorshwcrxztxdklywwhknildnubmhceoitithxgryspqamfasymzexvxgn");
    }

    public static void printMarkerFoxtrot4() {
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("douvfpkbsryqpmutudapatjpejlylmussxiiuvvxvyagniokael");
    }

    public static void printMarkerFoxtrot5() {
        // 3 | 0xfffffff9 is 0xfffffffb, which is -5, and -5 & 3 keeps the low two bits, so value
        // is 3.
        int value = (3 | 0xfffffff9) & 3;
        System.out.println("doxltblskufdtsnwrarzhijjgseogzyugxrpynmauvhi");
    }

    public static void printMarkerFoxtrot6() {
        int value = -7 + 4;
        // 4 * -8 gives -32.
        int product = 4 * -8;
        System.out.println("dozfqvdlqgxgxsemyzidtbtccwuaxgakoudlipeztjitjhlwgnfmbbercx");
    }
}
