/*
 * Holds twelve public static int fields and eight static methods that each print one fixed line to
 * System.out. The methods share no state with the fields or with each other, so their call order
 * does not matter.
 */
package android;

public class ArithmeticProbeTableSeven {

    /**
     * Subtracting 0 leaves -6.
     */
    public static int slotOne = -6 - 0;
    public static int slotTwo = 4;
    public static int slotThree = 3;
    public static int slotFour = -7;
    public static int slotFive = 2;
    public static int slotSix = -6;
    /**
     * -5 + 3 gives -2.
     */
    public static int slotSeven = -5 + 3;
    public static int slotEight = 6;
    public static int slotNine = -6;
    public static int slotTen = -6;
    public static int slotEleven = 6;
    public static int slotTwelve = -1;

    /**
     * Gives the same output on every call, since it takes no arguments and reads no mutable state;
     * the same holds for the other methods below.
     */
    public static void logProbeLambdaTwo() {
        int i = 7 - 4;
        int i1 = -4 * -8;
        System.out.println("doazcdakmpcjgjbwcnxsbnjggacbolwvpqajcwxuvpjp");
    }

    public static void logProbeMuTwo() {
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("dokpqxmqypsoomwqleztbztjsqhmsktcneynsdnupgvk");
    }

    public static void logProbeNuTwo() {
        int i = 0 + 5;
        int i1 = 5 * 2;
        System.out.println("doleoxielschainaierqltsjtrrdsczioykcqmggqninxdtcepp");
    }

    public static void logProbeXiTwo() {
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dotckxgfljsutcxkkvxkaykflpxpydmlmxtdjobjalbz");
    }

    public static void logProbeOmicronTwo() {
        int i = 5 % (5 ^ 0xfffffffc);
        System.out.println("doteuqkqgworuaqghwhhviubwuokowllhfflfysuchmg");
    }

    public static void logProbePiTwo() {
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("dotgtqjybvuscbzvbshtqistgqcxmdtgzzyavecegryn");
    }

    public static void logProbeRhoTwo() {
        int i = -1 - 4;
        int i1 = -4 * 1;
        System.out.println("dotixsokvjzadnmlxcotcdyawpcnykelcvjatvvnkpcqveyrufakuksqxt");
    }

    /**
     * This is the last of the printing methods, and like the rest it only writes its own fixed
     * line.
     */
    public static void logProbeSigmaTwo() {
        int i = -7 % (0 ^ 0xfffffff8);
        System.out.println("doxkugohtlawzqzxnwpbkoiyhqfeueirqqodvaywzwfcrgndpjh");
    }
}
