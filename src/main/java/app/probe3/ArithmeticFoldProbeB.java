/*
 * Holds fourteen public static int fields and four static no-argument methods with no shared state
 * and no required call order. Each method evaluates small int expressions over final locals with
 * constant initializers, then prints one fixed line to standard output, which is its only side
 * effect. None of the methods reads the fields.
 */
package app.probe3;

public class ArithmeticFoldProbeB {
    public static int foldedConstant1 = 5;
    public static int foldedConstant2 = 1;
    public static int foldedConstant3 = 2;
    public static int foldedConstant4 = -8;
    public static int foldedConstant5 = 6;
    public static int foldedConstant6 = -1;
    public static int foldedConstant7 = -8;

    public static int foldedConstant8 = -7;
    public static int foldedConstant9 = -1;

    public static int foldedConstant10 = 5;
    /**
     * With no initializer this field starts at 0; like the others it is public and non-final, so
     * any code can overwrite it.
     */
    public static int foldedConstant11;

    public static int foldedConstant12 = -8;
    public static int foldedConstant13 = 6;
    public static int foldedConstant14 = 7;

    public static void foldStep1() {
        final int intLeft1 = 3;
        final int intRight1 = 5;
        final int signedDoubleBits1 = intLeft1 - intRight1;
        final int intLeft2 = -5;
        final int intRight2 = -7;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("doeauzzibxnojwgsckgcurobgbwtvzaveutawybojrdinidtzru");
    }

    public static void foldStep2() {
        final int intLeft1 = 0;
        final int intRight1 = 5;
        final int signedDoubleBits1 = intLeft1 - intRight1;
        final int intLeft2 = -5;
        final int intRight2 = -7;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("dojgayrnjxmfvbejwsiyazxbtbktmozkpyhddbgobgwu");
    }

    public static void foldStep3() {
        // 0xffffffff already has every bit set, so OR-ing in 6 leaves -1; ~0 is also -1, so the
        // AND below is -1.
        final int intLeft1 = (0xffffffff | 6);
        final int intRight1 = ~0;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dojgqsvjheimyoxauxbqwtbfvluwtddnnzgvdhjstpazvoizefbwmqfkwd");
    }

    public static void foldStep4() {
        final int intLeft1 = -8;
        final int intRight1 = 4;
        final int signedDoubleBits1 = intLeft1 + intRight1;
        final int intLeft2 = 4;
        final int intRight2 = -3;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("doxpdojwdzvruepbfzpwfrhljinfnhhntufralxfctdi");
    }

}
