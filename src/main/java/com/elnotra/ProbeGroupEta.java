/*
 * Defines fourteen public static int values and five static methods, and each method writes one
 * constant line to standard output. The methods use none of the fields, so changing a field value
 * leaves every printed line the same. Calls can be repeated or reordered freely, since each one
 * just prints its own text again.
 */
package com.elnotra;

public class ProbeGroupEta {

    /**
     * Mutable public static field set once by its initializer at class initialization. Any class
     * may reassign it later.
     */
    public static int sampleValue5 = 3;

    public static int sampleValue10 = 4;

    public static int sampleValue3 = -5;

    public static int sampleValue12 = -4;

    public static int sampleValue9 = -3;

    public static int sampleValue2 = -2;

    public static int sampleValue6 = 6;

    public static int sampleValue1 = 4;

    public static int sampleValue7 = -2;

    public static int sampleValue4 = -2;

    public static int sampleValue11 = 4;

    public static int sampleValue8 = 2;

    public static int sampleValue13 = 1;

    public static int sampleValue14 = 3;

    /**
     * Takes no arguments and returns nothing. Its only visible effect is the printed line.
     */
    public static void runProbe1() {
        int discardValue = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dobrbpwgbfdjhqsigjpsseuhlzdxwlosmazdfglovbcbdnzwnynadnvseu");
    }

    public static void runProbe2() {
        int discardValue = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dolscvzbjqrzoxazqhkhgamdkllhbrmurhxhftiyrsxhdoogqez");
    }

    public static void runProbe3() {
        int discardValue = -5 - 8;
        int discardValue2 = -8 * -3;
        System.out.println("dolyqzmdrdetrnjhjqgydexjcddxyvktsjlvzcacvygmrofbqai");
    }

    public static void runProbe4() {
        int discardValue = (3 | 0) & 3;
        System.out.println("doobvnvpewtkbiboigqeceylsoxchynesidhgxhmggtj");
    }

    /**
     * Prints through System.out, so redirecting that stream with System.setOut also redirects this
     * line.
     */
    public static void runProbe5() {
        int discardValue = 2 - 3;
        int discardValue2 = -3 * -7;
        System.out.println("doqqkxgqpczxawqcsdxzgkyxopyfhylajcwrlltqtgyvncdqeqm");
    }
}
