/*
 * Defines public static int fields and seven methods; every method evaluates a constant integer
 * expression into a local and then prints its own fixed label line to standard output.
 */
package app.probe2;

public class ProbeTableSeven {
    /**
     * These are public, static and non-final, so other classes can overwrite them at run time.
     */
    public static int kappaValue = -2;
    public static int lambdaValue = -6;
    public static int muValue = -1;
    public static int nuValue = 4;
    public static int alphaValue = -2;

    public static int betaValue = 0;
    public static int gammaValue = -1;
    public static int deltaValue = -3;
    public static int epsilonValue = 3;
    public static int zetaValue = 0;
    public static int etaValue = -6;
    public static int thetaValue = -1;
    public static int iotaValue = -7;

    public static void probeFirst() {
        // (x | y) & x reduces to x, so the result is 6 whatever ~1 contributes.
        int result = (6 | ~1) & 6;
        String label = "dohsryubxhgoydtdltzwtssbssucteugvfpscctgntab";

        System.out.println(label);
    }

    public static void probeSecond() {
        // 1 ^ ~2 equals ~(1 ^ 2) = ~3 = -4; 5 % -4 is 1 because the sign comes from the dividend.
        int result = 5 % (1 ^ ~2);
        String label = "doihtisuulgzzdritnastobajztjasqdsixllwaxckugwducvkg";

        System.out.println(label);
    }

    public static void probeThird() {
        int result = (1 | ~5) & 1;
        String label = "doonksiofvdouhhooittonvjytnmvmtirdqtvnqhxcbehowpqqsxarhjce";

        System.out.println(label);
    }

    public static void probeFourth() {
        int result = -2 + 3;
        int product = 3 * 5;
        String label = "dophyupiucvchqffxxmdpjtuefeqoplbhjrpwdyghups";

        System.out.println(label);
    }

    public static void probeFifth() {
        // 4 | 5 is 5, and 5 & 4 gives back 4.
        int result = (4 | 5) & 4;
        String label = "dopnjctthoudspzufquvxyqjtyfvvtajlkatzbcznqjbbzfrhzkcqxxfgf";

        System.out.println(label);
    }

    public static void probeSixth() {
        // By absorption this is ~4, which is -5.
        int result = (~4 | 5) & ~4;
        String label = "dotbvwrrotbrlwllrcjxyweuwiavhqrxzdbjiclreycxqfouvxkcfugzoy";

        System.out.println(label);
    }

    public static void probeSeventh() {
        // 4 ^ 3 is 7, so 1 % 7 leaves 1.
        int result = 1 % (4 ^ 3);
        String label = "doxbdsiucdoqsszuhdqtfajgosexcujwyvjofvnnfattvlnbgeg";

        System.out.println(label);
    }
}
