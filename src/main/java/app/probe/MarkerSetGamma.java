/*
 * Keeps twelve public static int fields and four static no-argument methods that each compute a
 * local int from literals and print one fixed line to standard output.
 */
package app.probe;

public class MarkerSetGamma {

    public static int gammaSlotTen = 6;
    public static int gammaSlotEleven = -2;
    /**
     * No initializer, so it starts at 0, like gammaSlotTwo.
     */
    public static int gammaSlotTwelve;
    public static int gammaSlotOne = -5;
    public static int gammaSlotTwo;
    public static int gammaSlotThree = -7;
    public static int gammaSlotFour = -7;
    public static int gammaSlotFive = -1;
    public static int gammaSlotSix = 1;
    public static int gammaSlotSeven = 1;
    public static int gammaSlotEight = 1;
    public static int gammaSlotNine = -6;

    public static void emitGammaOne() {
        // 4 ^ 0xfffffff8 is -4, and 5 % -4 is 1 since the result takes the dividend's sign.
        int i = 5 % (4 ^ 0xfffffff8);
        System.out.println("dodipqtbxqzixyjourpaeqksieosqxkubtmybbyhdzxv");
    }

    public static void emitGammaTwo() {
        int i = (4 | 1) & 4;
        System.out.println("dolnvysferkzkbakzffgdmlnttiwfsoyneazfjpvioigqbnfcoxqpowbhx");
    }

    public static void emitGammaThree() {
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("dovivaufsmvrfmimbizivnscshisrkktlwtegnltxabgzrlsmtb");
    }

    public static void emitGammaFour() {
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("dovsqoscohcbfjsefnxgkvlmdavqfyiudgzejoxwbultdymczin");
    }

}
