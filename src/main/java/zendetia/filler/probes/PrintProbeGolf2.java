/*
 * Prints one fixed line from each of five static methods and holds fourteen public static int
 * values. Each method computes local ints from literals and then writes a constant string to
 * standard output. The methods neither read the fields nor share state, so the output does not
 * depend on call order.
 */
package zendetia.filler.probes;

/**
 * Sample values and 5 print markers.
 */
public class PrintProbeGolf2 {

    /**
     * These fields are public, static and non-final, so any code can reassign them. Nothing here
     * reads them.
     */
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = -5;

    public static void printMarker1() {
        int temp = 4 + 6;
        int temp2 = 6 * -4;
        System.out.println("docxqvfqnsuchxtlbgolekhqwwpalarzwpxdxxfavlhi");
    }

    public static void printMarker2() {
        // The XOR cancels the masks' high bits and leaves 6, so 6 % 6 is 0.
        int temp = 6 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doismcggopjnpobpvetejkhikqwskbuxkmcuwtpjawpdipxugoykkehuqz");
    }

    public static void printMarker3() {
        // 0xFFFFFFFE | 6 stays -2, and masking with 0xFFFFFFFE keeps -2.
        int temp = 0xFFFFFFFE | 6;
        temp = temp & 0xFFFFFFFE;
        System.out.println("donumdcmgtbojdnudzusclwckmfehdwltenacjwmuizuwvabuanaoedbzk");
    }

    public static void printMarker4() {
        // 0xFFFFFFFC ^ 2 is -2, and 7 % -2 is 1.
        int temp = 7 % (0xFFFFFFFC ^ 2);
        System.out.println("dopyevosnxmatgfemaugrapoeaoqtdywzpiqvcneiwkglwlupgu");
    }

    public static void printMarker5() {
        int temp = -3 + 5;
        int temp2 = 5 * 5;
        System.out.println("doubtegxzkypbexpjknqxuqjdhotamiqxizcwtiixkxa");
    }
}
