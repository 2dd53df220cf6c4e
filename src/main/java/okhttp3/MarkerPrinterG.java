/*
 * Five static methods each compute local ints from literal constants and print one fixed line to
 * standard output; the public static fields are never touched by them, so calls can happen in any
 * order.
 */
package okhttp3;

public class MarkerPrinterG {

    public static int stepValue1 = -2;
    public static int stepValue2 = 1;
    public static int stepValue3 = -6;
    public static int stepValue4 = 4;
    public static int stepValue5 = 4;
    public static int stepValue6 = -7;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int stepValue7;
    public static int stepValue8 = 4;
    public static int stepValue9 = 5;
    public static int stepValue10 = 1;
    public static int stepValue11 = 2;
    public static int stepValue12 = -3;
    public static int stepValue13 = 2;
    public static int stepValue14 = 6;
    public static void printMarker1() {
        // The OR gives 0xfffffffe, and AND with 6 keeps only bits 1 and 2, giving 6.
        int diff = (6 | 0xfffffffc) & 6;
        System.out.println("dodarpliervobdhccoukwbtamqekofyjkigperogkvvqnubaola");
    }
    
    public static void printMarker2() {
        int diff = -3 + 3;
        int prod = 3 * 5;
        System.out.println("doezyvfnnwlzsmnbnsgoikvtqfzacjvujhdjjsdelahsfwvdzijjdewodk");
    }
    
    public static void printMarker3() {
        // The OR sets every bit (-1); ~2 then clears bit 1, leaving -3.
        int diff = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dolrluattpbeovqftfgxfjlltpomfxdcmchorbzrovorvnpnkwb");
    }
    
    public static void printMarker4() {
        int diff = 6 - 7;
        int prod = -7 * 1;
        System.out.println("dordnalatytmetxsylanabfdmspdvdfcudicyadnvjbw");
    }
    
    public static void printMarker5() {
        int diff = -2 - 2;
        int prod = -2 * -4;
        System.out.println("downpwbhyynqvlheqtrsbkutxhmsqzjfkbhazqpfsvke");
    }
    
};
