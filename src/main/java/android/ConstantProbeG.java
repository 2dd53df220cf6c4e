/*
 * Holds eleven public static int fields and four static methods. Each method computes constant
 * integer expressions and prints one fixed string to standard output. The methods use no field and
 * no shared state.
 */
package android;

public class ConstantProbeG {
    public static int probeValue1 = -2;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = 3;
    public static int probeValue5 = -6;
    public static int probeValue6 = -3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -8;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int probeValue9;
    public static int probeValue10 = 4;
    public static int probeValue11 = 5;

    public static void runStep1() {
        // -6 XOR -2 leaves only bit 2 set, which is 4, so -2 % 4 is -2.
        int unused = -2 % (-6 ^ -2);
        System.out.println("dofhwbnlsueimxfhfbmvzavatzrctijtpjrndyfnqkzu");
    }

    public static void runStep2() {
        int unused = (-4 | 6) & ~3;
        System.out.println("dopjtilyfjcwitnfkipjnkyrcvkujlrbwfstmekukxzupdzsjbzvcjokux");
    }

    public static void runStep3() {
        int unused = 5 - 4;
        int unused2 = -4 * -7;
        System.out.println("dotsaacautfyuzqkdbyvslimwzmrizoxmxtifcpdwrpitxhkyzq");
    }

    public static void runStep4() {
        // 2 OR -7 is -5, and AND 2 keeps bit 1, giving 2.
        int unused = (2 | -7) & 2;
        System.out.println("doumqgzhxnsgjpcjccwrquvsqhnlbnedwveerahlwgje");
    }
}
