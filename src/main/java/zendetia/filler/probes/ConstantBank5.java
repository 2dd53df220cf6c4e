/*
 * Holds twelve public static int fields any code may reassign, and four static methods that each
 * print one fixed line to standard output without reading or changing those fields.
 */
package zendetia.filler.probes;

public class ConstantBank5 {
    public static int value1 = -4;

    public static int value2 = -3;

    public static int value3 = -2;

    public static int value4 = -1;

    public static int value5 = 4;

    public static int value6 = 2;

    public static int value7 = 1;

    public static int value8 = -5;

    public static int value9 = 4;

    public static int value10 = 5;

    public static int value11 = -1;

    public static int value12 = 5;

    /**
     * -6 | -8 is -6 and ~5 is also -6, so the AND leaves -6.
     */
    public static void printFirstLabel() { final int first = (-6 | -8) & ~5; System.out.println("dojdhcvhrhuesxusoybarvdfvycavemabxuiuhwxlffc"); }

    public static void printSecondLabel() { final int first = (-1 | -2) & ~0; System.out.println("dotaxcabchhbpgwzcchfsnepsuhskumdirleleagnwkyutsgxfh"); }

    /**
     * -3 | 2 sets every bit, giving -1, and masking with ~2, which is -3, yields -3.
     */
    public static void printThirdLabel() { final int first = (-3 | 2) & ~2; System.out.println("dotzxjoehbrsqaksocumpeamyicrefyjnxmgcvhmufko"); }

    public static void printFourthLabel() { final int first = 6 + 0; final int second = 0 * 2; System.out.println("doytetznjipvzwqmhpvpqtzgaotovvfvijrpaihsyloa"); }
}
