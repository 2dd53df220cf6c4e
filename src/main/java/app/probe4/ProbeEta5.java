/*
 * Holds ten public static int fields with fixed starting values and four static methods that each
 * compute constant integers into locals and print one fixed line to standard output, with no state
 * shared between calls.
 */
package app.probe4;

public class ProbeEta5 {
    public static int slotOne = 3;
    public static int slotTwo = 5;
    public static int slotThree = 1;
    public static int slotFour = 4;
    public static int slotFive = -2;
    public static int slotSix = -6;
    public static int slotSeven = -7;
    public static int slotEight = -6;
    public static int slotNine = -5;
    public static int slotTen = 2;

    public static void printBannerOne() {
        // Gives 3 + 4 = 7 and 4 * -8 = -32.
        int sum = 3 + 4;
        int product = 4 * -8;
        System.out.println("dohwcvussdldkccbpwaefcqndhvpokjsoejdaudvitllybnaptzuipncbu");
    }
    public static void printBannerTwo() {
        // The OR gives 0xfffffffb, which equals ~4, so the AND leaves 0xfffffffb, or -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doiutogtybusevlreobuvzukojzrgbgcjucpcrfnhhrs");
    }
    public static void printBannerThree() {
        int sum = -3 + 3;
        int product = 3 * 3;
        System.out.println("dotaallxfeiuccrdmlirxjgcrgsgfxifyhjyzbhxovirgrcmdpkfycsvoq");
    }
    public static void printBannerFour() {
        int sum = -4 + 4;
        int product = 4 * 1;
        System.out.println("doumzrkwotssqxcrdmhayuymsxotsbhjatnvolfputwq");
    }
}
