/*
 * Holds public mutable static integers and independent static methods. Each method computes a
 * small constant integer result into locals and prints a fixed line to standard output. The fields
 * are not read by these methods.
 */
package app.probe5;

public class PaddingBlockThree {

    /**
     * Non-final public statics that start at these literals on class initialization and may be
     * reassigned elsewhere.
     */
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = 0;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = 2;
    public static int value12 = -1;
    public static int value13 = -3;
    public static int value14 = -2;

    public static void reportStep1() {
        // 2 ^ 0xFFFFFFFB is 0xFFFFFFF9 (-7); since 3 is smaller in magnitude, 3 % -7 is 3.
        int first = 3 % (2 ^ 0xFFFFFFFB);
        System.out.println("doanuxwjaeddyhxszppqakshsypvrnteexfaykgpexfk");
    }

    public static void reportStep2() {
        // 7 ^ 4 is 3, so 1 % 3 is 1.
        int first = 1 % (7 ^ 4);
        System.out.println("dogwhprlzddsztorvuotyzycqlouogonuigosvpxdvsnpxqzgwo");
    }

    public static void reportStep3() {
        // 0 + 3 is 3, and 3 * 6 is 18.
        int first = 0 + 3;
        int second = 3 * 6;
        System.out.println("doldgwawwsopyrmazafrqdhknsvonrsqzzuxcooswgyzyzyymgx");
    }

    public static void reportStep4() {
        // ~-6 is 5, so 1 % 5 is 1.
        int first = 1 % ~-6;
        System.out.println("doledszzbcjwgnplubuimpnrbofqpugbhpcqiriupyyrxmugrqsqqsuokt");
    }

    public static void reportStep5() {
        // 7 + 3 is 10, and 3 * 4 is 12.
        int first = 7 + 3;
        int second = 3 * 4;
        System.out.println("domhgqvdbmtvwiasnlzybcxupizlcfipasdkefnojudnepkhdfs");
    }

    public static void reportStep6() {
        // -2 - 8 is -10, and -8 * -4 is 32.
        int first = -2 - 8;
        int second = -8 * -4;
        System.out.println("doossxqjawedudeqnhxkphyjpaxrixmixgntvmnpxztgibuhcnr");
    }
}
