/*
 * Declares public static int fields and static methods. Each method folds literal int expressions
 * into locals and prints a fixed string literal.
 */
package android;

public class ConstantFoldingDemoTwo {
    public static int constantTen = 4;
    public static int constantOne = 1;
    public static int constantTwo = 0;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = 0;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = 0;
    public static int constantNine = -4;

    public static void printFoldedExpressionOne() {
        // 4 ^ -5 sets every bit, giving -1, so 4 % -1 is 0.
        int i = 4 % (4 ^ 0xfffffffb);
        System.out.println("dogcdqwkspbxllwywfhbzbgahikftjppgmkvuntysoycqlzxtcuyesqypg");
    }

    public static void printFoldedExpressionTwo() {
        // OR with 0xffffffff (-1) always yields -1, so the following AND just returns the mask,
        // here 5.
        int i = 5 | 0xffffffff;
        i &= 5;
        System.out.println("dojalqzbbdjlijkddjwimlqoqlowlgoszrbxocfvavszlnvigvl");
    }

    public static void printFoldedExpressionThree() {
        int i = 1 | 0xffffffff;
        i &= 1;
        System.out.println("dotgksxddmisgkwmzzwxzsmouhzhlkughckfwjkzvkui");
    }

    public static void printFoldedExpressionFour() {
        int off = -2 + 4;
        // off is 2, and len is 4 * -8, or -32.
        int len = 4 * -8;
        System.out.println("dozvjaccquoqmqimobebiqsrcdpfqqvstnxvxttetxfy");
    }
}
