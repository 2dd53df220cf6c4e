/*
 * Holds eleven public static int fields and nine static no-argument methods without shared state
 * or call-order needs. Each method derives ints from final locals with constant initializers. It
 * does so by an add or subtract paired with a multiply, by a remainder, or by an AND of masks. It
 * then prints a fixed line to standard output as its only side effect. The fields are public,
 * static and non-final, and no method here reads them.
 */
package app.probe3;

public class ArithmeticFoldProbeD {
    public static int foldedConstant1 = 7;

    public static int foldedConstant2 = -1;
    public static int foldedConstant3 = 5;
    public static int foldedConstant4 = -8;
    public static int foldedConstant5 = -4;
    public static int foldedConstant6 = -3;
    public static int foldedConstant7 = -5;

    public static int foldedConstant8 = 7;
    public static int foldedConstant9 = 2;

    public static int foldedConstant10 = -4;
    public static int foldedConstant11 = -5;

    public static void foldStep1() {
        final int intLeft1 = 6;
        final int intRight1 = 6;
        // 6 - 6 is 0 and -6 * -8 is 48; values this small cannot overflow int.
        final int signedDoubleBits1 = intLeft1 - intRight1;
        final int intLeft2 = -6;
        final int intRight2 = -8;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("doaflcznddoqkhusjmmofgcckkfpanuvcvahctoujtxr");
    }

    public static void foldStep2() {
        // 0xfffffffe | 0xfffffffa is 0xfffffffe (-2), the same as ~1, so the AND gives -2.
        final int intLeft1 = (0xfffffffe | 0xfffffffa);
        final int intRight1 = ~1;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dobrnbgjnikrolizfkgmmruegkxhvdbnryusdzobirihujxqkhzgtpwhfw");
    }

    public static void foldStep3() {
        final int intLeft1 = 3;
        final int intRight1 = 3;
        final int signedDoubleBits1 = intLeft1 + intRight1;
        final int intLeft2 = 3;
        final int intRight2 = -3;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("dodglywiuaghpqdexmdvcndqrgbafdtgcvbhkvxobzwu");
    }

    public static void foldStep4() {
        // 7 | 0xfffffffc sets every bit, giving -1, so the AND with 7 returns 7 unchanged;
        // foldStep9 reaches the same 7 through 0xfffffffe.
        final int intLeft1 = (7 | 0xfffffffc);
        final int intRight1 = 7;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("doipgyylraxvaxknpisnohnpqysflikfgkzxryowekigfxnxzgiieplzes");
    }

    public static void foldStep5() {
        final int intLeft1 = (0xffffffff | 6);
        final int intRight1 = ~0;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("doiproqymvquvjeygksluffacbryasyzgqlkarnjwzmkrnighaxigwlnui");
    }

    public static void foldStep6() {
        final int intLeft1 = (0xffffffff | 2);
        final int intRight1 = ~0;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dojhwapqqwfvedvimkxmgwoevtbbnnhplxjdyaxihaultkombzs");
    }

    public static void foldStep7() {
        final int intLeft1 = -4;
        final int intRight1 = 6;
        final int signedDoubleBits1 = intLeft1 + intRight1;
        final int intLeft2 = 6;
        final int intRight2 = -6;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("douwrofytypwiovsuiotlrzupskexqreymfbsnazchncimxiquzaywlzyz");
    }

    public static void foldStep8() {
        final int intLeft1 = -4;
        // 6 ^ 3 is 5, and -4 % 5 is -4, because the dividend's magnitude is below the divisor's
        // and the sign follows the dividend.
        final int intRight1 = (6 ^ 3);
        final int modBits1 = intLeft1 % intRight1;
        System.out.println("dovamdcboxmpfxvdqhzftpwtbpptdrixyxuskcgdztmj");
    }

    public static void foldStep9() {
        final int intLeft1 = (7 | 0xfffffffe);
        final int intRight1 = 7;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dowlxebewmibnnkjhvzacismtitserbcpawpealcthfq");
    }

}
