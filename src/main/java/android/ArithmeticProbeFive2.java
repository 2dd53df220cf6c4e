/*
 * Holds thirteen public static int fields with fixed values and four static methods. Each method
 * computes a literal-only expression into a local and prints one fixed string, so no method
 * touches shared state and call order does not matter.
 */
package android;

public class ArithmeticProbeFive2 {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -7;

    public ArithmeticProbeFive2() {
    }

    public static void announcePhase1() {
        int difference = -8 - 5;
        int product = -5 * -1;
        System.out.println("dohxpluvkyhszxbptibwgnvrfvvnrbpkynwvwsofdfiizxuiwhk");
    }

    public static void announcePhase2() {
        // -2 | -1 is -1, and masking with ~1 clears the low bit, giving -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dojgyisbqtqsrhdrfmyygwydnofugavhjwufathsdogh");
    }

    public static void announcePhase3() {
        // 4 ^ 6 is 2, a nonzero divisor, so -8 % 2 = 0 and no ArithmeticException is thrown.
        int remainder = -8 % (4 ^ 6);
        System.out.println("doplblhcweftjcxvqyiiunxrlfgvrpqsgclqrpuwcuxb");
    }

    public static void announcePhase4() {
        // The OR of these two is -1, so the result is again -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("douqrtpheiiwumagtauwsaenribnqkrpfmjjagbvqwbazcchhqo");
    }

}
