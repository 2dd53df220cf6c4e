/*
 * Provides public static int fields and static no-argument methods. Each method evaluates an
 * integer expression built only from literals, stores it in locals and prints one constant string.
 * The fields are neither read nor written here, and the methods can run in any order.
 */
package app.probe5;

public class ConstantSetSeven {
    public static int value10 = 2;
    public static int value12 = -6;
    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value11 = -5;

    public static void printConstantExpr1() {
        // Two negatives XOR to a positive here: -2 ^ -7 is 7, so 0 % 7 is 0.
        int remainder = 0 % (-2 ^ -7);
        System.out.println("doiizizzzjknfhuwafnbywslncsmomkwluqvenkakrkc");
    }

    public static void printConstantExpr2() {
        // -4 ^ -5 is also 7, giving 3 % 7 = 3.
        int remainder = 3 % (-4 ^ -5);
        System.out.println("doktvuwnvqynnyovnlsiduanmdojdwscgspeksmyqvbpzqjncdhqsvevrw");
    }

    public static void printConstantExpr3() {
        int sum = 4 + 0;
        int product = 0 * 7;
        System.out.println("doudyalqidxnaqvypdkggklnfhgcutglxulnifojavuf");
    }

    public static void printConstantExpr4() {
        // -1 ^ -4 flips every bit of -4, giving 3, and -6 % 3 is 0.
        int remainder = -6 % (-1 ^ -4);
        System.out.println("douyzvgywkwuxqnlmyockqzsmvnrglqazacruolaewulhtmjxgxdwlqyvb");
    }

    public static void printConstantExpr5() {
        // -3 | 6 is -1 and ~2 is -3, so the result is -3.
        int bitwiseAnd = (-3 | 6) & ~2;
        System.out.println("doxjybgkzrhxqtjwpwlqgeipkpbglpgtsjymwjikrjmwbhxpryf");
    }

    public static void printConstantExpr6() {
        // The value stored as sum is -3 - 2 = -5; the product is -12.
        int sum = -3 - 2;
        int product = -2 * 6;
        System.out.println("doyyvguiklvztriskowuahaocjlounnltsdldrdjofsrmrydvcg");
    }
}
