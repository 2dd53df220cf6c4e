/*
 * Holds public, non-final static int slots and four static methods that each write one fixed line
 * to standard output. No method reads or writes a slot, so the methods can be called in any order
 * and need no setup.
 */
package okhttp3;

public class ConstantHolderAlpha {
    public static int constantSlot1 = -3;
    public static int constantSlot2 = 0;
    public static int constantSlot3 = 2;
    public static int constantSlot4 = 0;
    public static int constantSlot5 = -2;

    public static void runPrintTask1() {
        // OR-ing with all bits set gives -1, and masking with ~0 keeps every bit, so this holds
        // -1.
        int unusedValue = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dodaogqgcfgfhvdxubkmwtukwksfkvygqpfksadicwhwwxpnwfl");
    }

    public static void runPrintTask2() {
        int unusedValue = 5 + 1;
        int unusedProduct = 1 * -7;
        System.out.println("domrydhljoieyewgwuwrriorjcjdtqcvgalanxoxouvpkhxvbhf");
    }

    public static void runPrintTask3() {
        int unusedValue = (0xffffffff | 6) & ~0;
        System.out.println("dopfxpkglhxnxnrjwyjbissgaylozonavfedsmvayobq");
    }

    public static void runPrintTask4() {
        // 0xfffffffb already has bit 0 set and ~4 is the same mask, so the result stays
        // 0xfffffffb, which is -5.
        int unusedValue = (0xfffffffb | 1) & ~4;
        System.out.println("dozvhvudrsmnyxsvtzfzdxnzhbfnbmlgfduvbrpsckcddwjzdgo");
    }

    public static int constantSlot6 = -7;
    public static int constantSlot7 = -1;
    public static int constantSlot8 = 3;
    public static int constantSlot9 = -3;
    public static int constantSlot10 = -1;
    public static int constantSlot11 = 6;
}
