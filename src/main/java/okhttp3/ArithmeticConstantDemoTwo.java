/*
 * Methods evaluate a difference and product or a remainder whose divisor is an XOR of literals,
 * store it locally, and print a fixed string to standard output; none returns anything or reads
 * the mutable public fields.
 */
package okhttp3;

/**
 * Public integer values plus methods that evaluate an unused expression
 * and print a fixed label.
 */
public class ArithmeticConstantDemoTwo {

    public static int constantTen = 5;
    public static int constantEleven = -7;
    public static int constantTwelve = 1;
    public static int constantThirteen = 1;
    public static int constantOne = -4;
    public static int constantTwo = 2;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -1;
    public static int constantSeven = 4;
    public static int constantEight = -3;
    public static int constantNine = 5;

    public static void printDifferenceProduct() {
        int i = 0 - 1;
        int i1 = -1 * 3;
        System.out.println("dobvhmxvjwzqfhafuehuecmmylqxnjnzdzrcrcdcqnkcnoxekcp");
    }

    public static void printZeroModulo() {
        int i = 0 % (4 ^ -4);
        System.out.println("dothmmmzsqwinwlzdocjvtgtrhfmtxlpniuzmfdllijt");
    }

    public static void printModuloNegative() {
        // -7 ^ 4 is -3, so -3 % -3 gives 0.
        int i = -3 % (-7 ^ 4);
        System.out.println("dotmpniknxgkncjkrkntyomhqlhwwzxxlevkmtnrzvchdiazhev");
    }

    public static void printZeroModuloFive() {
        // 5 ^ -3 is -8, a nonzero divisor, so 0 % -8 is 0.
        int i = 0 % (5 ^ -3);
        System.out.println("dowoxwwaiajznfpxosbeerrjzjnlmluymkwfgdfhgpektnbronn");
    }
}
