/*
 * Declares ten public static int fields, with slot1 left at 0, and four static methods. Each
 * method computes local ints from literals and prints one fixed line to standard output without
 * touching the fields.
 */
package app.probe2;

public class ConstantTableH {
    public static int slot1;
    public static int slot2 = -4 + 0;
    public static int slot3 = 0 - 5;
    public static int slot4 = -3 + 4;
    public static int slot5 = 5 * 1;
    public static int slot6 = 0 + 7;
    public static int slot7 = -3 + 2;
    public static int slot8 = 5 + 1;
    public static int slot9 = -8 + 5;
    public static int slot10 = -3 - 4;

    public static void runProbe1() {
        int add1 = 7 - 7;
        int mul1 = -7 * (-1);
        System.out.println("doansrwbhedjfblzxhhtdialygyokmkvtclvsujblvjw");
    }

    public static void runProbe2() {
        // 0xFFFFFFFA ^ 3 is -7, so -7 % -7 is 0.
        int mod1 = -7 % (0xFFFFFFFA ^ 3);
        System.out.println("dooviclvdxkajghqdydfmrtbrfkwohahtpnmshugcfstmkpgxttezcrgen");
    }

    public static void runProbe3() {
        // The two masks differ only in their low three bits, so XOR gives 7, and 2 % 7 is 2.
        int mod1 = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("doudkapjthpolshqvtiqdqqhdygihyelwtuapjaudsrncfxideo");
    }

    public static void runProbe4() {
        // The OR is -5, and ~6 clears bits 1 and 2, leaving -7.
        int bit1 = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("doxmzmthbucdrsygbmtnnlycexbyedkctlkhdcjnavrwlynfkxd");
    }
}
