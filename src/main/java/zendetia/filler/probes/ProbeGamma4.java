/*
 * Holds thirteen public static int values and six static report methods. Each method calculates
 * local ints from literal operands and prints one constant string, which the compiler joins from
 * literal pieces. The methods share no state, so each call prints the same line regardless of
 * order.
 */
package zendetia.filler.probes;

public class ProbeGamma4 {

    /**
     * These are public and non-final, and no report method reads them.
     */
    public static int gammaLevel1 = -3;
    public static int gammaLevel2 = -6;
    public static int gammaLevel3 = -8;
    public static int gammaLevel4 = 4;
    public static int gammaLevel5 = -4;
    public static int gammaLevel6 = 7;
    public static int gammaLevel7 = 2;
    public static int gammaLevel8 = 7;
    public static int gammaLevel9 = -4;
    public static int gammaLevel10 = 6;
    public static int gammaLevel11 = 7;
    public static int gammaLevel12 = -8;
    public static int gammaLevel13 = 2;


    public static void reportOne() {
        int offset = (-1 | 1) & ~0;
        String label = "do" + "fxof" + "wpta" + "edfw" + "gdkn" + "srzu" + "elwc" + "wrtu" + "masq" + "tqef" + "qgrm" + "ov";
        System.out.println(label);
    }

    public static void reportTwo() {
        // (-7 | 6) is -1 and ~6 is -7, so offset = -1 & -7 = -7.
        int offset = (-7 | 6) & ~6;
        String label = "do" + "hitn" + "xnnt" + "efbc" + "zcrw" + "jcls" + "zdfo" + "rrjd" + "fmnb" + "hvqu" + "uunk" + "rym";
        System.out.println(label);
    }

    public static void reportThree() {
        // -2 | -6 is -2, and ~1 is also -2, so offset = -2.
        int offset = (-2 | -6) & ~1;
        String label = "do" + "nnzl" + "uxdx" + "tamj" + "evyo" + "ekoc" + "qzex" + "lanf" + "izfn" + "enfg" + "npyt" + "qt";
        System.out.println(label);
    }

    public static void reportFour() {
        int offset = -5 + 2;
        int balance = 2 * -3;
        String label = "do" + "qphi" + "gapo" + "njbz" + "tkxo" + "uvzf" + "rqsa" + "pmvl" + "wpzs" + "onwq" + "brym" + "oyrw" + "lpei" + "t";
        System.out.println(label);
    }

    public static void reportFive() {
        int offset = 2 + 5;
        int balance = 5 * 3;
        String label = "do" + "skzz" + "tvon" + "roqf" + "seem" + "fjmv" + "jrgy" + "leuv" + "pure" + "espa" + "gtsg" + "pkey" + "citow";
        System.out.println(label);
    }

    public static void reportSix() {
        // -7 | 2 is -5, and & ~6 clears bits 1 and 2, giving offset = -7.
        int offset = (-7 | 2) & ~6;
        String label = "do" + "vaxg" + "tued" + "rykj" + "lfng" + "mdxm" + "qsyv" + "pzim" + "sryq" + "nwsw" + "svxe" + "ilgt" + "mcey" + "vmsn" + "mtbc";
        System.out.println(label);
    }
}
