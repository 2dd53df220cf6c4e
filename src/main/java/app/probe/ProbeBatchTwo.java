/*
 * Sets twelve public static int slots once during class initialization and offers static methods
 * that each compute a local from literal arithmetic or bit clearing, then print one fixed line to
 * standard output; no method reads or writes a slot.
 */
package app.probe;

/** Holds fixed int slots and marker methods that compute a throwaway value and print a fixed token. */
public class ProbeBatchTwo {
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine;
    public static int slotTen;
    public static int slotEleven;
    public static int slotTwelve;

    static {
        slotOne = 7;
        slotTwo = 1;
        slotThree = -7;
        slotFour = 7;
        slotFive = 0;
        slotSix = 3;
        slotSeven = -2;
        slotEight = 2;
        slotNine = 7;
        slotTen = -3;
        slotEleven = -5;
        slotTwelve = 5;
    }

    public static void printDifferenceMinusEight() {
        int difference = -7 - 1;
        int product = -1 * 6;
        System.out.println("dokydbcmoqunlcofhnqqvaviwrdcbuymxdmmvtjyavauetvwbvqakogyec");
    }

    public static void printClearedMinusEight() {
        // 0xfffffff8 | 0xfffffff9 is -7; AND ~7 clears the low three bits, giving -8.
        int cleared = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("donryfpfsbbewphcipqoblazqtdpfhdxctcsmnbfmmgsmadipkyggyqayn");
    }

    public static void printDifferenceMinusOne() {
        int difference = 2 - 3;
        // -3 * -7 is 21, while difference is 2 - 3 = -1.
        int product = -3 * -7;
        System.out.println("doptcaflvfipwzdfvmbkconoctyyfbmyxgbkgsesartvtpiygpjjiqlrlb");
    }

    public static void printDifferenceMinusEleven() {
        int difference = -4 - 7;
        int product = -7 * 7;
        System.out.println("dotsjrpxtycijjkvsumkasqrcqgukyfbvpulzckxtanq");
    }

    public static void printRemainderZero() {
        // 6 ^ 2 is 4, a nonzero divisor, so 0 % 4 is 0 with no ArithmeticException.
        int remainder = 0 % (6 ^ 2);
        System.out.println("dowtgeycnpbpslunvsbmtozvpkprzfzlbrzunezxwnhw");
    }
}
