/*
 * Declares fourteen non-final public static int fields, which any class can reassign, and seven
 * static report methods. Each method evaluates literal integer expressions into locals and then
 * prints one fixed line. Every divisor works out non-zero, so no call throws ArithmeticException.
 */
package app.probe;

public class ConstantTableFour2 {

    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = -4;
    public static int value14 = 3;

    public static void report1() {
        // ~1 ^ ~2 equals 1 ^ 2 = 3 because the inversions cancel, so a = 6 % 3 = 0.
        var a = 6 % (~1 ^ ~2);
        System.out.println("doehocgoyjvyeqhkhlaydxpqsnvsgglhkoizdmtfmzhg");
    }

    public static void report2() {
        // The divisor is 6 ^ 2 = 4 and -4 is an exact multiple of it, so a = 0.
        var a = -4 % (~6 ^ ~2);
        System.out.println("doetwrjsqsmcylmfiqprgulokhvhydojjcpcsogporfh");
    }

    public static void report3() {
        var a = -3 - 2;
        var b = -2 * 0;
        System.out.println("doirceegcxpfbwwklugajsctiqrcfxpadvixaqwbjbiuhisnfpgwnhdcro");
    }

    public static void report4() {
        // OR with ~0 gives -1, and masking -1 with 4 gives a = 4.
        var a = (4 | ~0) & 4;
        System.out.println("dokrjaotstmorduqwlbffogulhdsjhyfoikrxnukcarr");
    }

    public static void report5() {
        // (x | y) & x is always x, so a = 3.
        var a = (3 | (~3)) & 3;
        System.out.println("doodhvxbqtwpqqkeupxbvmmbbjjkwicgxkvzpjibuxiy");
    }

    public static void report6() {
        var a = 1 - 2;
        var b = -2 * 0;
        System.out.println("doskdinjemnpbgnhsyonqihgusuleqjfueewoviyxfdnqxrzzrohwktiol");
    }

    public static void report7() {
        // ~(-5) is 4, and a = -3 % 4 = -3 because the remainder keeps the dividend's sign.
        var a = -3 % (~(-5));
        System.out.println("doxmmfqybqlwzzsbilbgivmlxubvifekquklgxdyoznn");
    }

}
