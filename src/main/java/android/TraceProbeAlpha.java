/*
 * Holds twelve public static int fields beside five no-argument static methods that read none of
 * them. Each method folds int constants into a local that is never read, then prints one fixed
 * line to standard output, so calls share no state and may come in any order.
 */
package android;

// Static values and methods that each compute a discarded value and print a fixed tag.
public class TraceProbeAlpha {
    /**
     * No initializer, so this starts at 0.
     */
    public static int alphaSlot1;
    public static int alphaSlot2 = 2;
    public static int alphaSlot3 = 5;
    public static int alphaSlot4 = -2;
    public static int alphaSlot5 = 2;
    public static int alphaSlot6 = -1;
    public static int alphaSlot7 = -1;
    public static int alphaSlot8 = -5;
    public static int alphaSlot9 = 7;
    public static int alphaSlot10 = 4;
    public static int alphaSlot11 = 2;
    public static int alphaSlot12 = -5;

    public static void printTagAfterClearingThree() {
        // OR with all ones gives -1; clearing the low two bits leaves 0xfffffffc, which is -4.
        int p_v = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dobdepjskaotpgoatvoezpnhwcdkvbztuksntvquoxyyseewjaahdivoit");
    }

    public static void printTagAfterClearingFive() {
        int p_v = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doeknjfijgvbvwqbephelcgmgeziymvyvzxqtdxhfnhjycudmdalbpjqmr");
    }

    public static void printTagAfterRemainderOfMinusSix() {
        // XOR with 0 keeps -3, and -6 % -3 is 0.
        int p_v = -6 % (0xfffffffd ^ 0);
        System.out.println("doiauzfoahyfuqcroosyhbubsqlpdfzooipzpxyeyijtbcirswufocexch");
    }

    public static void printTagAfterClearingTwo() {
        int p_v = (0xfffffffd | 5) & ~2;
        System.out.println("dovhjrmbdcqpnzzsbzpitwgktaldrwhpurjxnlrlwqpudpacffb");
    }

    public static void printTagAfterRemainderOfSeven() {
        // 0xfffffffa ^ 7 is -3; Java's remainder takes the dividend's sign, so 7 % -3 is 1.
        int p_v = 7 % (0xfffffffa ^ 7);
        System.out.println("doxkxfvzaibrzyxvwnekvvvlkwgpgdbzoxidkzbwyeluztcqlvp");
    }
}
