/*
 * Holds eleven public static int fields and nine static no-argument methods that share no state
 * and may run in any order. Each method computes int sums, products, remainders or bitwise ANDs
 * from final locals with constant initializers, then prints one fixed line to standard output as
 * its only side effect. The remainder methods follow Java's rule that the result takes the sign of
 * the dividend.
 */
package app.probe3;

public class ArithmeticFoldProbeC {

    public static int foldedConstant1 = 7;
    public static int foldedConstant2 = -2;
    public static int foldedConstant3 = 3;
    public static int foldedConstant4 = -7;
    public static int foldedConstant5 = -4;
    public static int foldedConstant6 = -2;
    public static int foldedConstant7 = 7;
    public static int foldedConstant8 = -6;
    public static int foldedConstant9 = -6;

    public static int foldedConstant10 = 1;
    public static int foldedConstant11 = -4;

    public static void foldStep1() {
        final int intLeft1 = -6;
        final int intRight1 = 2;
        final int signedDoubleBits1 = intLeft1 + intRight1;
        final int intLeft2 = 2;
        final int intRight2 = -3;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("doaomxglezmnfdwwylpujxpsuslqnsqukkmydpwhvdholfrujuy");
    }

    public static void foldStep2() {
        final int intLeft1 = (7 | 0xffffffff);
        final int intRight1 = 7;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dojhxrpiqhcnclujplnljvopicexiggcdowchnejwpqbnggywflmfeftlu");
    }

    public static void foldStep3() {
        final int intLeft1 = -5;
        final int intRight1 = 7;
        final int signedDoubleBits1 = intLeft1 - intRight1;
        final int intLeft2 = -7;
        final int intRight2 = -1;
        final int signedDoubleBits2 = intLeft2 * intRight2;
        System.out.println("dokazkoosbbhdptfnbbwgacvuwyjdrnpkxepfanwsjedjecployswygrxp");
    }

    public static void foldStep4() {
        final int intLeft1 = 4;
        // 0xfffffffb is -5; XOR with 1 clears bit 0, giving 0xfffffffa (-6). So 4 % -6 is 4,
        // because the dividend's magnitude is already smaller than the divisor's.
        final int intRight1 = (0xfffffffb ^ 1);
        final int modBits1 = intLeft1 % intRight1;
        System.out.println("dokbpoiixqvbfstifswozolwxomltzvvnmfowreyvtjo");
    }

    public static void foldStep5() {
        final int intLeft1 = 2;
        final int intRight1 = (4 ^ 1);
        final int modBits1 = intLeft1 % intRight1;
        System.out.println("dokjeefylyhgwxzknoxhcwfdmnoxhewtdlcqvbalxgiqujjrpax");
    }

    public static void foldStep6() {
        final int intLeft1 = 7;
        // 0xfffffff9 ^ 5 flips bits 0 and 2 of -7, leaving 0xfffffffc (-4); 7 % -4 is then 3, the
        // same result foldStep8 gets from its own -4 divisor.
        final int intRight1 = (0xfffffff9 ^ 5);
        final int modBits1 = intLeft1 % intRight1;
        System.out.println("dolojmaoxgnwgpvfcvdvbwgyljpnfbjqkfgwtdmkigyvsiwcqheulpfzmn");
    }

    public static void foldStep7() {
        final int intLeft1 = (0 | 2);
        final int intRight1 = 0;
        // 2 & 0 is 0, because AND with zero clears every bit whatever the left operand is.
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dolxirrbdpfyweqyunkhqufctdmspehzczeflfpdfupcpfoollh");
    }

    public static void foldStep8() {
        final int intLeft1 = 7;
        final int intRight1 = (0xfffffffc ^ 0);
        final int modBits1 = intLeft1 % intRight1;
        System.out.println("dovxwmbjymzismvxlgdmnwxxpfvzgjgamowwdyvwvsrveltckcb");
    }

    public static void foldStep9() {
        // Bit 2 is clear in both operands, so the OR is 0xfffffffb (-5). That also equals ~4, so
        // the AND below yields -5.
        final int intLeft1 = (0xfffffffb | 0xfffffff9);
        final int intRight1 = ~4;
        final int bwAndV1 = intLeft1 & intRight1;
        System.out.println("dowiuulpymjscvqytjoizfqahpbrhstnechfbvucwffu");
    }

}
