/*
 * Eleven public static int fields hold mutable shared values. Four static methods each compute
 * local integers from literals and print a fixed line, independent of the fields and of each
 * other.
 */
package app.probe5;

public class DiagnosticsFoxtrot {

    public static int fieldTen = 7;
    public static int fieldEleven = -4;
    public static int fieldOne = 7;
    public static int fieldTwo = -8;
    public static int fieldThree = -7;
    public static int fieldFour = 7;
    public static int fieldFive = -7;
    public static int fieldSix = 4;
    public static int fieldSeven = -1;
    public static int fieldEight = 1;
    public static int fieldNine = -5;

    public static void traceRemainderMinusSeven() {
        // -3 ^ -8 leaves 5, and -7 % 5 is -2, keeping the dividend's sign.
        int flagAlpha = -7 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doognsyokmwqwlzqjwgedxdjzjwjgcpfpmcwzugviegb");
    }

    public static void traceDifferenceMinusSevenTwo() {
        int flagAlpha = -7 - 2;
        int flagBeta = -2 * -3;
        System.out.println("dorcdisxyeyxvvheuinntlfwmjzzvyjidebobkdfqpapdallhhe");
    }

    public static void traceRemainderThree() {
        int flagAlpha = 3 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dogxuuasxxegewpiiwqbkjcrpplvzqcawifwzevkptfzunbztvy");
    }

    public static void traceMaskMinusEight() {
        // -8 | 5 gives -3, and masking with ~7, which is -8, clears the low three bits back to -8.
        int flagAlpha = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("dohuquiscavqtrttckeiwekqtlxornthyucjggtiwxnaunhtrnetxclwhr");
    }

}
