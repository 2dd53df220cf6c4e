/*
 * Holds public static int slots and five probe methods. Each probe computes one or two locals that
 * shadow the static slots of the same name, so no static changes. Each probe then prints a fixed
 * string literal, which lets the probes run in any order.
 */
package com.google;

public class ProbeSetBeta {
    public static int valueSlot1 = -5 + 1;
    public static int valueSlot2 = 3 + 2;
    public static int valueSlot3 = 9 + -3;
    public static int valueSlot4 = -5 + 0;
    public static int valueSlot5 = -5 + 2;
    public static int valueSlot6 = -2 + -4;
    public static int valueSlot7 = 0 + 2;
    public static int valueSlot8 = 3;
    public static int valueSlot9 = 7;
    /**
     * Slots 10 and 11 have no initializer, so both start at 0.
     */
    public static int valueSlot10;
    public static int valueSlot11;

    public static void runProbe5() {
        // 0x02 ^ -7 is -5, and 5 % -5 is 0 because the division is exact.
        int valueSlot1 = (5 % (0x02 ^ -7));
        System.out.println("doackmtvhliojonqkbomxzpxmomialgqgkcnjaxgkcdv");
    }
    public static void runProbe6() {
        // 0x06 ^ -4 is -6, and 7 % -6 is 1, positive like the dividend.
        int valueSlot1 = (7 % (0x06 ^ -4));
        System.out.println("dohhqzndbfmonkwrjxvyjcipjqszboebycacnodidiwxsxapmgnylmsdrs");
    }
    public static void runProbe7() {
        // 2 | 0x06 is 6, and & 2 keeps only bit 1, giving 2.
        int valueSlot1 = ((2 | 0x06) & 2);
        System.out.println("donblpljuevtnuaglwlqcnvbgqmjxkuqebphjvhipgsb");
    }
    public static void runProbe8() {
        int valueSlot2 = (-5 - 2);
        int valueSlot3 = (-2 * -7);
        System.out.println("douyrrxmfrcpvakvwfrizlahjdhbuvthqmycfmozixxv");
    }
    public static void runProbe9() {
        int valueSlot1 = (2 - 5);
        int valueSlot2 = (-5 * -2);
        System.out.println("doxgvnjeagluvdcljjfpletwppdawvujcsuszdzdvwpaxalenuirmomnya");
    }
}
