/*
 * Thirteen public static int slots sit beside five methods that compute int locals from literal
 * operands and print one fixed string each, without touching the slots or any shared state.
 */
package app.probe2;

public class ProbeSetG3 {
    public static int probeSlot1 = -1;
    public static int probeSlot2 = -3;
    public static int probeSlot3 = -5;
    /**
     * No initializer, so this slot and probeSlot5 start at 0.
     */
    public static int probeSlot4;
    public static int probeSlot5;
    public static int probeSlot6 = 1;
    public static int probeSlot7 = 2;
    public static int probeSlot8 = -5;
    public static int probeSlot9 = 3;
    public static int probeSlot10 = -7;
    public static int probeSlot11 = 6;
    public static int probeSlot12 = 2;
    public static int probeSlot13 = -8;

    public static void printNegativeModuloTag() {
        // The XOR cancels the matching high bits and leaves 5; -4 % 5 keeps the dividend's sign,
        // giving -4.
        int first = -4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doeliaeouqysphjtirskhrsjuoiycpuwqzjaumcffboj");
    }

    public static void printSumTag() {
        int first = -4 + 1;
        int second = 1 * 3;
        System.out.println("doextitjsaarcpyvhcylaorszygyfrtvzijcfhioxrjfpiuspfh");
    }

    public static void printMaskTag() {
        int first = (6 | 0xfffffffb) & 6;
        System.out.println("dotivmnsfbyuxasotoewsmjupfedyxkgjqiafzavxqwp");
    }

    public static void printClearedMaskTag() {
        // AND with 0 forces the result to 0, whatever the OR produces.
        int first = (0 | 0xfffffffa) & 0;
        System.out.println("dowoxfoydkuqtsfmevccpxjzvomffdjdndtkfbwqbbgqzwinaoj");
    }

    public static void printDifferenceTag() {
        int first = 7 - 2;
        int second = -2 * 2;
        System.out.println("dozmxucvebgfrtgvpzukojflcrenjzkngheddtkolbni");
    }
}
