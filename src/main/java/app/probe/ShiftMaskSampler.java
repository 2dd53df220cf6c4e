/*
 * Computes a local int from literals in each of four static no-argument methods, then prints that
 * method's own fixed line. Fourteen public static int fields hold preset values that none of these
 * methods uses.
 */
package app.probe;

public class ShiftMaskSampler {
    public static int slotTen = 0;
    public static int slotEleven = -5;
    public static int slotTwelve = -1;
    public static int slotThirteen = -7;
    public static int slotFourteen = 7;
    public static int slotOne = -6;
    public static int slotTwo = -7;
    public static int slotThree = 3;
    public static int slotFour = -6;
    public static int slotFive = -4;
    public static int slotSix = 5;
    public static int slotSeven = -5;
    public static int slotEight = 2;
    public static int slotNine = -2;

    public static void printShiftSampleOne() {
        int i = -5 + 4;
        int j = 4 * 1;
        System.out.println("dokyqknizplkkiqyzforiyuuxdkquqribyzcyyrgosjfvfhfkwz");
    }
    public static void printShiftSampleTwo() {
        // Bit 0 is already set in -3, so the OR leaves -3, and & ~2 changes nothing since bit 1 is
        // clear.
        int i = (0xFFFFFFFD | 1) & ~2;
        System.out.println("domlifyordtyzggxnftkgpbnvyrppcsjnrpixhqbbiugqsobuzl");
    }
    public static void printShiftSampleThree() {
        // ~5 is -6, and -4 % -6 is -4 because the result keeps the dividend's sign.
        int i = -4 % ~5;
        System.out.println("doqrmoxvddrcibkmphhvahibssbybbgtpombnivdzztufvklbdo");
    }
    public static void printShiftSampleFour() {
        // (1 | 2) is 3, and & 1 keeps only bit 0, so i is 1.
        int i = (1 | 2) & 1;
        System.out.println("dospamzwoixcjminaanidqpozsvegxqlnlrfkiyfhseahswvwxwysmmqed");
    }
}
