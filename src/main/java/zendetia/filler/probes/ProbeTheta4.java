/*
 * Holds ten public static int sample numbers and nine static methods, each of which computes a
 * local int in two steps and then prints one fixed line to standard output; no method reads a
 * field, and calls may come in any order.
 */
package zendetia.filler.probes;

/**
 * Static sample numbers and methods that each print a fixed marker line.
 */
public class ProbeTheta4 {
    public static int sampleNumber1 = -4;
    public static int sampleNumber2 = -4;
    public static int sampleNumber3 = -3;
    public static int sampleNumber4 = -8;
    public static int sampleNumber5 = 0;
    public static int sampleNumber6 = -3;
    public static int sampleNumber7 = 0;
    public static int sampleNumber8 = 0;
    public static int sampleNumber9 = -2;
    public static int sampleNumber10 = 2;

    public static void logMarker1() {
        // -5 | -6 is -5; since -5 has bit 2 clear, & ~4 keeps -5.
        int alignment = -5 | -6;
        alignment = alignment & ~4;
        System.out.println("dochmpswazgsqahlvnjtxmegbnmwqxdjeogkmvjiagefupahtneqpnouvw");
    }

    public static void logMarker2() {
        int alignment = -6 | 0;
        alignment = alignment & ~5;
        System.out.println("docvxocuwyadatqhymmmedcsmurzlpqpjeezbjxaynwp");
    }

    public static void logMarker3() {
        // -5 ^ 7 is -4, and 6 % -4 is 2 because the remainder takes the dividend's sign.
        int alignment = -5 ^ 7;
        alignment = 6 % alignment;
        System.out.println("dodmsvcbgwujxbkigrfsearborvvcyprcvmjniaohkqb");
    }

    public static void logMarker4() {
        // -5 ^ -8 is 3, so -2 % 3 is -2, negative like its dividend.
        int alignment = -5 ^ -8;
        alignment = -2 % alignment;
        System.out.println("dodtlzxzvgksawbssjymfnscnbykaeoyclzifpowvbzvkmvatxfxeuxeaa");
    }

    public static void logMarker5() {
        int alignment = 6 - 4;
        alignment = -4 * -1;
        System.out.println("domfsmxikrrjpmxgoeqorayjhmaqjhjeuxpxghlanjpcwysdefbiribzad");
    }

    public static void logMarker6() {
        // 7 | -8 sets every bit, giving -1, and & 7 then yields 7.
        int alignment = 7 | -8;
        alignment = alignment & 7;
        System.out.println("domquiwzbjpcqxpcuonthslrgxhmrusjklxxagwsxeuv");
    }

    public static void logMarker7() {
        int alignment = -3 | -3;
        alignment = alignment & ~2;
        System.out.println("domwkunzsdjjcwcihiluvoqgoolorgnpafxbysfuwfmwraudvfogsssfgg");
    }

    public static void logMarker8() {
        // -6 | -7 is -5, and & ~5 clears bits 0 and 2 to give -6.
        int alignment = -6 | -7;
        alignment = alignment & ~5;
        System.out.println("donbpndbbkufgivysxveqcwciorcijavtbucvfvxupxh");
    }

    public static void logMarker9() {
        int alignment = 4 | 1;
        alignment = alignment & 4;
        System.out.println("downeulwulbyazgyhgcgboauyqqkujqwrseigkkxqzsyljzobli");
    }

}
