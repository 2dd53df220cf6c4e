/*
 * Methods compute an int from literals by remainder over an XOR, OR/AND masking or a sum or
 * difference with a product, then print one fixed line; they share no state.
 */
package app.probe4;

public class ProbeBravo1 {
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = 2;

    public static void printAfterSevenRemainder() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB (-5), and Java's remainder takes the dividend's sign, so 7
        // % -5 is 2.
        int result = 7 % (0xFFFFFFFE ^ 5);
        System.out.println("doivqrsltfvbxnenrzxlpsvzlqvgtvauocbwpqahehgwdwtfgkixcfgvyi");
    }

    public static void printAfterSumSeven() {
        int result = 4 + 3;
        int result2 = 3 * 1;
        System.out.println("dojquwdprdgtfxwawfdekwwxukzgfhyptgbnpwocjiif");
    }

    public static void printAfterDifferenceNegativeFourteen() {
        int result = -6 - 8;
        int result2 = -8 * 6;
        System.out.println("domjkpbkfktsmbaaoychokobxeghdomuntwuwtezzwyd");
    }

    public static void printAfterNegativeSevenRemainder() {
        // The divisor is 0xFFFFFFFC (-4), so -7 % -4 is -3, negative like the dividend.
        int result = -7 % (0xFFFFFFF8 ^ 4);
        System.out.println("domlfyesbjmvjxxjjerzzwjlzrbvbnrdauvxtvtqpnzddaeemzy");
    }

    public static void printAfterTwoRemainder() {
        int result = 2 % (7 ^ 5);
        System.out.println("dophvcvldqviisyyihorqvyufypqymrywtzcyxqtlxzx");
    }

    public static void printAfterClearingSix() {
        // The OR of the masks is 0xFFFFFFFB, and clearing bits 1 and 2 with ~6 gives 0xFFFFFFF9,
        // or -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("doxfamumhxayphhmywpxpzjncrjwgyhgblspircjztymiznyzjamvcfmik");
    }

    public static void printAfterFourRemainder() {
        int result = 4 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dozamoxjqosivoczqolbjlxfizmwicppbgdnysjftgwl");
    }

    public static void printAfterNegativeTwoRemainder() {
        // The XOR gives 2, which is nonzero, so no ArithmeticException is thrown; -2 % 2 is 0.
        int result = -2 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dozodgfmmukyzzmpfcvjfqoegvogoemvgjdovzegsgdx");
    }
}
