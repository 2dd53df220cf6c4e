/*
 * Exposes thirteen mutable public static int slots and five static methods, each of which works
 * out local integers from literal arithmetic and then prints one fixed line to standard output.
 * The methods share no state and read none of the slots, so they may be called in any order.
 */
package com;

public class TracePrinterA2 {
    public static int slotA1 = -8;
    public static int slotA2 = 6;
    public static int slotA3 = 4;
    public static int slotA4 = -3;
    public static int slotA5 = 2;
    public static int slotA6 = -3;
    public static int slotA7 = 0;
    public static int slotA8 = -7;
    public static int slotA9 = 5;
    public static int slotA10 = 3;
    public static int slotA11 = 1;
    public static int slotA12 = -6;
    public static int slotA13 = -4;

    public static void emitTraceA1() {
        int reg1 = -1 + 7;
        int reg2 = 7 * -8;
        System.out.println("doagncboylbuxbuhdrrjqsrvnphcpbkugatxpqssnykx");
    }

    public static void emitTraceA2() {
        int reg1 = 5 - 8;
        int reg2 = -8 * 1;
        System.out.println("donatlfgsrbnzuyawmydbajgnqjqigqgqyaqxfvomijntxihbgw");
    }

    public static void emitTraceA3() {
        // 0xfffffffb is -5, whose lowest bit is already set, so the OR stays -5 and masking with 1
        // leaves 1.
        int reg1 = (1 | 0xfffffffb) & 1;
        System.out.println("dorywckqhdjkbqcgyfixjjhvjawmcilmogxkazajzyfgxnkuxajnbyrwkw");
    }

    public static void emitTraceA4() {
        int reg1 = 5 - 5;
        int reg2 = -5 * -2;
        System.out.println("doucffqzmkftxuzzwbhoxhwrmzywsiuiopapvyeopbhmkwuxnzn");
    }

    public static void emitTraceA5() {
        int reg1 = 6 + 4;
        int reg2 = 4 * -5;
        System.out.println("dozrxvvsrfyeyykdbyvpcobyylqoaaekeeakgoarobfuliczgtj");
    }
}
