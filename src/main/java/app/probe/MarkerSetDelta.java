/*
 * Keeps twelve public static int fields and four static no-argument methods that each compute a
 * local int from literals and print one fixed line to standard output, with no shared state
 * between calls.
 */
package app.probe;

public class MarkerSetDelta {

    public static int deltaSlotTen = -4;
    public static int deltaSlotEleven = -7;
    public static int deltaSlotTwelve = -2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int deltaSlotOne;
    public static int deltaSlotTwo = 4;
    public static int deltaSlotThree = 3;
    public static int deltaSlotFour = 3;
    public static int deltaSlotFive = -7;
    public static int deltaSlotSix = 6;
    public static int deltaSlotSeven = 6;
    public static int deltaSlotEight = -7;
    public static int deltaSlotNine = -5;

    public static void emitDeltaOne() {
        int i = 4 + 1;
        int j = 1 * -4;
        System.out.println("doaximpoiqfrifjevziqgsqndtfjlalbvnkbhjrewqzznncehvmzitlthm");
    }

    public static void emitDeltaTwo() {
        int i = 4 - 1;
        int j = -1 * -5;
        System.out.println("dokouhawkbcidezbvgyuvrptuicveuxnktuskbvjtedwpdidxtrwonaljq");
    }

    public static void emitDeltaThree() {
        int i = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doqdoxjkgqukobqnsdrzzxlcbzxsiithjfonntbfysrcxlzmkyqncmfggn");
    }

    public static void emitDeltaFour() {
        // 2 ^ ~2 sets every bit to give -1, and any int % -1 is 0, so i is 0.
        int i = -2 % (2 ^ ~2);
        System.out.println("doxxmbjmczzclahgiepzliksgewzhharmfiqteljqzhy");
    }

}
