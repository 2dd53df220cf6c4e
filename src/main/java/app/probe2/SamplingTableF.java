/*
 * Declares fourteen public static int values and five no-argument methods, each of which prints
 * one fixed line to standard output. The methods share no state and do not read the fields, so
 * they can be called in any order. Any code can reassign the fields, because they are public and
 * not final.
 */
package app.probe2;

public class SamplingTableF {

    /**
     * Starting value only: the field is public, static and mutable, so one assignment anywhere
     * changes it for all readers.
     */
    public static int slot1 = 1;
    public static int slot2 = -3;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = -3;
    public static int slot6 = 6;
    public static int slot7 = 1;
    public static int slot8 = 3;
    public static int slot9 = 3;
    public static int slot10 = -4;
    public static int slot11 = -4;
    public static int slot12 = 6;
    public static int slot13 = 1;
    public static int slot14 = 3;

    /**
     * Output is the fixed text plus the platform line separator, written through the current
     * System.out on every call.
     */
    public static void emitLine1() {
        int v0 = (-6 | 2) & ~5;
        System.out.println("donuxcihmjaxegengfdiwieprvlldtyglbefbzscqoerktemfxkxqhbqty");
    }

    public static void emitLine2() {
        int v0 = -7 - 1;
        int v1 = -1 * 6;
        System.out.println("dorpvtdgembxpyzzdabreoxaxxtqbgsofhzletpozrohqjvroyh");
    }

    public static void emitLine3() {
        int v0 = -6 % (-1 ^ 3);
        System.out.println("dosrrxzneyumrhyovjknsnzqjnbcbdyqciexsmcrommq");
    }

    public static void emitLine4() {
        int v0 = 1 % (0 ^ -4);
        System.out.println("doudchfvherdobvmljuchrsehjdzqucuopbwjlhdxttshkpnxkc");
    }

    public static void emitLine5() {
        int v0 = (4 | 6) & 4;
        System.out.println("dozcxqyeodbidvxlbzdkicbwihszfbiefvokcabzdepuqeyvralritjkrd");
    }
}
