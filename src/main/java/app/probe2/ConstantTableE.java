/*
 * Declares thirteen public static int fields, with slot11 and slot13 left at 0, and five static
 * methods. Each method computes local ints from literal masks, sums and remainders, then prints
 * one fixed line to standard output. The methods and the fields do not interact.
 */
package app.probe2;

public class ConstantTableE {
    public static int slot1 = -5 + 4;
    public static int slot2 = 4 - 2;
    public static int slot3 = -8 * 1;
    public static int slot4 = 1 - 6;
    public static int slot5 = -6 + 9;
    public static int slot6 = -3 + 0;
    public static int slot7 = 4 - 1;
    public static int slot8 = 1 - 5;
    public static int slot9 = -9 + 4;
    public static int slot10 = 1 - 9;
    public static int slot11;
    public static int slot12 = -4 - 2;
    public static int slot13;

    public static void runProbe1() {
        // The OR is 0xFFFFFFFE, or -2, whose bit 0 is already clear, so & ~1 leaves -2.
        int bit1 = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("doaoatptqoqkpmwatqcitczcboicqnhbxgzbbvcqtcyc");
    }

    public static void runProbe2() {
        int add1 = 5 + 5;
        int mul1 = 5 * 6;
        System.out.println("docydmpxmtoithysrvnutpzgrklctuxmwhkhhmqsjdaekkpmgfm");
    }

    public static void runProbe3() {
        // 0xFFFFFFFD ^ 6 is -5, and 3 % -5 keeps the dividend, giving 3.
        int mod1 = 3 % (0xFFFFFFFD ^ 6);
        System.out.println("dojxygscdpstvdxflsfirypvpfytjlufybnxytiufyer");
    }

    public static void runProbe4() {
        int bit1 = (5 | 4) & 5;
        System.out.println("doojppctdcynmlndchominvzyoloqdwsugoqbermvmwychqfgzw");
    }

    public static void runProbe5() {
        // 3 ^ 1 is 2, so the divisor is not 0, and 6 % 2 is 0.
        int mod1 = 6 % (3 ^ 1);
        System.out.println("dopplbdnczgfsfwwbypcrvqxwqxgirhaxbhhbmsqihkw");
    }
}
