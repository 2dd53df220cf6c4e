/*
 * Each method evaluates literal-only int expressions into locals, then prints a fixed string
 * unrelated to them. No method reads the public static fields or depends on call order.
 */
package app.probe5;

public class ArithmeticFoldCases {

    public static int constantTen = -2;
    public static int constantEleven = 7;
    public static int constantTwelve = -6;
    public static int constantOne = 0;
    public static int constantTwo = -4;
    public static int constantThree = 0;
    public static int constantFour = -5;
    public static int constantFive = -1;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = 3;
    public static int constantNine = -8;

    public static void runSumFold() {
        int x = -7 + 6;
        // Any product with 0 is 0, so y is 0 here, while x is -7 + 6 = -1.
        int y = 6 * 0;
        System.out.println("doasacdhidgtfnvjlosuyjsfogxrbbkujpubuzqmfesh");
    }

    public static void runDifferenceFold() {
        int x = 1 - 4;
        int y = -4 * 2;
        System.out.println("dojdgfnjbujcbqoxasgixkvzhdicuflhttppfkmcuenlmcaqgck");
    }

    public static void runOrMaskFold() {
        // 1 | 0 = 1 and 1 & 1 = 1, so x is 1.
        int x = (1 | 0) & 1;
        System.out.println("donvcgxiejudtelfhsljqsuplxfpurkdpswhoginlgqsavwityl");
    }

    public static void runSumProductFold() {
        int x = 5 + 3;
        int y = 3 * 7;
        System.out.println("doqjwdwkpvjbjhbyrpfdoswknedswrvvabrwzwojgjprcktsphlvkdcjvg");
    }

    public static void runNegatedProductFold() {
        int x = 0 - 8;
        int y = -8 * -8;
        System.out.println("dotcqmboeqmukerpfvviqmoloqmycvmfpxuquvttsbpotihoogvfbguaki");
    }

    public static void runRemainderFold() {
        // 0xfffffffc is -4, so 7 ^ -4 = -5. Java's % takes the sign of the dividend, so 3 % -5 is
        // 3.
        int x = 3 % (7 ^ 0xfffffffc);
        System.out.println("doxanbhqezubwxfdfhdkldofalxzhbtbwjcvrrpimblirtnfxgq");
    }
}
