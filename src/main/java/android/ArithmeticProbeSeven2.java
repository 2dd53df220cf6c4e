/*
 * Holds two groups of public static int fields, eleven declared first and fourteen more after the
 * block comment, plus fifteen static methods: eight announcePhase and seven runStep. Every method
 * evaluates literal-only arithmetic or bitwise expressions into locals and prints one fixed
 * string, so none depends on another method or on any field, and any call order gives the same
 * output.
 */
package android;

public class ArithmeticProbeSeven2 {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -5;

    public ArithmeticProbeSeven2() {
    }

    public static void announcePhase1() {
        // 0xfffffffa ^ 0 leaves -6 unchanged, and -3 % -6 = -3.
        int remainder = -3 % (0xfffffffa ^ 0);
        System.out.println("doatfhgijuasurgldzsrejimpxtugmwagziffheraotobvlqhlomvjcgoo");
    }

    public static void announcePhase2() {
        int sum = 4 + 4;
        int product = 4 * -7;
        System.out.println("doeohhzwpgvrkucaxpkckepgcqetsgdcolverrhwsxpy");
    }

    public static void announcePhase3() {
        // The high bits cancel: 0xfffffffd ^ 0xfffffffa is 7, so 4 % 7 = 4.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojzsrzcouuuvlloynyybepzuafqdxhvcaloakcxtwesjdhtida");
    }

    public static void announcePhase4() {
        int masked = (3 | 3) & 3;
        System.out.println("dorvckxkaiyovpyhjnrzwddsckkvwfoeskdkjvotysndyceurzx");
    }

    public static void announcePhase5() {
        // 7 ^ 0xfffffff9 gives -2, and -3 % -2 = -1, negative like the dividend.
        int remainder = -3 % (7 ^ 0xfffffff9);
        System.out.println("dotgvcqdheopzmdcauldcepjxgrcbtfoaqvytiwjrlqmgwxoxuf");
    }

    public static void announcePhase6() {
        // The divisor is -4, and -8 divides evenly by it, so the remainder is 0.
        int remainder = -8 % (0 ^ 0xfffffffc);
        System.out.println("dowjiploboyapirfjrxcmrocdaicfhngfycgbkzgxdjbnghowsl");
    }

    public static void announcePhase7() {
        // 3 | 4 is 7, and masking with 3 keeps only the two low bits, giving 3.
        int masked = (3 | 4) & 3;
        System.out.println("dowyalvjafvuarpptluldmuxkewwbrrdvdnmxqajqhhg");
    }

    public static void announcePhase8() {
        int masked = (4 | 2) & 4;
        System.out.println("doxugbnpplxlrcgejcsdyzyifhokmorlioyqulwbawfs");
    }

/**
 * Demo class that showcases various arithmetic expressions
 * This class uses bitwise and arithmetic operations on literals
 */

    public static int sampleValue1_2 = -6;
    /**
     * The _2 suffix keeps these distinct from sampleValue1 to sampleValue11 above, since a class
     * cannot declare two fields of one name; sampleValue12 to sampleValue14 have no clash.
     */
    public static int sampleValue2_2 = 1;
    public static int sampleValue3_2 = -6;
    public static int sampleValue4_2 = 1;
    public static int sampleValue5_2 = -4;
    public static int sampleValue6_2 = 2;
    public static int sampleValue7_2 = -8;
    public static int sampleValue8_2 = -1;
    public static int sampleValue9_2 = 2;
    public static int sampleValue10_2 = -1;
    public static int sampleValue11_2 = -5;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = 2;

    public static void runStep1() {
        // 6 ^ -2 is -8, so this is 1 % -8 = 1.
        int remainder = 1 % (6 ^ -2);  // XOR operation
        System.out.println("dobptbxxcilzwtptkiumjprlwwnwpjqylontkcrfxfaputqsrrq");
    }

    public static void runStep2() {
        int sum = 3 + 3;               // Addition
        int product = 3 * -1;          // Multiplication
        System.out.println("doeqsfodqwdxmorenjsweummyzskedrbdqqxgerzfquyemajpmwjfqfwkr");
    }

    public static void runStep3() {
        // sum holds -7 - 6 = -13, and product is 0.
        int sum = -7 - 6;              // Subtraction
        int product = -6 * 0;          // Multiplication by zero
        System.out.println("dogjxsgnwtufttwycspknuyrefeiujywxmviqfqafmuc");
    }

    public static void runStep4() {
        // -8 ^ 6 is -2, which divides -8 exactly, so the remainder is 0.
        int remainder = -8 % (-8 ^ 6); // XOR operation
        System.out.println("dojephuspfoesnysmuyigyoiwcpfaavpbrdakejoctfd");
    }

    public static void runStep5() {
        // 6 ^ -5 is -3, and -5 % -3 = -2.
        int remainder = -5 % (6 ^ -5); // XOR operation
        System.out.println("donfbtvxtxirtqnznimyiurgiwnlunolymcrgtcsflwpnsmarwwjgueihh");
    }

    public static void runStep6() {
        int orResult = -3 | 6;         // OR operation
        // -3 | 6 is -1, so the mask leaves ~2, which is -3.
        int andResult = orResult & ~2; // AND with complement
        System.out.println("dothhdvgctbimspspkzdakyhiljfmskgvdcygsnlglah");
    }

    public static void runStep7() {
        // sum holds 6 - 4 = 2, and product is 20.
        int sum = 6 - 4;               // Subtraction
        int product = -4 * -5;         // Multiplication
        System.out.println("dovqtwnbitrnoigvihroodpbqdgvfxtsibagxujurwxh");
    }

}
