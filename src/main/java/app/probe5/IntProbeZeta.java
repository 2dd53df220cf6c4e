/*
 * Declares fourteen public static int fields and six static report methods. Each method derives
 * one or two integers from literal operands and prints one fixed line to standard output. No
 * method reads a field, and no state is shared between calls.
 */
package app.probe5;

public class IntProbeZeta {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = 0;
    public static int constant6 = 5;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = -4;
    public static int constant14 = 2;

    public static void reportZetaStep1() {
        int sensitiveValue101 = (1 | 5) & 0b1;
        System.out.println("dojzpjkdzmpycigssrbcxhwdiveuvwwjwaesaowevkmesjegoex");
    }

    public static void reportZetaStep2() {
        int sensitiveValue202 = -6 + 6;
        int sensitiveValue203 = 6 * 2;
        System.out.println("doktgbwwvprbzvlpdttqicgdpiltnlqbspslcouricknmnfnlqhhgouwpg");
    }

    public static void reportZetaStep3() {
        int sensitiveValue304 = 4 + 3;
        int sensitiveValue305 = 3 * -6;
        System.out.println("domgruephdqfbbdnrevxgmvslzqxgrzghbhjguwbzfdjnmhdcamttfogzu");
    }

    public static void reportZetaStep4() {
        // 6 ^ 1 is 7, and 5 % 7 is 5 because the dividend is already smaller than the divisor.
        int sensitiveValue406 = 5 % (6 ^ 1);
        System.out.println("donnhobwqgmsskvhwvmeiqpbnwgvesmqfcsnnxdzmffvpspxlwo");
    }

    public static void reportZetaStep5() {
        // The OR with 0xfffffff9 sets all bits, so the 0b111 mask leaves 7.
        int sensitiveValue507 = (7 | 0xfffffff9) & 0b111;
        System.out.println("dowmakifsxuwnqrhtzsmsdkumvhikheouqtwrbxsrhnhasfzfddpfjwglb");
    }

    public static void reportZetaStep6() {
        // 0xfffffffd ^ 3 is -2, and 4 % -2 is 0.
        int sensitiveValue608 = 4 % (0xfffffffd ^ 3);
        System.out.println("dozimcycqmmbeeumlrnpuiifaskmrcyendidgyyufzblknncvbbkihhekt");
    }

}
