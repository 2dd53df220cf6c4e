/*
 * Declares thirteen public static int fields, all negative except slot4 and slot5, and four static
 * methods. Each method derives local ints from literals and prints one fixed line to standard
 * output, independent of the fields.
 */
package app.probe2;

public class ConstantTableG {
    public static int slot1 = 1 + (-4);
    public static int slot2 = 2 - 4;
    public static int slot3 = 6 - 13;
    public static int slot4 = -2 + 6;
    public static int slot5 = -7 + 9;
    public static int slot6 = -3 + 1;
    public static int slot7 = -1 - 7;
    public static int slot8 = -1 - 0;
    public static int slot9 = -5 + 1;
    public static int slot10 = 1 - 8;
    public static int slot11 = 1 - 3;
    public static int slot12 = -1 + (-3);
    public static int slot13 = -10 + 8;

    public static void runProbe1() {
        // 5 ^ 0xFFFFFFFE is -5, so -6 % -5 is -1, signed like the dividend.
        int mod1 = -6 % (5 ^ 0xFFFFFFFE);
        System.out.println("doblcttouonejfesjwvygcnpqxierjuvbrsugdlpargwwjrfueqazkxrfm");
    }

    public static void runProbe2() {
        // 4 | 0xFFFFFFF9 is -3, which has bit 2 set, so AND with 4 yields 4.
        int bit1 = (4 | 0xFFFFFFF9) & 4;
        System.out.println("dodoersbykdtmdyydzseojrpkumnioniugaljnbkzxax");
    }

    public static void runProbe3() {
        // The OR is all ones, or -1, and ~7 clears the low three bits, giving -8.
        int bit1 = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("dolurcsmjlgkfxowqsggckmttvruapuhhdluvcegysksjqtmiupuoxifkr");
    }

    public static void runProbe4() {
        int add1 = -4 + 6;
        int mul1 = 6 * 4;
        System.out.println("dourydbmtbnnahkztjdbelfaasjvgjdbiuagqbknrzotbgoqxfr");
    }
}
