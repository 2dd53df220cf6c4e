/*
 * Keeps twelve public static int fields open to reads and writes from any code, and five static
 * report methods. Each report method computes fixed int expressions into locals and prints one
 * fixed string to standard output.
 */
package app.probe4;

public class BitmaskLogger {

    public static int probeValue1 = -6;
    public static int probeValue2 = -1;
    public static int probeValue3 = 3;
    public static int probeValue4 = -2;
    public static int probeValue5 = 1;
    public static int probeValue6 = 7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 5;
    public static int probeValue9 = 1;
    public static int probeValue10 = -2;
    public static int probeValue11 = 1;
    public static int probeValue12 = -5;

    public static void reportNegativeRemainder() {
        // -5 ^ 0 leaves -5 unchanged, so the remainder is -5 % -5 = 0; the divisor is nonzero, so
        // no ArithmeticException is thrown.
        int computedValue = -5 % (-5 ^ 0);
        String tag = "doalsaxlmzxoukqozopsgcwjgmmnvyfujjhzzxbtbsqlejpuxqzjaqpdcq";
        System.out.println(tag);
    }

    public static void reportSmallRemainder() {
        // -3 ^ -6 is 7, so 2 % 7 stays 2 because the dividend is smaller than the divisor.
        int computedValue = 2 % (-3 ^ -6);
        String tag = "dojphzfgbszylzgeyinvatcihquvmnnyyzaolvnpzhzygzvpkslwbatzwa";
        System.out.println(tag);
    }

    public static void reportZeroMask() {
        int computedValue = (0 | 4) & 0;
        String tag = "dojpwilrxufjrqykltdsszjebaotsofykmjxsmvssmulvoeoaqfxhpqxkf";
        System.out.println(tag);
    }

    public static void reportMaskClearOne() {
        // -2|-3 is -1, and masking with ~1 clears bit 0, giving -2.
        int computedValue = (-2 | -3) & ~1;
        String tag = "dootcflcrobmvqnmlfwwrpfywttuewjsvfrcbsbeesgbxwezbqr";
        System.out.println(tag);
    }

    public static void reportSubtractProductNegative() {
        int computedValue = 2 - 3;
        int productValue = -3 * 5;
        String tag = "dopprzljcigyxpohjjrkfhkewrcaxdkrenzziutzdckbyjeoeyy";
        System.out.println(tag);
    }
}
