/*
 * Keeps public static int fields alongside static methods. Each method folds literal-only int
 * arithmetic into locals and prints a fixed string literal, with no state shared between calls.
 */
package android;

public class ConstantFoldingDemoFour {
    public static int constantTen = 4;
    public static int constantEleven = -2;
    public static int constantTwelve = -6;
    public static int constantThirteen = -3;
    public static int constantFourteen = 0;
    public static int constantOne = -3;
    public static int constantTwo = -8;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = -8;

    public static void printFoldedExpressionOne() {
        // The two literals differ only in bit 0, so the XOR is 1 and 1 % 1 is 0.
        int i = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doeybheylnctgunrqtfelvupmlxrrsrdrqhboaljwkerjtgnaisfziyzzp");
    }

    public static void printFoldedExpressionTwo() {
        // -5 | -2 is -1; clearing bit 2 with ~4 then leaves -5.
        int off2 = 0xfffffffb | 0xfffffffe;
        off2 &= ~4;
        System.out.println("dogasfgufxamjpndkygwjkqhvfulzazyeeqbqieacwtznqbipflmmhnzjz");
    }

    public static void printFoldedExpressionThree() {
        int off = 7 + 4;
        int len = 4 * -6;
        System.out.println("dorhvjsbzmjgslqysyunxjgecuafgzvprjpggjxtmbaj");
    }

    public static void printFoldedExpressionFour() {
        // 4 ^ 5 is 1, so -6 % 1 is 0.
        int i = -6 % (4 ^ 5);
        System.out.println("doswlroatvmeainvzqtojwksjbbbwjxfiryxodkydjvk");
    }
}
