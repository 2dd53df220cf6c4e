/*
 * Holds two groups of public static int fields and four methods; every method works out a constant
 * integer expression into a local and then prints its own fixed label as one line on standard
 * output.
 */
package app.probe2;

public class ProbeTableFive {
    /**
     * These fields are public, static and non-final, so any class can read or reassign them while
     * the program runs.
     */
    public static int kappaValue = -5;
    public static int lambdaValue = -2;

    public static int alphaValue = -5;
    public static int betaValue = -8;
    public static int gammaValue = -2;
    public static int deltaValue = -4;
    public static int epsilonValue = 3;
    public static int zetaValue = -6;
    public static int etaValue = 4;
    public static int thetaValue = -8;
    public static int iotaValue = -4;

    public static void probeFirst() {
        // ~3 is -4 and -4 ^ 2 is -2, so this gives 2 % -2 = 0.
        int result = 2 % (~3 ^ 2);
        String label = "dokoqvbwawuuptlgcugsqetwuxhcyctxhvibxaxgouhnqwmisob";

        System.out.println(label);
    }

    public static void probeSecond() {
        int result = 3 % (~3 ^ ~1);
        String label = "doolvncpvocamvcpsdylxnftzxlfhzbgeyjtlvqhzakiferwgiy";

        System.out.println(label);
    }

    public static void probeThird() {
        // 3 ^ ~1 is -3, and Java's % takes the sign of the dividend, so 5 % -3 gives 2.
        int result = 5 % (3 ^ ~1);
        String label = "dopxqrumaaavshozotmmtcbebcpfrlyaixezhlvbpfwhedrjxrk";

        System.out.println(label);
    }

    public static void probeFourth() {
        int result = 6 % (~2 ^ ~3);
        String label = "dorousnzyycxmulkjbxaevxffxlzjjbmfrilkjgespwiltkrxifzjqmqzl";

        System.out.println(label);
    }
}
