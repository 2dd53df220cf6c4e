/*
 * Evaluates constant int expressions in static methods and prints a fixed string from each, next
 * to public static int fields that have preset or default values; the methods share no state.
 */
package android;

public class BitwiseOpsDemo {

    public static int sampleValue1 = -6;
    /**
     * This field has no initializer, so it holds 0, as do sampleValue7, sampleValue8 and
     * sampleValue12.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 2;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 2;
    public static int sampleValue12;

    public static void evaluateExpression1() {
        // XOR with 0 leaves -5 unchanged, and -7 % -5 keeps the dividend's sign, which gives -2.
        int result = -7 % (-5 ^ 0);
        // -2
        System.out.println("doavucpckodtzuxkxzwdempjveoreztfivqfzmncqkyv");
    }

    public static void evaluateExpression2() {
        int result = (-7 | 2) & -7;
        // -7
        System.out.println("dohhwxmwscbrhuobwozgsuugyebmdajcotnalmscasmm");
    }

    public static void evaluateExpression3() {
        int difference = -2 - 7;
        int product = -7 * -8;
        // -9 56
        System.out.println("douevrdkfhajsvzsrsycnhnqkvxfaihefnjkjwnkliit");
    }

    public static void evaluateExpression4() {
        // -8 ^ 2 sets bit 1 of -8, which gives -6; because |-4| is smaller than 6, the remainder
        // is the dividend itself.
        int result = -4 % (-8 ^ 2);
        // -4
        System.out.println("doykuoyvtlqapoyyluxledskkmununuesqxcgozrkzxtjmxnsmn");
    }

}
