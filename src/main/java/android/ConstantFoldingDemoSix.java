/*
 * Defines public static int fields and static methods. Each method folds literal int expressions
 * into locals and prints a fixed string literal. The methods share no state.
 */
package android;

public class ConstantFoldingDemoSix {
    public static int constantTen = -6;
    public static int constantEleven = 3;
    public static int constantTwelve = -2;
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = 2;
    public static int constantFive = 0;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = 7;
    public static int constantNine = 6;

    public static void printFoldedExpressionOne() {
        int off = 3 + 0;
        // Multiplying by zero makes len 0, while off is 3.
        int len = 0 * 2;
        System.out.println("dobrgqiykjdigtbdicztpcpjyszzhiycbkttolnsewkgkptrmtpphfmtfs");
    }

    public static void printFoldedExpressionTwo() {
        // -8 | -2 is -2; ANDing with ~7, which is -8, clears the low three bits, leaving -8.
        int off2 = 0xfffffff8 | 0xfffffffe;
        off2 &= ~7;
        System.out.println("dockagvzhpxpgptrizjyhnntjvwyaowsybveiwkixreerzapsbxtkpjvdj");
    }

    public static void printFoldedExpressionThree() {
        int off = -1 + 7;
        int len = 7 * -4;
        System.out.println("dohhermxqtcwcjexsnmphbquytvmugnkbmdgsuewzqig");
    }

    public static void printFoldedExpressionFour() {
        int off = 4 + 0;
        int len = 0 * 3;
        System.out.println("domkqkdbwxyoaymaggzyuxnhqdsugtivpciarittfnxpvurnqsswqymphf");
    }

    public static void printFoldedExpressionFive() {
        // -4 | -8 is -4, and ~3 is also -4, so the AND keeps -4.
        int off2 = 0xfffffffc | 0xfffffff8;
        off2 &= ~3;
        System.out.println("donirjqtlwhfkyfywsknegqjalppqdtimvvqoxzlnxxs");
    }

    public static void printFoldedExpressionSix() {
        // The two literals differ only in bit 1, so the XOR is 2 and 5 % 2 is 1.
        int i = 5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dooosgkcprnjkvzcjfrvpfyfxjpqqsjhymqbgrveqjooeltaany");
    }

    public static void printFoldedExpressionSeven() {
        // 1 ^ -4 is -3, which divides 6 exactly, so the remainder is 0.
        int i = 6 % (1 ^ 0xfffffffc);
        System.out.println("dotsfqfuojmpaapijbjuhfzrdhjrzbyvexzsllmjvueskejoumtirldszc");
    }
}
