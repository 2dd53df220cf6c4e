/*
 * Bundles public static int fields with nine methods; every method evaluates a constant integer
 * expression into a local and then prints its own fixed label line to standard output.
 */
package app.probe2;

public class ProbeTableThree {
    /**
     * These fields are public, static and non-final, so other code can change them at any time.
     */
    public static int kappaValue = -1;
    public static int lambdaValue = -4;
    public static int muValue = 3;
    public static int nuValue = 6;

    public static int alphaValue = 2;
    public static int betaValue = 2;
    public static int gammaValue = -5;
    public static int deltaValue = 0;
    public static int epsilonValue = -7;
    public static int zetaValue = 5;
    public static int etaValue = -2;
    public static int thetaValue = -5;
    public static int iotaValue = -2;

    public static void probeFirst() {
        // (x | y) & x reduces to x, giving ~2 = -3.
        int result = (~2 | 1) & ~2;
        String label = "doakgcvbtmivxeucqnvqkezpdbzbxxeimmwztysshisooknfzcj";

        System.out.println(label);
    }

    public static void probeSecond() {
        // ~2 ^ 0 is -3, and 4 % -3 is 1 because the sign comes from the dividend.
        int result = 4 % (~2 ^ 0);
        String label = "dodmrsafnobcqydoaibjkvwzsundqmsfusbfphysqwrl";

        System.out.println(label);
    }

    public static void probeThird() {
        // ~2 is -3, so -1 % -3 leaves -1; a smaller magnitude than the divisor is returned
        // unchanged.
        int result = -1 % ~2;
        String label = "dodrjfbxcdetxexobvvhywxztkitndkqzgcrmvjasuycknbnthq";

        System.out.println(label);
    }

    public static void probeFourth() {
        int result = -8 - 6;
        int product = -6 * -7;
        String label = "doepizcywhyogoveihqhbbfzpirpmdnmxdxiatswafcshuncoau";

        System.out.println(label);
    }

    public static void probeFifth() {
        int result = 4 - 3;
        int product = -3 * -7;
        String label = "doevmlsjsimkgaffycizrgwgggxwejawdeyzfjtqkfci";

        System.out.println(label);
    }

    public static void probeSixth() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int result = (0 | ~4) & 0;
        String label = "doieaahnmttlrdqneopthwzmruupalimjvcxavtromtizvdklbwfljuezv";

        System.out.println(label);
    }

    public static void probeSeventh() {
        int result = (~1 | 2) & ~1;
        String label = "dooexzwijztouqcfcfmvodxvogjvzgmudnrodixkdklzjwtklnf";

        System.out.println(label);
    }

    public static void probeEighth() {
        // By absorption only ~1 remains, so the result is -2.
        int result = (~1 | ~7) & ~1;
        String label = "doqsprpbicmykhzocuicserymsnyjmabqmqfxlsgucbinkmllxl";

        System.out.println(label);
    }

    public static void probeNinth() {
        // -4 - 7 gives -11, and the product -7 * 2 gives -14.
        int result = -4 - 7;
        int product = -7 * 2;
        String label = "dotsfxerrwckhxqtqqbbipdikcgbnmbpypnylegvbdkegccovrgujasjok";

        System.out.println(label);
    }
}
