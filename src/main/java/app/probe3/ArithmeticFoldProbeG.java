/*
 * Holds twelve public static int fields and six static no-argument methods without shared state.
 * Each method computes ints from final locals with constant initializers, by a subtract or add
 * plus a multiply, by a bitwise AND, or by a remainder. It then prints one fixed line to standard
 * output as its only side effect.
 */
package app.probe3;

public class ArithmeticFoldProbeG {
    public static int foldedConstant1 = -4;

    public static int foldedConstant2 = -4;
    public static int foldedConstant3 = 1;
    public static int foldedConstant4 = -6;
    public static int foldedConstant5 = -4;
    public static int foldedConstant6 = 1;
    public static int foldedConstant7 = -8;
    public static int foldedConstant8 = -8;
    public static int foldedConstant9 = 6;
    /**
     * With no initializer this field holds 0 until some code assigns it; like the others it is
     * public and non-final.
     */
    public static int foldedConstant10;
    public static int foldedConstant11 = 4;
    public static int foldedConstant12 = -6;

    public static void foldStep1() {
        final int intLeft1 = 2;
        final int intRight1 = 2;
        // 2 - 2 is 0, and -2 * 5 is -10.
        final int signedDoubleBits1 = intLeft1 - intRight1;
        final int intLeft2 = -2;
        final int intRight2 = 5;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("dofwpprpeojqwkwafurhrozdfftpqkajacreoilyabibvcbgnahtdfntzb");
    }

    public static void foldStep2() {
        // 0xfffffffb | 1 leaves -5, since bit 0 is already set; ~4 is also -5, so the AND gives
        // -5.
        final int intLeft1 = (0xfffffffb | 1);
        final int intRight1 = ~4;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("domyeipjnqkoqvagarvuwrkdtdtvxtzfzpcrjqgcvpkxrexkhuhylzzolj");
    }

    public static void foldStep3() {
        final int intLeft1 = -4;
        final int intRight1 = 4;
        final int signedDoubleBits1 = intLeft1 + intRight1;
        final int intLeft2 = 4;
        final int intRight2 = 5;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("dotoaqutrlwjsgpfxicdncpdgfuoxfmradxcpnulhmvplkkyxncsogiaiq");
    }

    public static void foldStep4() {
        final int intLeft1 = 6;
        final int intRight1 = 1;
        final int signedDoubleBits1 = intLeft1 + intRight1;
        final int intLeft2 = 1;
        final int intRight2 = 5;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("dotrfoatjwkltzggnlpfindlauzqnfalfnbdrfmpxryxxnratiy");
    }

    public static void foldStep5() {
        final int intLeft1 = -1;
        // XOR of 0xffffffff and 0xfffffffd leaves only bit 1 set, giving 2; -1 % 2 is then -1,
        // keeping the dividend's sign.
        final int intRight1 = (0xffffffff ^ 0xfffffffd);
        final int modBits1 = intLeft1 % intRight1;
        System.out.println("dotutavpramyuyarcxsrblptigrhbwglhmvxdytirhauoiypssxcajuxjz");
    }

    public static void foldStep6() {
        final int intLeft1 = 4;
        final int intRight1 = 1;
        final int signedDoubleBits1 = intLeft1 - intRight1;
        final int intLeft2 = -1;
        final int intRight2 = -6;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("dovtaqhccnddjatkvfziboizelyryodmhydtfaosrnpetyrjann");
    }

}
