/*
 * Declares ten public static int slots and nine static methods that each compute a local value
 * from literals and then print one fixed line. No method depends on a slot or on another method,
 * so the call order does not matter.
 */
package okhttp3;

public class ConstantHolderDelta {
    public static int constantSlot1 = 7;
    public static int constantSlot2 = 6;
    public static int constantSlot3 = 1;
    public static int constantSlot4 = -1;
    public static int constantSlot5 = 5;

    public static void runPrintTask1() {
        int unusedValue = (3 | 0) & 3;
        System.out.println("docaicevkugcplecxpdzplrkarglncvjhdxdhzmtsrkztcfruit");
    }

    public static void runPrintTask2() {
        int unusedValue = (0xfffffffc | 0) & ~3;
        System.out.println("doetpeqyudoahykypjyvfxpmmlquovpolgxqtcknmownfaoutsnaxvwidr");
    }

    public static void runPrintTask3() {
        // 0xfffffffa | 0xfffffffe is 0xfffffffe. Masking with ~5 (0xfffffffa) also clears bit 0,
        // giving 0xfffffffa, which is -6.
        int unusedValue = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dofvmovexuycfsmxkavdglkenjkztcnvmtojavwwnvuaevczlqh");
    }

    public static void runPrintTask4() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3. The result -7 % -3 is -1, whose sign follows the
        // dividend.
        int unusedValue = -7 % (7 ^ 0xfffffffa);
        System.out.println("domutqlrzxtkvtcvgqisemvymuqmzgtyrgagdctzjaprhwjwuut");
    }

    public static void runPrintTask5() {
        int unusedValue = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("donqziaqnhdqtmtlecccjdcjgmfeehlrcxhvrgawkwfrjkizsucyiryose");
    }

    public static void runPrintTask6() {
        int unusedValue = (0xfffffffe | 5) & ~1;
        System.out.println("donsxuhffcyxmxlddznwcjzsygipgijoctvqxmqvrpobgeqwqap");
    }

    public static int constantSlot6 = -2;
    public static int constantSlot7 = -6;
    public static int constantSlot8 = -8;
    /**
     * With no initializer this slot holds 0 until something assigns it.
     */
    public static int constantSlot9;

    public static void runPrintTask7() {
        // Masking with 0 forces the result to 0 whatever the left side holds.
        int unusedValue = (0 | 0xfffffffa) & 0;
        System.out.println("douoizaystdusotvrdxiieweqqktsemuwnptlpuuzlhw");
    }

    public static int constantSlot10 = -6;

    public static void runPrintTask8() {
        int unusedValue = 5 + 2;
        int unusedProduct = 2 * -7;
        System.out.println("doydqbtwmjpysoggogjxfzzkcicjxwarcmqqtbvsdqdk");
    }

    public static void runPrintTask9() {
        // 0xfffffffe | 0xfffffffc is 0xfffffffe, and clearing bit 0 with ~1 leaves -2.
        int unusedValue = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doynzpabufmyljqbchmwwbwhorpjombwfzqfxzfknsymbcllfgb");
    }
}
