/*
 * Holds public static int fields and four methods; every method stores a constant arithmetic or
 * bitwise result in a local and then prints its own fixed label line to standard output.
 */
package app.probe2;

public class ProbeTableFour {
    /**
     * These fields are public, static and non-final, so any class can change them at run time.
     */
    public static int kappaValue = -6;
    public static int lambdaValue = 7;
    public static int muValue = -4;

    public static int alphaValue = 2;
    public static int betaValue = -8;
    public static int gammaValue = 0;
    public static int deltaValue = 1;
    public static int epsilonValue = 5;
    public static int zetaValue = -8;
    public static int etaValue = -8;
    public static int thetaValue = 7;
    public static int iotaValue = -8;

    public static void probeFirst() {
        // 2 | ~1 sets every bit except the lowest, which gives -2; masking that with 2 leaves 2.
        int result = (2 | ~1) & 2;
        String label = "dofnrknzawpovjhokyopzpqidoejsbnntiqbejlidjqx";

        System.out.println(label);
    }

    public static void probeSecond() {
        // ~6 is -7 and 0 ^ -7 stays -7; -6 % -7 is -6 because the remainder keeps the dividend's
        // sign.
        int result = -6 % (0 ^ ~6);
        String label = "dorvjjsttjmvvbnzqlgmryhchfhgkovukibndbxlcjkxdtqiqugsggzjlp";

        System.out.println(label);
    }

    public static void probeThird() {
        int result = 0 + 3;
        int product = 3 * 2;
        String label = "douxvluumtbhucotvrqkekzhczkguwhvvcegqomjetwd";

        System.out.println(label);
    }

    public static void probeFourth() {
        int result = -8 - 7;
        int product = -7 * 6;
        String label = "doxevldehzkistwxclvofnjvxaiolmhuynjxpzllhlrb";

        System.out.println(label);
    }
}
