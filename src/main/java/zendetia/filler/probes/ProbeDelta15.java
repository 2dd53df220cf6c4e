/*
 * Holds eleven public static int sample numbers and six static methods, each of which derives a
 * local int from constants and then prints one fixed line to standard output; no method reads a
 * field or another method's result.
 */
package zendetia.filler.probes;

/**
 * Static sample numbers and methods that each print a fixed marker line.
 */
public class ProbeDelta15 {
    public static int sampleNumber1 = -1;
    public static int sampleNumber2 = 7;
    public static int sampleNumber3 = 6;
    public static int sampleNumber4 = -6;
    public static int sampleNumber5 = 6;
    public static int sampleNumber6 = -7;
    public static int sampleNumber7 = -5;
    public static int sampleNumber8 = 7;
    public static int sampleNumber9 = -5;
    public static int sampleNumber10 = 3;
    public static int sampleNumber11 = -2;

    public static void logMarker1() {
        int alignment = 2 | 0;
        alignment = alignment & 2;
        System.out.println("dodkrioiczfdbbtffvenahrrsevpbpqnuxzrkzroiwabjytrxyyujgpahm");
    }

    public static void logMarker2() {
        int alignment = 0 + 4;
        alignment = 4 * 1;
        System.out.println("doerwuovfgtpjjtpebkgksfuangftgapniqnjiwwfcaobvsqeep");
    }

    public static void logMarker3() {
        // -6 | 3 is -5, and & ~5 clears bits 0 and 2, giving -6.
        int alignment = -6 | 3;
        alignment = alignment & ~5;
        System.out.println("dojfvaqkuclarigwnzkrqdeuazizbplpgdmapujahxoasqtygvvlbaytup");
    }

    public static void logMarker4() {
        // 5 ^ 2 is 7, so 6 % 7 leaves 6.
        int alignment = 5 ^ 2;
        alignment = 6 % alignment;
        System.out.println("dombfjnjkeqlibiqdpjqinggmdgulyfftdgvlrakcbpp");
    }

    public static void logMarker5() {
        // -1 | 1 stays -1, and & ~0 masks with all ones, so the value is unchanged.
        int alignment = -1 | 1;
        alignment = alignment & ~0;
        System.out.println("dopxhnkfhwgpcdtymykrevmelpynhyrkolsyvaysjyzzfbyhjcdqlgmrik");
    }

    public static void logMarker6() {
        int alignment = 5 | 0;
        alignment = alignment & 5;
        System.out.println("dosgzdhowwdgtoasvcvyrzccurbyytguqlatmjzpegax");
    }

}
