/*
 * Holds thirteen public static int fields and five no-argument methods; each method works out a
 * local int from constant arithmetic and then prints one fixed line to standard output,
 * independent of the fields.
 */
package com;

public class TraceStubCatalog {

    public static int slotValue1 = 1;

    public static int slotValue2 = -8;

    public static int slotValue3 = -7;

    public static int slotValue4 = -4;

    public static int slotValue5 = 6;

    public static int slotValue6 = 5;

    public static int slotValue7 = -7;

    public static int slotValue8 = 3;

    public static int slotValue9 = 7;

    public static int slotValue10 = 5;

    public static int slotValue11 = -8;

    /**
     * No initializer, so this field starts at 0.
     */
    public static int slotValue12;

    public static int slotValue13 = 1;

    public static void printStatus1() {
        int stride = 7 - 6;
        stride = -6 * -1;
        System.out.println("doctmuhotlghxulyaxfmhvfnuiheqnyawpbguyvyzyjkrpefqrtuuihbnp");
    }

    public static void printStatus2() {
        // 0xfffffffd | 6 sets every bit to give -1, and clearing bit 1 with ~2 leaves 0xfffffffd,
        // or -3.
        int probe = (0xfffffffd | 6) & ~2;
        System.out.println("dogmglhseecbgnjluvfdcoytefniztearmvbcylewmlnrsovxpsttajpyn");
    }

    public static void printStatus3() {
        int offset = (0xfffffff8 | 1) & ~7;
        System.out.println("dohycskwsfysuxblrkhfhhqbqeyzxritgmcwywczbqur");
    }

    public static void printStatus4() {
        int limit = (0 | 4) & 0;
        System.out.println("dokzckurhjwkagqclclrrkjbkgqcgdpqlgxtaopiueqgvjsttmmlwifojj");
    }

    public static void printStatus5() {
        // ratio ends at 0 because the zero factor on the next line replaces this -8.
        int ratio = -8 + 0;
        ratio = 0 * 5;
        System.out.println("dolafpwphcrkeivksmdbzrmpysuvnzeostlceutidxguermnnxynjuuokw");
    }

}
