/*
 * Holds eleven public static int fields and nine static no-argument methods that share no state
 * and can be called in any order. Each method combines a few small int values held in final locals
 * with constant initializers, which Java treats as compile-time constants. It then prints one
 * fixed line to standard output, and that println is its only side effect. None of the methods
 * reads or writes the fields.
 */
package app.probe3;

public class ArithmeticFoldProbeA {
    public static int foldedConstant1 = 1;

    public static int foldedConstant2 = 3;
    public static int foldedConstant3 = 3;

    public static int foldedConstant4 = 2;

    public static int foldedConstant5 = 5;

    public static int foldedConstant6 = 1;
    public static int foldedConstant7 = 1;
    /**
     * With no initializer, this field and the next start at 0 when the class is initialized; being
     * public and non-final, any code may reassign them.
     */
    public static int foldedConstant8;
    public static int foldedConstant9;

    public static int foldedConstant10 = 7;
    public static int foldedConstant11 = 4;

    public static void foldStep1() {
        final int intLeft1 = -6;
        final int intRight1 = 7;
        final int signedDoubleBits1 = intLeft1 - intRight1;
        final int intLeft2 = -7;
        final int intRight2 = 6;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("doaixqjudtuiztiqgctbcwbhvdwnrpgmrrtukiaunxgukgfaoos");
    }

    public static void foldStep2() {
        final int intLeft1 = 2;
        final int intRight1 = 4;
        final int signedDoubleBits1 = intLeft1 + intRight1;
        final int intLeft2 = 4;
        final int intRight2 = -7;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("doezvdgweyjohfxpagknfzatbxdarjiefvnziqjgcmtmccofqnr");
    }

    public static void foldStep3() {
        final int intLeft1 = -7;
        // 4 ^ 0xfffffff9 flips bit 2 of -7, giving 0xfffffffd, which is -3; the divisor is
        // therefore nonzero, so the remainder below cannot throw ArithmeticException.
        final int intRight1 = (4 ^ 0xfffffff9);
        // Java's % takes the sign of the dividend: -7 % -3 is -1, since -7 = 2 * -3 + -1.
        final int modBits1 = intLeft1 % intRight1;
        System.out.println("doksmutwdnniqianfxbyofqgxoxwycxbktqdjswfaqtsgbqxabi");
    }

    public static void foldStep4() {
        final int intLeft1 = 6;
        final int intRight1 = 6;
        final int signedDoubleBits1 = intLeft1 + intRight1;
        final int intLeft2 = 6;
        final int intRight2 = 3;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("domkxyzgfvpejlsxgjwdktfnryjxjerrjcvgnyslgvhy");
    }

    public static void foldStep5() {
        final int intLeft1 = 7;
        final int intRight1 = (4 ^ 0xfffffff9);
        // This uses the same -3 divisor as foldStep3, but 7 % -3 is 1, positive because the
        // dividend is positive.
        final int modBits1 = intLeft1 % intRight1;
        System.out.println("dosghursgbytyobxadyugqmkiqkwomgqtfglqykwskoeofuxfyg");
    }

    public static void foldStep6() {
        final int intLeft1 = -5;
        final int intRight1 = 1;
        final int signedDoubleBits1 = intLeft1 + intRight1;
        final int intLeft2 = 1;
        final int intRight2 = -5;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("dotjiyjcqltwoxlfstooubfjubtlnqfjjiyklrvlncrx");
    }

    public static void foldStep7() {
        final int intLeft1 = 2;
        final int intRight1 = 4;
        final int signedDoubleBits1 = intLeft1 + intRight1;
        final int intLeft2 = 4;
        final int intRight2 = 2;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("doubocaktxylakpihwxjwiubezeoeaekxfijymudxjsp");
    }

    public static void foldStep8() {
        // 0xfffffffa | 7 sets the low three bits, giving 0xffffffff (-1); ~5 is -6, and since -1
        // is the identity for &, the AND yields -6.
        final int intLeft1 = (0xfffffffa | 7);
        final int intRight1 = ~5;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dozeuxxxxbqmywrwenbwyxlyzwyzvxtczhkwefxyidtsbudtgdwvtgemib");
    }

    public static void foldStep9() {
        final int intLeft1 = (6 | 2);
        final int intRight1 = 6;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dozhnmrmvszqcovdtwfsftsayjtcxndbyzkbtknhmhlk");
    }

}
