/*
 * Holds eleven public static int fields and six static methods. Each method computes a constant
 * integer into locals and prints a fixed line. The methods touch no fields or shared state, so
 * output is identical on every call and in any order.
 */
package com.google.android;

public class ProbeBlockFour {

    public static int probeValue1   =  3;
    public static int probeValue2   =  3;
    public static int probeValue3   =  3;
    public static int probeValue4   = -2;
    public static int probeValue5   = -3;
    public static int probeValue6   = -6;
    public static int probeValue7   =  4;
    public static int probeValue8   = -7;
    public static int probeValue9   =  5;
    public static int probeValue10  = -5;
    public static int probeValue11  =  3;

    public static void printStep1() {
        int x = -8 - 1;
        int y = -1 * -4;
        System.out.println("docdbykzncglvtksbeffeuvmncwovwopbgllofzeltefvhftaia");
    }
    public static void printStep2() {
        int x = 1 - 5;
        int y = -5 * 2;
        System.out.println("doidxhjvlhauxyvaunyvooavsomajxoagtthcalxnpmpycbhose");
    }
    public static void printStep3() {
        int x = ((2 | -1) & 2);
        System.out.println("dojeikvmxnzndkikfjbxmcngcjzvzuhosjzqibdvsshbtamkacg");
    }
    public static void printStep4() {
        // 1 ^ 6 is 7, and 5 % 7 = 5 because the dividend is smaller.
        int x = 5 % (1 ^ 6);
        System.out.println("donmkjvjmotzndfoyubbiyblxpmflqsyvplvtppbcedywyoxbaukndijwc");
    }
    public static void printStep5() {
        // 2 ^ 6 is 4, and the remainder keeps the dividend's sign, so -5 % 4 = -1.
        int x = -5 % (2 ^ 6);
        System.out.println("dotpqycweqnqjoizewebulpqqfxdonwmeuyhsypbcpoo");
    }
    public static void printStep6() {
        // ~0 is -1, and any int % -1 is 0, so here -3 % -1 = 0.
        int x = -3 % ~0;
        System.out.println("dovvudysjuiezyducoyaodlvhlrhczqauemghcbvqfsfmgneeotnquimma");
    }
}
