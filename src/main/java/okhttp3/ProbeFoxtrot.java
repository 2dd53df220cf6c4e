/*
 * Ten mutable static int fields sit beside six static methods that each compute an int from
 * literals and print one fixed line. The methods share no state.
 */
package okhttp3;

public class ProbeFoxtrot {
    public static int probeConstantAlpha = -8;
    public static int probeConstantBravo = 6;
    public static int probeConstantCharlie = 1;
    public static int probeConstantDelta = 4;
    public static int probeConstantEcho = -7;
    public static int probeConstantFoxtrot = 5;
    public static int probeConstantGolf = -5;
    public static int probeConstantHotel = 0;
    public static int probeConstantIndia = 5;
    public static int probeConstantJuliet = 4;

    public static void printStepAlpha() {
        // ~0 is -1, and -1 % -1 is 0.
        int value = -1 % ~0;
        System.out.println("doihvxvwgogktcmskysnxwhinxffjzxgrlxtkbylpqqd");
    }

    public static void printStepBravo() {
        int value = -1 + 0;
        int product = 0 * 4;
        System.out.println("dolqwdxdctauxsqnhqztiftijzhyhgdvalwqyiaduhuakgasycj");
    }

    public static void printStepCharlie() {
        // 7 ^ -4 is -5, and -3 % -5 keeps -3.
        int value = -3 % (7 ^ -4);
        System.out.println("donixggsqnswpngdxwqllmmtpfjqefzykmbxfrhqupdmhihlliq");
    }

    public static void printStepDelta() {
        // 7 ^ -8 is -1, so 3 % -1 is 0.
        int value = 3 % (7 ^ -8);
        System.out.println("dopzdymxxanmsgmtvchirttxcnkgtaexahuazfwyrmou");
    }

    public static void printStepEcho() {
        // 5 | -7 is -3, and masking with 5 leaves 5.
        int value = 5 | -7;
        value &= 5;
        System.out.println("dosxodjhgingygmtrbxktzckcqhmasccmwttjtjkmxrtxflcdbu");
    }

    public static void printStepFoxtrot() {
        int value = -3 | 3;
        // -3 | 3 is -1 and ~2 is -3, so the result is -3.
        value &= ~2;
        System.out.println("doxusrxpnlotmdmiyfozqvjzlgyxevoaqdvfalyptebrxnweyckljiqumx");
    }
}
