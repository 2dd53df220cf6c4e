/*
 * Carries twelve public, non-final static int offsets and five static methods. Each method
 * computes a local int from literals and prints one fixed line to standard output, with no state
 * passed between them.
 */
package app.probe2;

public class ProbeEpsilon9 {
    public static int offset1 = 1;
    public static int offset2 = -7;
    public static int offset3 = -5;
    public static int offset4 = 6;
    public static int offset5 = -8;
    public static int offset6 = -8;
    public static int offset7 = -4;
    public static int offset8 = 6;
    public static int offset9 = 5;
    public static int offset10 = 4;
    public static int offset11 = 2;
    public static int offset12 = -5;

    public static void printMarker1() {
        // -1 ^ -4 flips every bit of -4, giving 3, so 3 % 3 is 0.
        int v = (3 % (-1 ^ -4));
        System.out.println("docxbujhicuhpzjoziaweoyocdoppeenjblkuojdvqktuourqhs");
    }

    public static void printMarker2() {
        int v = ((-4 | 6) & (~3));
        System.out.println("dodwszyhjujigsdnzzdfpnrxfzwrvedxumjvuyidphiiecqxivm");
    }

    public static void printMarker3() {
        int v = (-1 - 7);
        v = (-7 * -1);
        System.out.println("dojrflwywznqmaapwjgzdtivedzwsctloxogopqbsihrzravfiswoglpmo");
    }

    public static void printMarker4() {
        // 4 ^ 0 is 4, and -5 % 4 is -1, negative because the dividend is.
        int v = (-5 % (4 ^ 0));
        System.out.println("dolouxftsdxgyooztkyxbndftojwzimrvcqszfulxbyhvnpgdrnhnvfxpf");
    }

    public static void printMarker5() {
        int v = ((-1 | -2) & (~0));
        System.out.println("dotgcbpltagtegumqvmdeqkkxwimyuadopscolwqljmh");
    }

}
