/*
 * Evaluates fixed sums, products, remainders and bit masks in static steps, each ending with one
 * constant println; the fields are not read by any of the steps.
 */
package okhttp3;

public class MathDemoSeven {

    public static int value1 = 1;
    public static int value2 = 7;
    /**
     * No initializer, so it is 0.
     */
    public static int value3;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = 3;

    public static void runStepOne() {
        int result1 = -1 - 4;
        int result2 = -4 * 2;
        System.out.println("doijcxzpqbtviyqszxlxsgblzswdxbxzdyshbgmdqmtlsibgcze");
    }

    public static void runStepTwo() {
        // -2 ^ 7 is -7, so -7 % -7 is 0.
        int result1 = -7 % (-2 ^ 7);
        System.out.println("dojwkkavroetrkgiqtkihgmqtrqpayxksmwdyfwccuuehyqraui");
    }

    public static void runStepThree() {
        // -2 | -7 sets every bit (-1), and ~1 is -2, so the mask gives -2.
        int result1 = (-2 | -7) & ~1;
        System.out.println("dotpumwrlehjarsimxbxlvtoryhzgyrgyrpcvzkggxxq");
    }

    public static void runStepFour() {
        int result1 = (3 | 4) & 3;
        System.out.println("doyfaolyfmfyvewkmmalibpnmmuqoxdcbwofisrsmsjppapbknldketrek");
    }
}
