/*
 * Contains thirteen public static int values and five static methods, each printing a fixed line
 * to System.out. Nothing in the methods reads the fields, and the methods share no state. Their
 * output therefore depends only on the order in which callers invoke them.
 */
package com.elnotra;

public class ProbeGroupGamma {

    /**
     * Public and not final, so the value can change from outside. The initializer is only its
     * value at class initialization.
     */
    public static int sampleValue10 = 5;

    public static int sampleValue11 = -2;

    public static int sampleValue3 = 4;

    public static int sampleValue2 = 3;

    public static int sampleValue5 = 3;

    public static int sampleValue1 = 1;

    public static int sampleValue12 = -1;

    public static int sampleValue4 = 7;

    public static int sampleValue6 = 2;

    public static int sampleValue7 = 7;

    public static int sampleValue8 = -3;

    public static int sampleValue13 = -4;

    public static int sampleValue9 = 3;

    /**
     * Writes its fixed text with a trailing line separator to standard output.
     */
    public static void runProbe1() {
        int discardValue = 6 - 3;
        int discardValue2 = -3 * -3;
        System.out.println("doeboabvwtigbqximehsvmtjmduszymmuokailvyhhti");
    }

    public static void runProbe2() {
        int discardValue = (0xfffffff8 | 5) & ~7;
        System.out.println("doempbeofnuolfjvxhvlmgxzaijlntkmeureulwlpaennwksylv");
    }

    public static void runProbe3() {
        int discardValue = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dohqzgtctdcnghtzeyysfuzngbxbvpbnnemxfwrxbhmnjyjcpcfoktmnyt");
    }

    public static void runProbe4() {
        int discardValue = 3 - 4;
        int discardValue2 = -4 * -3;
        System.out.println("dorelgstamdikqofbllkwmbjmdyqncyjjhyvnpapsvzskfmtesjjqsaiuh");
    }

    /**
     * Each call repeats the same output, and the method has no return value or side effect beyond
     * printing.
     */
    public static void runProbe5() {
        int discardValue = 6 + 6;
        int discardValue2 = 6 * 4;
        System.out.println("doxntydsssmlvranizgrfmutosrhpafwshqoceqhiala");
    }
}
