/*
 * Holds thirteen public static int fields and eight no-argument static methods that do not refer
 * to them. Each method reduces int constants into a local that is never read and prints one fixed
 * line to standard output; nothing is shared between calls, so any order works.
 */
package android;

// Static values and methods that each compute a discarded value and print a fixed tag.
public class TraceProbeGamma {
    /**
     * Starts at 0, as do gammaSlot8 and gammaSlot10, which also lack initializers.
     */
    public static int gammaSlot1;
    public static int gammaSlot2 = -1;
    public static int gammaSlot3 = -8;
    public static int gammaSlot4 = -2;
    public static int gammaSlot5 = -7;
    public static int gammaSlot6 = -7;
    public static int gammaSlot7 = -7;
    public static int gammaSlot8;
    public static int gammaSlot9 = -8;
    public static int gammaSlot10;
    public static int gammaSlot11 = -3;
    public static int gammaSlot12 = 4;
    public static int gammaSlot13 = 6;

    public static void printTagAfterMaskingTwo() {
        // 0xfffffffa already has bit 1 set, so the OR keeps it and masking with 2 gives 2.
        int p_v = (2 | 0xfffffffa) & 2;
        System.out.println("dofcfqiclyziuwdppidnzqwkyhutladlbagpcgsdmlnjahvmudd");
    }

    public static void printTagAfterRemainderBySix() {
        // 3 ^ 5 is 6, so 6 % 6 is 0.
        int p_v = 6 % (3 ^ 5);
        System.out.println("dogbvuxjsirzxuibjmvryieoddynljlezsbvgcekksmb");
    }

    public static void printTagAfterClearingSeven() {
        int p_v = (0xfffffff8 | 2) & ~7;
        System.out.println("dohdsmfiykdqpfumfaemresfesyqjznxqiexfceiqeas");
    }

    public static void printTagAfterAddingSeven() {
        int p_v = 4 + 7;
        int p_v2 = 7 * -5;
        System.out.println("domcgsldfcpvtmiyrdsvxaapttdisqflepsgfzhnrqrc");
    }

    public static void printTagAfterClearingThree() {
        int p_v = (0xfffffffc | 4) & ~3;
        System.out.println("dosapbhwygximpdkoweqductsvedhjytunyhappjxstz");
    }

    public static void printTagAfterRemainderByZero() {
        // 0 ^ ~0 is -1, so the divisor is never zero and -6 % -1 is 0.
        int p_v = -6 % (0 ^ ~0);
        System.out.println("dothzhmflwryrwjxjxnafsmuhhlgfwdwghmkscmwmmqy");
    }

    public static void printTagAfterMaskingFour() {
        int p_v = (4 | 4) & 4;
        System.out.println("douceewqtryzrwfzosvrjjyfhkrnsbngdtwfkuzrjqst");
    }

    public static void printTagAfterClearingFive() {
        // ~5 equals 0xfffffffa, so the AND returns the operand unchanged, -6.
        int p_v = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dozctqennmbyanpyzwfzgawhcwwwmdzfhcekkwtglurl");
    }
}
