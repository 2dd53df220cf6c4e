/*
 * Holds fourteen public mutable int fields plus static methods that each evaluate a constant int
 * expression and print one fixed line to standard output, sharing no state.
 */
package app.probe;

public class ProbeD {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 7;
    /**
     * Without an initializer this static starts at 0, as does value12.
     */
    public static int value7;
public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12;
    public static int value13 = 1;
    public static int value14 = -5;

    public static void printMaskedNegativeTwo() {
        int seam0 = (0xfffffffe | 4) & ~1;
        System.out.println("doxmgxyjcwsdzapxfyqjbftqgjhsqcwwlppjggjeyalpxtenrsp");
    }

    public static void printMaskedOne() {
        // 1 | 5 is 5, and & 1 keeps only bit 0, giving 1.
        int seam0 = (1 | 5) & 1;
        System.out.println("doeskonaynrgmuegdnvyfyemplnydspbxkolqxdngpvi");
    }

    public static void printRemainderOfOne() {
        // 0xfffffffe ^ 3 is 0xfffffffd, or -3, and 1 % -3 is 1 because the remainder follows the
        // dividend's sign.
        int seam0 = 1 % (0xfffffffe ^ 3);
        System.out.println("dovmnyconrqzcyrtioqmjsqwxqkfbywlgutnmzcexgot");
    }

    public static void printClearedThree() {
        int seam0 = (0 | 3) & 0;
        System.out.println("dovggwpgtzzvsjlfqzpmkbtdsneubxnmxqvxnzzmoshlpcavclbpvnktyr");
    }
}
