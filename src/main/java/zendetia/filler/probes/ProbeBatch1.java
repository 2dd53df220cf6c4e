/*
 * Holds twelve public static int fields and four static methods. Each method computes one or two
 * local ints from literals, then prints a fixed line to standard output whose text does not depend
 * on those values.
 */
package zendetia.filler.probes;

public class ProbeBatch1 {

    public static int offset1 = 6;
    public static int offset2 = 5;
    public static int offset3 = -6;
    public static int offset4 = 7;
    public static int offset5 = 3;
    public static int offset6 = -4;
    public static int offset7 = -4;
    public static int offset8 = 4;
    public static int offset9 = 7;
    public static int offset10 = -7;
    public static int offset11 = 7;
    public static int offset12 = -6;

    public static void probe2() {
        // 0xFFFFFFF8 is the int -8; OR with 4 gives -4, and AND with 4 leaves 4.
        int marker2 = (4 | 0xFFFFFFF8) & 4;
        System.out.println("doejiiqpkcuestvumdjwlhsbupzlkjpljlsivqusdyshijxmoif");
    }

    public static void probe5() {
        int marker5 = -6 + 2;
        int marker5b = 2 * -7;
        System.out.println("doewsclpdwgtihttyqsxbbwrukqckskiybnsovcxcahe");
    }

    public static void probe3() {
        int marker3 = (3 | 4) & 3;
        System.out.println("dongqrgztknbhljfkmyvgubecovuaurnehjpwmtrrbthbuultvx");
    }

    public static void probe4() {
        // -2 OR -8 stays -2, and ~1 is also -2, so the result is -2.
        int marker4 = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("dorcosiefanivhbnyvjqtmpkslrnxbevfjrxqsbbjztruaoqlbjjkphheg");
    }
}
