/*
 * Holds eleven public static int fields with fixed values and four static methods. Each method
 * computes a literal-only expression into a local and prints one fixed string, so no state is
 * shared and calls can come in any order.
 */
package android;

public class ArithmeticProbeSix2 {

    public static int sampleValue1 = 3;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -8;

    public ArithmeticProbeSix2() {
    }

    public static void announcePhase1() {
        // The OR gives -2, and ~1 keeps it at -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("docckbcgnoeqbkuvlwjgigezikinpjwyrrletxefamcd");
    }

    public static void announcePhase2() {
        int difference = -1 - 1;
        int product = -1 * -1;
        System.out.println("dolcxncyqowrpgjkoveczrmlqkbwwommqnzvwkedsfvapgdtqspdbhzklz");
    }

    public static void announcePhase3() {
        // 2 ^ 0xfffffffa gives -8, and since -7 is smaller in magnitude, -7 % -8 = -7.
        int remainder = -7 % (2 ^ 0xfffffffa);
        System.out.println("dopzccgdaxduasprergykzpbnsdgveaoujlhzjtvlnlh");
    }

    public static void announcePhase4() {
        // The XOR cancels the high bits to 7, so -7 % 7 = 0.
        int remainder = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dovxmepqxqnmkzaivwoaqghruykmxnilknquagojftormxjwlep");
    }

}
