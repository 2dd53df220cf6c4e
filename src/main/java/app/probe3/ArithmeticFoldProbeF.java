/*
 * Holds eleven public static int fields and nine static no-argument methods that share no state
 * and need no call order. Each method computes from final locals with constant initializers, then
 * prints a fixed line to standard output as its only side effect. Six of the methods combine masks
 * with OR and then AND, one takes a remainder, and two pair an addition with a multiplication.
 */
package app.probe3;

public class ArithmeticFoldProbeF {
    public static int foldedConstant1 = 4;

    public static int foldedConstant2 = -1;
    public static int foldedConstant3 = 2;
    public static int foldedConstant4 = -5;

    public static int foldedConstant5 = -8;
    public static int foldedConstant6 = 6;
    public static int foldedConstant7 = -5;
    public static int foldedConstant8 = -3;
    public static int foldedConstant9 = 7;

    public static int foldedConstant10 = 4;
    public static int foldedConstant11 = 2;

    public static void foldStep1() {
        // 0xfffffffd | 0xfffffffa sets all bits, giving -1; ~2 is -3, so the AND yields -3.
        final int intLeft1 = (0xfffffffd | 0xfffffffa);
        final int intRight1 = ~2;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("doafbrkqdumowdunsypcpzilvqmevnhdurujeqwerwzd");
    }

    public static void foldStep2() {
        final int intLeft1 = 1;
        final int intRight1 = 1;
        final int signedDoubleBits1 = intLeft1 + intRight1;
        final int intLeft2 = 1;
        final int intRight2 = -8;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("dobpqtilyxungyrmxubzvflauxqlarqocimwrherbncapazmiyd");
    }

    public static void foldStep3() {
        // 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
        final int intLeft1 = (1 | 5);
        final int intRight1 = 1;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dofbvsdxlggglxmuvqqjyickltxecbobzbhsrqmlodcvtipbaocmyfcrru");
    }

    public static void foldStep4() {
        final int intLeft1 = -7;
        // 1 ^ 0 is 1, and any int % 1 is 0, so -7 % 1 gives 0 without an exception.
        final int intRight1 = (1 ^ 0);
        final int modBits1 = intLeft1 % intRight1;
        System.out.println("dojrfhjqtcfeeuughqcdwdnzcctzpbwzkqpisdobglglwhukilkenxzvhk");
    }

    public static void foldStep5() {
        final int intLeft1 = (2 | 0xfffffffd);
        final int intRight1 = 2;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("doookwprbyprwvstprdwydxkxcnysjjnsfxoogieczieauvbpqespumxbe");
    }

    public static void foldStep6() {
        // 6 | 0xfffffff8 is 0xfffffffe (-2); AND with 6 keeps bits 1 and 2, giving 6.
        final int intLeft1 = (6 | 0xfffffff8);
        final int intRight1 = 6;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dorobyrxeeiizuzutkchliberxyszmkpaulzqpywedlmwjqandiuoaxiym");
    }

    public static void foldStep7() {
        final int intLeft1 = (0xfffffffc | 0);
        final int intRight1 = ~3;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dosfftnfmndcaxkxbcuiiqerslnruaiolowlnfrogfwx");
    }

    public static void foldStep8() {
        final int intLeft1 = 3;
        final int intRight1 = 2;
        final int signedDoubleBits1 = intLeft1 + intRight1;
        final int intLeft2 = 2;
        final int intRight2 = -1;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("doyghvuetvbntgwllepqmazjvlgcdugkqyndvtbsrjdpmsxhjuk");
    }

    public static void foldStep9() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        final int intLeft1 = (2 | 5);
        final int intRight1 = 2;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("doyswtwrxzpkkefupniufjkjcclltafcelnswuljyaxjoflzlbj");
    }

}
