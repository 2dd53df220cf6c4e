/*
 * Holds thirteen public static int values and five report methods, each of which evaluates a
 * literal-only int expression and prints one fixed line to standard output. With no input or
 * shared state, the methods may run in any order.
 */
package app.probe;

public class TraceProbeOne {
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = -1;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 0;

    public static void reportFirst() {
        int result = 2 % (3 ^ -5);
        System.out.println("doaktxpivpplnieoobojqpmircrgdvbtefttbfbqrfccoxtgbzgpoowcfr");
    }

    public static void reportSecond() {
        // -6 ^ 7 is -3, and -7 % -3 is -1, which is negative like the dividend.
        int result = -7 % (-6 ^ 7);
        System.out.println("doftmzeeutbqyfbxzpiupgbrmsjoayrjmkapwpivdynfpsgxmkd");
    }

    public static void reportThird() {
        int result = (-7 | 0) & ~6;
        System.out.println("domnhuqpewbrenemakgmqqtwctmlbpunhnyrdihofnur");
    }

    public static void reportFourth() {
        // -2 ^ -8 is 6, so 3 % 6 is 3.
        int result = 3 % (-2 ^ -8);
        System.out.println("doojkgmwcvvkvfzikdbspaivwlcibjufmpdcivvhdiyqjecohds");
    }

    public static void reportFifth() {
        // 4 ^ -5 is -1, and any remainder by -1 is 0, so 4 % -1 gives 0.
        int result = 4 % (4 ^ -5);
        System.out.println("dovudcjpcvqqwpfojpiuatzmjwpmmhzfurpxegopealepxthlcn");
    }

}
