/*
 * Eight static methods each evaluate a constant int expression into a local and then print one
 * fixed line. Remainder cases use an XOR-built negative divisor, mask cases apply OR then AND, and
 * arithmetic cases store a sum and a product. No shared state links the calls.
 */
package app.probe;

// Each method computes a throwaway value, then prints a fixed marker string.
public class ConstantSampleE {
    public static void printAfterMaskClearingTwo() {
        // The OR yields 0xFFFFFFFD, and ANDing with itself leaves -3, which is -1 with bit 1
        // cleared.
        int floorCeil = (0xFFFFFFFD | 0xFFFFFFF9) & 0xFFFFFFFD;
        System.out.println("dojiepzfacwgxucxxlqfdfybraaevaizmkrwwgkigqym");
    }

    public static void printAfterRemainderOfTwo() {
        // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, or -3, and 2 % -3 is 2, since the result takes the
        // dividend's sign.
        int floorCeil = 2 % (0x00000007 ^ 0xFFFFFFFA);
        System.out.println("dokdfdhlpppusmwgajimpbfazlluoaabwmzbsxigvkme");
    }

    public static void printAfterRemainderOfFour() {
        // 3 ^ 0xFFFFFFFC is -1, and any int % -1 gives 0, so the result is 0.
        int floorCeil = 4 % (0x00000003 ^ 0xFFFFFFFC);
        System.out.println("dokkmzbjbxtpldapkijindouqumedbokdvcuokwxozco");
    }

    public static void printAfterMaskOfThree() {
        // The OR gives 0xFFFFFFFB, and ANDing with 3 keeps bits 0 and 1, giving 3.
        int floorCeil = (0x00000003 | 0xFFFFFFF8) & 0x00000003;
        System.out.println("domquwifewnxprvmmbahaxvoyjvnpirkqaxkgmhqawktamkrzjvswkrfbx");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, or -5, so -6 % -5 is -1.
        int floorCeil = -6 % (0x00000007 ^ 0xFFFFFFFC);
        System.out.println("dotbekhrlxjdusnwopnyfmvncbcqfobbjgacuyvroundiuoohnxolszywf");
    }

    public static void printAfterAddingTwo() {
        // 6 + 2 is 8 and 2 * 3 is 6.
        int floorCeil = 6 + 2;
        int blankSelf = 2 * 3;
        System.out.println("dougirdfpdnqcmlcijeilqlhisahtdcniboqnkzivvht");
    }

    public static void printAfterMaskClearingOne() {
        // The OR gives -1, and the AND clears bit 0, leaving -2.
        int floorCeil = (0xFFFFFFFE | 0xFFFFFFFF) & 0xFFFFFFFE;
        System.out.println("dovedgotlfztjhembnlzdnfnzngjsijtwpegppxgvyoevymcnsa");
    }

    public static void printAfterMaskClearingSeven() {
        // The OR sets bit 1, giving 0xFFFFFFFA, and the AND with 0xFFFFFFF8 clears it again,
        // leaving -8.
        int floorCeil = (0xFFFFFFF8 | 0x00000002) & 0xFFFFFFF8;
        System.out.println("doxviunrkcpuwjkzreimnisqnqqhcgozsjxiqiazbxxkiupioze");
    }
    /**
     * Twelve public, non-final static ints; nothing in this class reads them.
     */
    public static int sample1 = 5;
    public static int sample2 = 7;
    public static int sample3 = 6;
    public static int sample4 = -7;
    public static int sample5 = -4;
    public static int sample6 = -7;
    public static int sample7 = 4;
    public static int sample8 = 3;
    public static int sample9 = 3;
    public static int sample10 = -1;
    public static int sample11 = 3;
    public static int sample12 = -6;
}
