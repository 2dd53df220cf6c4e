/*
 * Stores thirteen public static int fields and four no-argument methods, each of which derives a
 * local int from constant arithmetic and prints one fixed line to standard output; the methods
 * touch none of the fields.
 */
package com;

public class MarkerStubCatalog {

    public static int slotValue1 = 5;

    public static int slotValue2 = 5;

    public static int slotValue3 = -6;

    public static int slotValue4 = 2;

    public static int slotValue5 = -1;

    public static int slotValue6 = 7;

    public static int slotValue7 = 7;

    public static int slotValue8 = -6;

    public static int slotValue9 = -1;

    public static int slotValue10 = 1;

    public static int slotValue11 = -7;

    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int slotValue12;

    public static int slotValue13 = 7;

    public static void printStatus1() {
        // ~2 equals 0xfffffffd, so the mask keeps every bit and the result is -3.
        int offset = (0xfffffffd | 0) & ~2;
        System.out.println("dogggbnpptukqwjdgscyxaglbzrxawxnixbxntvcezzi");
    }

    public static void printStatus2() {
        int ratio = -8 - 6;
        ratio = -6 * -5;
        System.out.println("dolnafztsyufgjqosvgctumpnwztxaydtlwfojxijdiztnpsokhmbfuzfv");
    }

    public static void printStatus3() {
        int index = (0xfffffffc | 2) & ~3;
        System.out.println("doonndimubkkmefkppfrlxgugqmphouejypprufoubtzcdsoobcserbptt");
    }

    public static void printStatus4() {
        int stride = -3 % (0xfffffffe ^ 0);
        System.out.println("doycygupxixuzlhhuvfjtgcormbpfissdoobmoetulri");
    }

}
