/*
 * Declares public static int fields and static methods. Each method evaluates constant int
 * expressions (sums, products, bit masks, XOR-then-remainder) into locals and prints a fixed
 * string literal. No method depends on another or on any field.
 */
package android;

public class ConstantFoldingDemoOne {
    public static int constantTen = 3;
    public static int constantOne = -3;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    public static int constantFour = -8;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = 5;
    public static int constantNine = 3;

    public static void printFoldedExpressionOne() {
        int off = 6 + 6;
        int len = 6 * 6;
        System.out.println("doectrphtflvmplgakccjcjhuvbfcxdwkrijhfbeezoc");
    }

    public static void printFoldedExpressionTwo() {
        // 0xfffffff9 is -7 (...1001); OR 2 gives -5 (...1011), and ANDing with ~6, which is -7,
        // clears bit 1 again, leaving -7.
        int off2 = 0xfffffff9 | 2;
        off2 &= ~6;
        System.out.println("dojjawyhlxojuibgskmercpqglfymwhhewsldkgczgtcvvasakgdadnnit");
    }

    public static void printFoldedExpressionThree() {
        // Any value XORed with its own complement is -1, so the divisor is -1 whatever the
        // literal, and 7 % -1 is 0.
        int len = 7 % (0xfffffff9 ^ ~0xfffffff9);
        System.out.println("dokffjashfzxqkrqnfrrajcyktuplhuwuhiiisjpmylz");
    }

    public static void printFoldedExpressionFour() {
        int off = -3 - 4;
        int len = -4 * -4;
        System.out.println("domsznzfyezfvhjmuqercgahmqmgxtebpkpsypzmqtebwswxvpy");
    }

    public static void printFoldedExpressionFive() {
        // -1 ^ -6 is 5, so 7 % 5 is 2.
        int i = 7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doppgfxppchekekimulkmxcpdhajfdkirlzlenopddlhzzpycfwyreecsz");
    }

    public static void printFoldedExpressionSix() {
        // 6 ^ -2 is -8; -3 % -8 is -3 because the dividend is smaller in magnitude.
        int i = -3 % (6 ^ 0xfffffffe);
        System.out.println("dorgygqchmzdviumyynpictwkgwwppawyntuarsmlmgy");
    }

    public static void printFoldedExpressionSeven() {
        int i = 6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dorlozxsjvwhxpkfvcolvhbzviyyknhkxybekmoxnyyo");
    }

    public static void printFoldedExpressionEight() {
        // 0 ^ -6 is -6, and -4 % -6 leaves -4.
        int i = -4 % (0x0 ^ 0xfffffffa);
        System.out.println("douhcykhtjvvrkumrlcehpalgfadwwulbijnuhyxnfakfvacrzo");
    }

    public static void printFoldedExpressionNine() {
        // -3 ^ 3 is -2, so -1 % -2 is -1.
        int i = -1 % (0xfffffffd ^ 3);
        System.out.println("dousajmbtzsqgayiwomkyogujnqxwinpxdjepugblxifswiwoqczynfanz");
    }
}
