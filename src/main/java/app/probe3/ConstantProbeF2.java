/*
 * Holds eleven public, non-final static int fields and nine static methods. Each method computes
 * int locals purely from literals and prints one fixed string, so the methods are independent of
 * one another and of the fields.
 */
package app.probe3;

public class ConstantProbeF2 {
    public static int sample1 = -7;
    public static int sample2 = 2;
    public static int sample3 = -7;
    public static int sample4 = 1;
    public static int sample5 = 1;
    public static int sample6 = 7;
    public static int sample7 = -2;
    public static int sample8 = -2;
    public static int sample9 = -7;
    public static int sample10 = 3;
    public static int sample11 = 2;

    public static void verifyExpression1() {
        var first = (7 - 1);
        var second = (-1 * 2);

        System.out.println("docdnkmcpdibxwqjvczstbvvefhipkwvntsgvlvxkdzhipwzsrz");
    }

    public static void verifyExpression2() {
        var first = ((0 | 3) & 0);

        System.out.println("docpabstlkaizmkzurikoovvazklgpkwqifmsxzcspzn");
    }

    public static void verifyExpression3() {
        // -3 | 5 stays -3 because bits 0 and 2 of -3 are already set, and ~2 equals -3, so first
        // is -3.
        var first = ((-3 | 5) & ~2);

        System.out.println("dogsdrevirmuxztjnssxvhsgjeftvnzekjkxnmshlosi");
    }

    public static void verifyExpression4() {
        var first = (-7 + 4);
        var second = (4 * 5);

        System.out.println("doicujztnotherqvuawugazhmrmqnhvuhxnzzntdnbtbatqkcao");
    }

    public static void verifyExpression5() {
        var first = ((4 | 1) & 4);

        System.out.println("doobwyczkjvvdudsornfhscwxeuhrsxaydbufwzpkazvntzamds");
    }

    public static void verifyExpression6() {
        // -1 ^ 7 is ~7, which is -8; since 3 is less than 8, -3 % -8 returns -3 unchanged.
        var first = (-3 % (-1 ^ 7));

        System.out.println("dopxqbihklhoaqgmwzdrqgygwsfrypiiwgokrruviavb");
    }

    public static void verifyExpression7() {
        // 2 ^ -2 is -4, so 2 % -4 is 2.
        var first = (2 % (2 ^ -2));

        System.out.println("doqhyicdnegnnedkojhbhqcnmoiiqykyiwoipnnmvgqubvcsvic");
    }

    public static void verifyExpression8() {
        // -2 ^ 5 is -5, which is nonzero, so 0 % -5 is 0 without an ArithmeticException.
        var first = (0 % (-2 ^ 5));

        System.out.println("doycyxlsmjtcswjewrukeajvslabyneguvfoprdtxuhjglttolacnntyjd");
    }

    public static void verifyExpression9() {
        var first = ((-6 | -8) & ~5);

        System.out.println("doyfnhxquoeoanksaohrgmmnbshbhfmhqxnajetdwdtxvonzjfjocvpwhl");
    }
}
