/*
 * Declares ten public static int fields that any caller can reassign, and five static methods that
 * take no arguments and read none of those fields, so every call prints the same fixed line in any
 * order.
 */
package app.probe;

// Each method evaluates constant expressions whose results are never read, then prints its marker string.
public class ProbeTableB2 {
    public static int value10 = 7;
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 3;

    public static void printMinusSixMinusThree() {
        int difference = -6 - 3;
        int product = -3 * 3;
        System.out.println("dodhameinzlaooqjfvnnczqyuesgvlwzhrdmfitkpggf");
    }

    public static void printOrMaskOfThree() {
        int masked = (3 | 6) & 3;
        System.out.println("dommcfscjegcjjrvpkirsvnelpajpksgoutiqtxuotfojgwtodo");
    }

    public static void printOrMaskOfMinusTwo() {
        // 0xfffffffe is the two's-complement int -2, so OR with 2 and clearing bit 0 both leave it
        // unchanged and masked is -2.
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("dosobwbfmqomknkcrdjwkoxkqnmukqukwwznpnynxiiy");
    }

    public static void printMinusFourPlusOne() {
        int sum = -4 + 1;
        int product = 1 * -2;
        System.out.println("dotgogqxvkiyokgvvveqoowndewycgzahwotqjgdgydd");
    }

    public static void printZeroModXor() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, so the divisor is nonzero and 0 % -1 yields 0
        // without an ArithmeticException.
        int remainder = 0 % (2 ^ 0xfffffffd);
        System.out.println("dowkihsubbqtgmadpwpwgktetvyimjmoxfgomajejvhcajynuoyvbklwxs");
    }
}
