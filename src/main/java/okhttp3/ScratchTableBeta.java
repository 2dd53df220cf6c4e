/*
 * Pairs fourteen public static int fields with nine no-argument static methods; each method
 * evaluates local integer expressions and then prints a single fixed string literal to standard
 * output. The methods neither take input nor touch the fields, so calls carry no shared state and
 * may happen in any order.
 */
package okhttp3;

public class ScratchTableBeta {
    /**
     * Static, non-final fields: each exists once per loaded class and can be reassigned by any
     * code in the program.
     */
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = 5;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = 4;
    public static int constantEight = -7;
    public static int constantNine = -7;
    public static int constantTen = 6;
    public static int constantEleven = 6;
    public static int constantTwelve = -2;
    public static int constantThirteen = 0;
    public static int constantFourteen = -6;


    public static void logStepOne() {
        int trashVar = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doacnnqbzvyvjcuakinhxbheusirrmhhimhktoxlpohxhnppdtbsybzbqv");
    }


    public static void logStepTwo() {
        int trashVar = (5 | 0xfffffffe) & 5;
        System.out.println("doanilzzkxyrowizkdryobqnuvhfxqmldgvxwsdbnotx");
    }

    public static void logStepThree() {
        int trashVar = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doddfoczifftafrwkdmdpbqktvnihbvblyvwetvzaiwkpzvfxbyaufmljs");
    }

    public static void logStepFour() {
        int trashVar = -1 - 3;
        int trashVar2 = -3 * 6;
        System.out.println("doffngmydrntmductlmnialdrzqkzhsrjkitrlyfqhsgjzrytma");
    }

    public static void logStepFive() {
        int trashVar = (5 | 0xfffffffe) & 5;
        System.out.println("dogjeibjvsrimdhfgvuzhkgdvgfljmljlygqpbkruvcjhshcfgd");
    }

    public static void logStepSix() {
        int trashVar = 6 - 1;
        int trashVar2 = -1 * 0;
        System.out.println("dokdoxcqaighwnwqpelcflixvdycgcjptafxgmmmodvuczvtfpq");
    }

    public static void logStepSeven() {
        int trashVar = 0 + 6;
        int trashVar2 = 6 * 4;
        System.out.println("doljansncwzqquteahieaotoxahziojyccqmzacmxuigwzcbpjg");
    }

    public static void logStepEight() {
        // 6 ^ 3 is 5, and the remainder keeps the dividend's sign, so -7 % 5 gives -2 rather than
        // 3.
        int trashVar = -7 % (6 ^ 3);
        System.out.println("domnrmxukgvkcsitkxgdsoykpihmgtygcfqevkqbsvtmfiwirig");
    }

    public static void logStepNine() {
        // The high bits of both operands cancel under XOR, leaving 5, so -3 % 5 stays -3; the
        // divisor must stay nonzero or this line throws ArithmeticException.
        int trashVar = -3 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doqxmzfsennanndgfzfwggfmryxgkzhuaiwhwbnchepusvlpyid");
    }
}
