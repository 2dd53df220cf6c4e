/*
 * Each method evaluates sums, differences, products, remainders or bit masks of int literals into
 * locals and prints a fixed line. No method touches another's data, so the methods can run in any
 * order. Every divisor here is nonzero; a zero divisor in % would throw ArithmeticException when
 * the method runs.
 */
package app.probe2;

public class ConstantFoldingSuiteB {

    public static int valueTen = -5;
    public static int valueEleven = -7;
    public static int valueTwelve = 0;

    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void sumAndProductOne() {
        int result1 = 7 + 3;
        int result2 = 3 * -3;
        System.out.println("doacvxevvhncxlapodvbjxdtvtpledltjypgxyaplcos");
    }

    public static void remainderOne() {
        // 0xFFFFFFFD ^ 0 is -3, and Java's % takes the sign of the dividend, so -1 % -3 is -1, not
        // 2.
        int result = -1 % (0xFFFFFFFD ^ 0);
        System.out.println("dobpqguzwxdgyngxhnojqfwpuakuobkcvstirawguhyymprvexc");
    }

    public static void maskBitsOne() {
        int result = (-4 | -8) & -4;
        System.out.println("docvjphhktvkkedkhabkwumclrbwoizdjliuhuwqyckd");
    }

    public static void remainderTwo() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFB cancels the shared high bits, leaving 3, so 5 % 3 is 2.
        int result = 5 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dogyxvepxbbxwarerqsfjlhcryhxspnnogvvpwqilvjw");
    }

    public static void differenceAndProductOne() {
        int result1 = 7 - 8;
        // 7 - 8 is -1, and the subtrahend -8 times -3 is 24.
        int result2 = -8 * -3;
        System.out.println("dolwweajllzsjotwonmdramdwwusffmcweywvnpqcawvndqkhxcudpgggh");
    }

    public static void sumAndProductTwo() {
        // The second addend 3 is also the first factor, giving 4 and 21.
        int result1 = 1 + 3;
        int result2 = 3 * 7;
        System.out.println("dorhmuidyyhgbisqsvuszwuspcfpgjluckhgmvzzaurh");
    }

    public static void maskBitsTwo() {
        // 5 | -5 is -1 (all bits set), and -1 & 5 is 5, which fits the (x | y) & x == x rule.
        int result = (5 | -5) & 5;
        System.out.println("dosluqwzkumalfuxfhqhoigxcfipprybqhcjpffgkuwdlldlagr");
    }

    public static void maskBitsThree() {
        int result = (1 | -1) & 1;
        System.out.println("dowuiwjnpyirhhdfrairlzbislkjyavnqxjzmvhtfhvp");
    }
}
