/*
 * Holds ten public static int fields and five static no-argument methods that share no state. Each
 * method evaluates int expressions over final locals with constant initializers and prints one
 * fixed line to standard output, its only side effect.
 */
package app.probe3;

public class ArithmeticFoldProbeE {
    public static int foldedConstant1 = 1;
    public static int foldedConstant2 = 3;

    public static int foldedConstant3 = -7;
    public static int foldedConstant4 = 6;

    public static int foldedConstant5 = -1;

    public static int foldedConstant6 = 7;

    public static int foldedConstant7 = -4;
    public static int foldedConstant8 = 5;
    public static int foldedConstant9 = -7;

    public static int foldedConstant10 = 3;

    public static void foldStep1() {
        // 7 | 0xfffffffc fills every bit to -1, so ANDing with 7 leaves 7.
        final int intLeft1 = (7 | 0xfffffffc);
        final int intRight1 = 7;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dobglmcexrxpuznryszstsgisypxotookmiwbvccirya");
    }

    public static void foldStep2() {
        // 0xfffffff9 | 0xfffffffe fills the low bits to -1, and ~6 is -7, so the AND yields -7.
        final int intLeft1 = (0xfffffff9 | 0xfffffffe);
        final int intRight1 = ~6;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("docqmncfnprtfkbzblpydygchfuwzrdsalcubxmeijyznepfyub");
    }

    public static void foldStep3() {
        final int intLeft1 = -1;
        final int intRight1 = 6;
        final int signedDoubleBits1 = intLeft1 - intRight1;
        final int intLeft2 = -6;
        final int intRight2 = 3;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("dogaihsfgwmytuigyezlquagodppyepblqpkoapelddbnpkvwswxcwtbra");
    }

    public static void foldStep4() {
        final int intLeft1 = -3;
        // 5 ^ 7 is 2, so -3 % 2 is -1, negative because the dividend is negative.
        final int intRight1 = (5 ^ 7);
        final int modBits1 = intLeft1 % intRight1;
        System.out.println("dogcpdidplhjtjvhfakwsurpjkshdnzrkplpexuqztdo");
    }

    public static void foldStep5() {
        final int intLeft1 = -3;
        final int intRight1 = 5;
        // -3 - 5 gives -8, and -5 * 1 gives -5.
        final int signedDoubleBits1 = intLeft1 - intRight1;
        final int intLeft2 = -5;
        final int intRight2 = 1;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("dojshmlykatomxfpedieirrpdqwkctfjjqsqeagcyoxv");
    }

}
