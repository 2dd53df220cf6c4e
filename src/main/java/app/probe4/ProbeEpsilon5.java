/*
 * Holds fourteen public static int fields with fixed starting values and seven static methods that
 * each compute a constant integer into a local and print one fixed line to standard output. They
 * share no state, so they may run in any order.
 */
package app.probe4;

public class ProbeEpsilon5 {
    public static int slotOne = 6;
    public static int slotTwo = -3;
    public static int slotThree = 2;
    public static int slotFour = 6;
    public static int slotFive = 3;
    public static int slotSix = 2;
    public static int slotSeven = -3;
    public static int slotEight = -4;
    public static int slotNine = -1;
    public static int slotTen = 6;
    public static int slotEleven = -6;
    public static int slotTwelve = 7;
    public static int slotThirteen = 1;
    public static int slotFourteen = -2;

    public static void printBannerOne() {
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("doaeifdjadioqiculzmlaencgsuwjysdeikdmehgmwbjroxiglu");
    }
    public static void printBannerTwo() {
        int sum = -4 + 1;
        int product = 1 * -8;
        System.out.println("dodrogfvdjjcpgiafgvrpobdjzfdolvcolbpoekwvbptbayjlwpmohxpsa");
    }
    public static void printBannerThree() {
        // ~7 is -8, and Java's % keeps the dividend's sign, so -7 % -8 is -7.
        int remainder = -7 % ~7;
        System.out.println("dokifmrxeolpxgpgmalhnnrsidacaffuqlgwdmxiadoudwrjkzzgdedbhr");
    }
    public static void printBannerFour() {
        // 0 ^ 2 is 2, and -1 % 2 is -1 here, not the 1 that Math.floorMod would give.
        int remainder = -1 % (0 ^ 2);
        System.out.println("dokumevzrcwctdwbuszckuhdganfahtrqbgrmjccvvnudvsasjolopzfmg");
    }
    public static void printBannerFive() {
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("dozamdyodnnriyegodwltiupxbfgadjfmfoecfpfcrniplpfbmacnriffk");
    }
    public static void printBannerSix() {
        int sum = -3 + 7;
        int product = 7 * -1;
        System.out.println("doziqylzsdacchkywpmmrsbfzrmheplmvxlgpmnxfjrwzdaxtclcnqtwut");
    }
    public static void printBannerSeven() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dozxxqkhabkfjhyyhgsgzddelsvlpxehmflwephqvfwzylepkid");
    }
}
