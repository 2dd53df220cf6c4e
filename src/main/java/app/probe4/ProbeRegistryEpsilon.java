/*
 * Carries twelve public static integers and seven static methods, each of which evaluates constant
 * integer arithmetic into a local and prints one fixed text line to standard output.
 */
package app.probe4;

public class ProbeRegistryEpsilon {
    /**
     * Public non-final statics: each holds the value shown once the class initializes, and other
     * code may assign new values.
     */
    public static int slot1 = -1;
    public static int slot2 = 4;
    public static int slot3 = -7;
    public static int slot4 = 0;
    public static int slot5 = 6;
    public static int slot6 = 0;
    public static int slot7 = -3;
    public static int slot8 = -5;
    public static int slot9 = -2;
    public static int slot10 = 0;
    public static int slot11 = 3;
    public static int slot12 = 0;

    public static void logProbe1() {
        // 6 | 0xfffffff9 sets every bit, giving -1, so masking with 6 gives 6.
        int probeIndex0 = (6 | 0xfffffff9) & 6;
        System.out.println("doaxhtigovgdepzhbouenjszazqlidpcodvkibnmwnmcbumspqsnlrxgzb");
    }

    public static void logProbe2() {
        // 0xfffffffe ^ 2 is 0xfffffffc, or -4, and -3 % -4 leaves -3.
        int probeIndex1 = -3 % (0xfffffffe ^ 2);
        System.out.println("doazajfsecbpniudyvpzcfkbhrvseooinlrutymholxm");
    }

    public static void logProbe3() {
        int probeIndex2 = 0 - 7;
        int probeIndex3 = -7 * -1;
        System.out.println("dodswpiouynysrlvpjcxtazylavvrfabunstwomusbrmvqsazmv");
    }

    public static void logProbe4() {
        // The two constants differ only in their low two bits, so the XOR is 3, and -8 % 3 gives
        // -2.
        int probeIndex4 = -8 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dofxbnnyqsekmwxwiftfhzngxsivuoqpwebtxmqtdcomyfxpqfz");
    }

    public static void logProbe5() {
        int probeIndex5 = 4 + 2;
        int probeIndex6 = 2 * 4;
        System.out.println("dojehvtmwoxmeezryawhfsjmcuivweknzihdjshrafecpjmnbho");
    }

    public static void logProbe6() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9; ANDing them clears bit 1, giving
        // 0xfffffff9, which is -7.
        int probeIndex7 = (0xfffffff9 | 2) & ~6;
        System.out.println("dolfeoaupyabhiawqyfmxwslcrxgolhefjzpbxwfmyzrrleixjjdrvfagz");
    }

    public static void logProbe7() {
        // The XOR of the two constants is 5, so 5 % 5 is 0.
        int probeIndex8 = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("domgesbiiwyrinmnpntbcqakaihlqhyqyagxsikplcjyvgeubxiyripyuc");
    }
}
