/*
 * Holds fourteen public static int fields and five no-argument static methods that do not use
 * them. Each method evaluates int constants into unused locals and prints one fixed line to
 * standard output, with no shared state or required call order.
 */
package android;

// Static values and methods that each compute a discarded value and print a fixed tag.
public class TraceProbeDelta {
    public static int deltaSlot1 = 7;
    public static int deltaSlot2 = -3;
    public static int deltaSlot3 = -8;
    public static int deltaSlot4 = -8;
    /**
     * Left without an initializer, as is deltaSlot11, so both start at 0.
     */
    public static int deltaSlot5;
    public static int deltaSlot6 = 7;
    public static int deltaSlot7 = 1;
    public static int deltaSlot8 = -7;
    public static int deltaSlot9 = -5;
    public static int deltaSlot10 = -6;
    public static int deltaSlot11;
    public static int deltaSlot12 = -7;
    public static int deltaSlot13 = 3;
    public static int deltaSlot14 = -4;

    public static void printTagAfterFullMask() {
        int p_v = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dofdsqojkvvponnhzidqnrmhqcfqmxxopkbujalijontlzbfslppelpilx");
    }

    public static void printTagAfterRemainderByComplementOfTwo() {
        // ~2 is -3, and -4 % -3 is -1 because the result takes the dividend's sign.
        int p_v = -4 % ~2;
        System.out.println("doemnbhkjwvuibxendhyfpcsxylhqakgjuegkgcssimpojmvfbv");
    }

    public static void printTagAfterRemainderByMinusThree() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, i.e. -3, so 4 % -3 is 1.
        int p_v = 4 % (0xfffffff9 ^ 4);
        System.out.println("dojllbxugdwqqefzmrqaydorjrhlnvwihfnbodfqlkkbvmfjfzkmywwgds");
    }

    public static void printTagAfterSubtractingSeven() {
        int p_v = -3 - 7;
        int p_v2 = -7 * -7;
        System.out.println("dokmpoqzujloloxqtgbpgwdmdnlqbpfsywfmvxrncsodezxyyohopsgtox");
    }

    public static void printTagAfterRemainderByFour() {
        // 1 ^ 5 is 4, so 6 % 4 is 2.
        int p_v = 6 % (1 ^ 5);
        System.out.println("domxhzeltxyxvgydtvqbzyaiijeutjlnvxlsaweawuyoqsjfrercwolywe");
    }
}
