/*
 * Holds eleven public static int sample numbers and six static methods that each compute a local
 * int in two steps and then print one fixed line to standard output, sharing no state and reading
 * no field.
 */
package zendetia.filler.probes;

/**
 * Static sample numbers and methods that each print a fixed marker line.
 */
public class ProbeBeta9 {
    public static int sampleNumber1 = 3;
    public static int sampleNumber2 = 0;
    public static int sampleNumber3 = -7;
    public static int sampleNumber4 = -3;
    public static int sampleNumber5 = -5;
    public static int sampleNumber6 = -4;
    public static int sampleNumber7 = -3;
    public static int sampleNumber8 = -5;
    public static int sampleNumber9 = -3;
    public static int sampleNumber10 = -6;
    public static int sampleNumber11 = 5;

    public static void logMarker1() {
        int alignment = -7 + 2;
        alignment = 2 * -8;
        System.out.println("dommapcdmhxtxmbwciwzovzekjocxyaulyklsnphgqzulnbfmcwlhudsti");
    }

    public static void logMarker2() {
        int alignment = -4 + 3;
        alignment = 3 * 3;
        System.out.println("donhchzbqdptpsyvfswiipubonrursklygfjlmifbdvz");
    }

    public static void logMarker3() {
        // -6 | -5 is -5, and masking with ~5 clears bits 0 and 2 to leave -6.
        int alignment = -6 | -5;
        alignment = alignment & ~5;
        System.out.println("dotxgdxjornvfncmrqrwubpptxygtsqjyqdjlvoqykbygjqsmbdgiyznid");
    }

    public static void logMarker4() {
        // 4 | -7 gives -3, whose bit 2 is set, so & 4 yields 4.
        int alignment = 4 | -7;
        alignment = alignment & 4;
        System.out.println("dowaexoktbvbaxjzrjjhftsojbzrpairflhufxcmbhsaiehapnq");
    }

    public static void logMarker5() {
        // -6 ^ 3 is -7; Java's % takes the sign of the dividend, so 4 % -7 is 4.
        int alignment = -6 ^ 3;
        alignment = 4 % alignment;
        System.out.println("dowzolfbbyuihiamrigqwyuzfqyefzpxjtmbigzrozzt");
    }

    public static void logMarker6() {
        int alignment = 7 ^ 4;
        alignment = 4 % alignment;
        System.out.println("doxnpfjslmmspqekysevinojskrgftvuwuppuevfooux");
    }

}
