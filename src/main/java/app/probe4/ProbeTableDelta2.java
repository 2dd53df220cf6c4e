/*
 * Holds twelve public static int fields with set starting values and five static methods, each
 * computing constant integer locals and printing one fixed line to standard output; no method
 * reads or writes the fields.
 */
package app.probe4;

public class ProbeTableDelta2 {
    public static int probeValue1 = 7;
    public static int probeValue2 = 4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 3;
    public static int probeValue5 = -4;
    public static int probeValue6 = -6;
    public static int probeValue7 = -5;
    public static int probeValue8 = -3;
    public static int probeValue9 = 4;
    public static int probeValue10 = 1;
    public static int probeValue11 = 5;
    public static int probeValue12 = -5;

    public static void runProbe1() {
        int probeLocal1 = 1 - 1;
        int probeLocal2 = -1 * 3;
        System.out.println("docfuoaqegztmozukemszqyskvtcvqffsptxghircbgosopsjvd");
    }

    public static void runProbe2() {
        // 0xfffffffa is -6; OR with 7 gives -1, so the mask with 7 leaves 7.
        int probeLocal1 = (7 | 0xfffffffa) & 7;
        System.out.println("dodxghncxhsurbtksxalleaeettoimcgcskurhbgipou");
    }

    public static void runProbe3() {
        // OR of -4 and -5 is -1, and masking with ~3 (-4) clears the two low bits to give -4.
        int probeLocal1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqpqjnwnqllfclieqtigdzvoemgtzhzrkwncpiptegp");
    }

    public static void runProbe4() {
        int probeLocal1 = 1 - 2;
        int probeLocal2 = -2 * -7;
        System.out.println("doyetfyibhubmxhcoiluvfxfohdpcxkotyukvvnusbvfhowslbsgvakmxs");
    }

    public static void runProbe5() {
        int probeLocal1 = 7 - 4;
        int probeLocal2 = -4 * 1;
        System.out.println("dozrxxdmfkgqbwvgkjgdfbjqsphyepupgnahqyyabutfzzhbuftfluggij");
    }
}
