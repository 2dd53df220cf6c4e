/*
 * Holds twelve public static int sample numbers and five static methods that each work out a local
 * int in two steps and then print one fixed line to standard output; they share no state.
 */
package zendetia.filler.probes;

/**
 * Static sample numbers and methods that each print a fixed marker line.
 */
public class ProbeEpsilon9 {
    public static int sampleNumber1 = -1;
    public static int sampleNumber2 = 7;
    public static int sampleNumber3 = -3;
    public static int sampleNumber4 = 4;
    public static int sampleNumber5 = 7;
    public static int sampleNumber6 = -6;
    public static int sampleNumber7 = -5;
    public static int sampleNumber8 = -3;
    public static int sampleNumber9 = -2;
    public static int sampleNumber10 = 1;
    public static int sampleNumber11 = -5;
    public static int sampleNumber12 = 3;

    public static void logMarker1() {
        int alignment = 7 | -1;
        alignment = alignment & 7;
        System.out.println("doccqdlbharjykxclhkpkjkysakoqcwuslfclmztbtun");
    }

    public static void logMarker2() {
        // 4 ^ -4 is -8; with the dividend's sign kept, 7 % -8 is 7.
        int alignment = 4 ^ -4;
        alignment = 7 % alignment;
        System.out.println("dojqjbkyufcpqvfdjaesciinpgoswxpjwyrihynxfprj");
    }

    public static void logMarker3() {
        int alignment = -1 | 4;
        alignment = alignment & ~0;
        System.out.println("donxfcjhrwvacmscwpsssdwvlmhmmrztqybziajhnrammxkknmutbgpjvs");
    }

    public static void logMarker4() {
        // -4 | -3 is -3, and & ~3 clears the two low bits, giving -4.
        int alignment = -4 | -3;
        alignment = alignment & ~3;
        System.out.println("dotoxmtuywejqtwkeexrnevqzhroqpwzqoloxoyiyrhf");
    }

    public static void logMarker5() {
        // 2 | 7 is 7, and & 2 keeps only bit 1, so the result is 2.
        int alignment = 2 | 7;
        alignment = alignment & 2;
        System.out.println("dozwcjelsuwflfackincwzawgrkireqnrmqxapkofzvrynpaphljzqyxtc");
    }

}
