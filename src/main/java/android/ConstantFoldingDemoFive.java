/*
 * Holds public static int fields and static methods. Each method computes int expressions from
 * literals into locals and then prints a fixed string literal. The methods share no state.
 */
package android;

public class ConstantFoldingDemoFive {
    public static int constantTen = -5;
    public static int constantEleven = 5;
    public static int constantOne = -7;
    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = 0;
    public static int constantSeven = 0;
    public static int constantEight = -1;
    public static int constantNine = -2;

    public static void printFoldedExpressionOne() {
        int off = -7 - 5;
        int len = -5 * -7;
        System.out.println("doeddpyzojihbzeblmxxvezpbhgwoyyblydoolwqkvrgwstqkga");
    }

    public static void printFoldedExpressionTwo() {
        // ~5 has every bit that 5 lacks, so 5 ^ ~5 is -1 and 1 % -1 is 0; the divisor here is
        // never zero, so no ArithmeticException occurs.
        int i = 1 % (5 ^ ~5);
        System.out.println("dojpcwjbkpkgwdwqnzqgmantsinqmiyvwjuyfyiahikb");
    }

    public static void printFoldedExpressionThree() {
        int i = -1 | 0xfffffffc;
        i &= ~0x0;
        System.out.println("donesthlwwntflsspwmcyjkicrwcpzjkonyjccwiggsxuqavrog");
    }

    public static void printFoldedExpressionFour() {
        // -6 (...1010) OR 5 (0101) sets every bit to give -1; ANDing with ~5, which is -6, leaves
        // -6.
        int i = -6 | 5;
        i &= ~5;
        System.out.println("dottamyperqwuispcrpjmixloqqyeqmxcmxwspxjyuqhocorpthjggjhwi");
    }

    public static void printFoldedExpressionFive() {
        // 4 ^ 1 is 5, and -1 % 5 is -1 since the result keeps the dividend's sign.
        int i = -1 % (4 ^ 1);
        System.out.println("dozfcbxfvwmdfsmjqnadvrqnomralbsxrhpijxaukblwkqkhihx");
    }

    public static void printFoldedExpressionSix() {
        int i = 4 % (2 ^ 0xfffffffb);
        System.out.println("dozmqpjwtteplydeztmfttgudxbksddykdujjxgklohr");
    }
}
