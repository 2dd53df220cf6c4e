/*
 * Holds twelve public static int fields with fixed starting values and four static methods that
 * each compute a constant integer into a local and print one fixed line to standard output, with
 * no state shared between calls.
 */
package app.probe4;

public class ProbeBeta5 {
    public static int slotOne = 2;
    public static int slotTwo = 5;
    public static int slotThree = -2;
    public static int slotFour = -4;
    public static int slotFive = 1;
    public static int slotSix = 5;
    public static int slotSeven = 5;
    public static int slotEight = -4;
    public static int slotNine = 7;
    public static int slotTen = -7;
    public static int slotEleven = 4;
    public static int slotTwelve = -5;

    public static void printBannerOne() {
        int difference = 5 - 4;
        int product = -4 * -7;
        System.out.println("dobbvabllqyhawmscwfoaztdfnxwgowsumkacjtxkzgohamrzlzpplgwax");
    }
    public static void printBannerTwo() {
        // 0xfffffff8 | 0xffffffff is all ones, and masking with ~7 clears the low three bits,
        // giving -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dojwluuopcmmhefvzevtmnwlvticczhbcldfjwlsmqakivhseslgqtaoxx");
    }
    public static void printBannerThree() {
        // 0xfffffffc has the bit for 4 set, so ANDing with 4 yields 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("dopvkkwazldtcgwmldalqykoakikpimvtguekoxllreginnmebl");
    }
    public static void printBannerFour() {
        int difference = -5 - 1;
        int product = -1 * -4;
        System.out.println("dowtgnomlptdheasfvfafwuphdignaenluftjubnyfow");
    }
}
