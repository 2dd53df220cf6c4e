/*
 * Each method works out local integers from literals alone and then prints a fixed string with
 * System.out.println. The methods share no state, including the public static fields, so calls may
 * come in any order.
 */
package app.probe4;

// Filler class: static constants and methods that compute throwaway values and print a fixed string
public class DummyCalcBeta {

    /**
     * These fields are public and mutable; the methods below compute the same values whatever they
     * hold.
     */
    public static int betaConst1 = -7;
    public static int betaConst2 = 2;
    public static int betaConst3 = -7;
    public static int betaConst4 = -6;
    public static int betaConst5 = -4;
    public static int betaConst6 = -4;
    public static int betaConst7 = -5;
    public static int betaConst8 = -5;
    public static int betaConst9 = -6;
    public static int betaConst10 = 3;
    public static int betaConst11 = -2;
    public static int betaConst12 = -6;
    public static int betaConst13 = 6;

    public static void emitBetaStep1() {
        int a = (-3) - 7;
        int b = (-7) * 1;
        System.out.println("dojxmrlqzxclyytdxawzexgrvpdqcxcbfmpbcqkjenuv");
    }

    public static void emitBetaStep2() {
        // -7 | -6 is -5 and ~6 is -7, so a = -5 & -7 = -7.
        int a = (-7 | -6) & ~6;
        System.out.println("domzpnqclhqypugoerqmyplxyojrzbjdgedgqcgroelnxbpetsknndoajo");
    }

    public static void emitBetaStep3() {
        int a = (5) + 4;
        int b = (4) * 2;
        System.out.println("doqcpkdbcnbbwtswzdnuznmbitzelkoyjkknzafkuymt");
    }

    public static void emitBetaStep4() {
        int a = (3) % (4 ^ 0);
        System.out.println("dossrqojvsouwkypsycsliexyxdzaasfoculssxivbpvkgjzwiuvsbfwov");
    }

    public static void emitBetaStep5() {
        // -6 ^ -3 is 7, and the remainder keeps the dividend's sign, so a = -3 % 7 = -3.
        int a = (-3) % (-6 ^ -3);
        System.out.println("dotmbhlypgwhucfwetqnlmcyiszctzdhxqacjcstuspdvuyzphxvnxmpru");
    }

    public static void emitBetaStep6() {
        // Here the divisor is -6 ^ 0 = -6, and a = 1 % -6 = 1, since the result follows the
        // positive dividend.
        int a = (1) % (-6 ^ 0);
        System.out.println("dotzitcbyyiwijcwxvhohrhnvsgmglytirgrphxrubdcvffhwuoafzzhpf");
    }

    public static void emitBetaStep7() {
        int a = (4) + 4;
        int b = (4) * 6;
        System.out.println("dovzigtpnxabuwksjmsoddsgxnmxywxydvhsuwcapkil");
    }

    public static void emitBetaStep8() {
        int a = (-6) + 7;
        int b = (7) * 3;
        System.out.println("dowlofbabwrbxovncvaflisbhpmvqdkitayvgmnvdmnfkonvizsahwdwcv");
    }

    public static void emitBetaStep9() {
        int a = (-6) - 2;
        int b = (-2) * 6;
        System.out.println("doyljiwqzhpifczunrtcrmqlkbwxbtkincwcptbfrejscscudcp");
    }

}
