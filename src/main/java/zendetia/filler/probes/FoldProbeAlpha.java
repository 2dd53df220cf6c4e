/*
 * Eleven public static int fields sit beside six no-argument static methods that each compute an
 * int from literal operands into a local, then print a fixed string to standard output. The
 * methods read none of the fields and share no state, so call order does not matter.
 */
package zendetia.filler.probes;

public class FoldProbeAlpha {
    public static int probeValue1 = 6;
    public static int probeValue2 = -7;
    public static int probeValue3 = 2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    public static int probeValue7 = 7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -5;
    public static int probeValue10 = -5;
    public static int probeValue11 = 2;

    public static void runFoldCheck1() {
        int result = (7 | 3) & 7;
        System.out.println("doaudgwvvlcywiivfjyuhxolrlfpjpxhxyuvquncqhne");
    }

    public static void runFoldCheck2() {
        // 1 ^ -6 flips the low bit of -6, giving -5, so 5 % -5 is 0.
        int result = 5 % (1 ^ -6);
        System.out.println("dogeraembyjsutgepsyngtiypvwtkafvbchjzvefvdpvagbfprxgtwwtmh");
    }

    public static void runFoldCheck3() {
        int result = -8 + 2;
        result = 2 * 5;
        System.out.println("dojsgymsrrpdragmgnuaynnfkvvdzjkmlsmpzwrilfde");
    }

    public static void runFoldCheck4() {
        int result = -4 % (6 ^ 7);
        System.out.println("doqenvjiyhdtrjmuaihkgemvbgynnnfexjbqpqjndipbepbieyp");
    }

    public static void runFoldCheck5() {
        // 3 ^ -7 is -6, and Java's remainder takes the dividend's sign, so -2 % -6 is -2.
        int result = -2 % (3 ^ -7);
        System.out.println("dosixtspdwdaokjpoenvlchoqwpgnenlfudfavfzprujzvzwwmz");
    }

    public static void runFoldCheck6() {
        int result = (6 | 7) & 6;
        System.out.println("dovhqeevgmeikcjshhcszormkwlpsjidtattecthgxgcvngfcnw");
    }
}
