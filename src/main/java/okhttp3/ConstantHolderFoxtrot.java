/*
 * Holds fourteen public static int slots and five static methods that each build a local value
 * from literals and print one fixed line to standard output. No method reads a slot, so the
 * printed output never depends on the slot values.
 */
package okhttp3;

public class ConstantHolderFoxtrot {
    public static int constantSlot1 = 6;
    public static int constantSlot2 = -3;
    public static int constantSlot3 = 4;
    public static int constantSlot4 = -7;
    public static int constantSlot5 = -4;

    public static void runPrintTask1() {
        int unusedValue = -5 + 4;
        int unusedProduct = 4 * -6;
        System.out.println("dojxnryywpvelrsbfaonojsdsmgrvhdujrflqzabstto");
    }

    public static void runPrintTask2() {
        int unusedValue = 5 - 4;
        int unusedProduct = -4 * 3;
        System.out.println("dopolhqnrwdssfepytksmmrogtwokcpyluhyywpbzeyprltdonp");
    }

    public static void runPrintTask3() {
        // ~2 is -3 (0xfffffffd). XOR with 2 sets every bit, giving -1, and any int modulo -1 is 0.
        int unusedValue = -2 % (2 ^ ~2);
        System.out.println("dotoecseiuthfcdkkffhnqdqwlxnokajpsqmvdmjtcno");
    }

    public static void runPrintTask4() {
        int unusedValue = 1 - 3;
        int unusedProduct = -3 * -4;
        System.out.println("dowvitaplngfalhdombutmgkfzmuupexyjbtyluajcuykuaqlqecezjtrl");
    }

    /**
     * No initializer, so this slot is 0 until assigned.
     */
    public static int constantSlot6;
    public static int constantSlot7 = -8;
    public static int constantSlot8 = 6;
    public static int constantSlot9 = -2;
    public static int constantSlot10 = -7;
    public static int constantSlot11 = -2;
    public static int constantSlot12 = -6;
    public static int constantSlot13 = -6;
    public static int constantSlot14 = 2;

    public static void runPrintTask5() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe. Masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int unusedValue = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doxbhslbcohehyxfqbditinbwvaszxntrspebxpxqxbj");
    }
}
