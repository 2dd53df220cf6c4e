/*
 * Evaluates four constant integer expressions, then prints a fixed string after each; no state is
 * shared between calls. The expressions are remainders on XOR divisors, a mask, and a sum paired
 * with a product.
 */
package app.probe;

public class ArithProbeG {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = -5;

    public static void runStep1() {
        // -2 ^ -3 is 3, and 0 % 3 is 0; the divisor must stay nonzero or the call throws
        // ArithmeticException.
        int result = 0 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doqfzojhikqpinrhwcuhgcrfeymgrlysmamwevgtwgudyvsnqzw");
    }

    public static void runStep2() {
        int leftHalf = -6 + 3;
        int rightHalf = 3 * 4;
        System.out.println("doukbabcqwlxdhavcawalahogigyprpneelubtufstqxrbskmvxvonwokg");
    }

    public static void runStep3() {
        int result = (0xFFFFFFFD | 5) & ~2;
        System.out.println("douybxgmvrretabxhbnvffuoznoyelbcwgiubfhfodnpkaaihsn");
    }

    public static void runStep4() {
        // -7 ^ 7 is -2, so 2 % -2 is 0.
        int result = 2 % (0xFFFFFFF9 ^ 7);
        System.out.println("doxtaahtlkpruobrfhwhuglfogzfvdicvpjgcfuiiqvk");
    }

}
