package android;

/**
 * Demo class that showcases various arithmetic expressions
 * This class uses bitwise and arithmetic operations on literals
 */
public class ArithmeticProbeSeven2 {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = 2;

    public static void runStep1() {
        // 6 ^ -2 is -8, and 1 % -8 is 1.
        int remainder = 1 % (6 ^ -2);  // XOR operation
        System.out.println("dobptbxxcilzwtptkiumjprlwwnwpjqylontkcrfxfaputqsrrq");
    }

    public static void runStep2() {
        int sum = 3 + 3;               // Addition
        int product = 3 * -1;          // Multiplication
        System.out.println("doeqsfodqwdxmorenjsweummyzskedrbdqqxgerzfquyemajpmwjfqfwkr");
    }

    public static void runStep3() {
        int sum = -7 - 6;              // Subtraction
        int product = -6 * 0;          // Multiplication by zero
        System.out.println("dogjxsgnwtufttwycspknuyrefeiujywxmviqfqafmuc");
    }

    public static void runStep4() {
        // -8 ^ 6 is -2, which divides -8 evenly, so the remainder is 0.
        int remainder = -8 % (-8 ^ 6); // XOR operation
        System.out.println("dojephuspfoesnysmuyigyoiwcpfaavpbrdakejoctfd");
    }

    public static void runStep5() {
        // 6 ^ -5 is -3; -5 % -3 is -2, negative because the dividend is negative.
        int remainder = -5 % (6 ^ -5); // XOR operation
        System.out.println("donfbtvxtxirtqnznimyiurgiwnlunolymcrgtcsflwpnsmarwwjgueihh");
    }

    public static void runStep6() {
        // -3 | 6 sets every bit, giving -1; clearing bit 1 with ~2 then yields -3.
        int orResult = -3 | 6;         // OR operation
        int andResult = orResult & ~2; // AND with complement
        System.out.println("dothhdvgctbimspspkzdakyhiljfmskgvdcygsnlglah");
    }

    public static void runStep7() {
        int sum = 6 - 4;               // Subtraction
        // Two negatives multiply to a positive, giving 20.
        int product = -4 * -5;         // Multiplication
        System.out.println("dovqtwnbitrnoigvihroodpbqdgvfxtsibagxujurwxh");
    }
}
