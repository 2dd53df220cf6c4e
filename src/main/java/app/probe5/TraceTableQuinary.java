/*
 * Holds thirteen public static int values and five static methods. Each method works out local
 * ints from literals alone, then prints a fixed marker line without touching any field, so call
 * order does not matter.
 */
package app.probe5;

/**
 * Static trace values and methods that each print their trace marker.
 */
public class TraceTableQuinary {
    /**
     * These are non-final static fields, so any class may change these starting values.
     */
    public static int quinaryConst1 = -6;
    public static int quinaryConst2 = -5;
    public static int quinaryConst3 = 6;
    public static int quinaryConst4 = -6;
    public static int quinaryConst5 = -8;
    public static int quinaryConst6 = 3;
    public static int quinaryConst7 = 0;
    public static int quinaryConst8 = -5;
    public static int quinaryConst9 = 6;
    public static int quinaryConst10 = 2;
    public static int quinaryConst11 = 4;
    public static int quinaryConst12 = -5;
    public static int quinaryConst13 = -6;

    /**
     * Trace step 1.
     */
    public static void traceQuinaryStep1() {
        int local1 = 5 - 3;
        int local2 = -3 * 2;
        System.out.println("dobwyhdnzvgemkofbfxxxqznlrvzxvifcijqdguaggbfcwfiuji");
    }

    /**
     * Trace step 2.
     */
    public static void traceQuinaryStep2() {
        int local1 = 5 - 1;
        int local2 = -1 * -8;
        System.out.println("dojfuobmrkgqyorykdmxfzjbihnvhynhpjdmaewugfcwruyapymwvyjyii");
    }

    /**
     * Trace step 3.
     */
    public static void traceQuinaryStep3() {
        // ORing 0 with -1 gives -1, but the final mask of 0 forces the result to 0.
        int local1 = (0 | 0xFFFFFFFF) & 0;
        System.out.println("doknkgmdpdnbbeaybukwrqoukpmmfommwlbsfqwoocqyrbuaiwh");
    }

    /**
     * Trace step 4.
     */
    public static void traceQuinaryStep4() {
        // -3 | 1 is still -3, and bit 1 is already clear, so masking with ~2 leaves -3.
        int local1 = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dosezmsiizyqdpnxxbyqviutvexuqyueccdwnqlzbekjqjhruhxlxpgwxz");
    }

    /**
     * Trace step 5.
     */
    public static void traceQuinaryStep5() {
        int local1 = -4 + 1;
        int local2 = 1 * -6;
        System.out.println("doswybolexghrrzxmkojngjmrlrafdsijuaajastjpka");
    }

}
