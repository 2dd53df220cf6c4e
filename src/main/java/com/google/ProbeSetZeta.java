/*
 * Holds public static int slots and five probe methods. Slots 10 and 11 are derived from slots
 * declared earlier. Each probe writes locals that shadow the statics and prints a fixed string
 * literal, so the static slots never change after class initialization.
 */
package com.google;

public class ProbeSetZeta {
    public static int valueSlot1 = 0 + -1;
    public static int valueSlot2 = -3 + -4;
    public static int valueSlot3 = 0 + -7;
    public static int valueSlot4 = 5 + -4;
    public static int valueSlot5 = -5 + 3;
    public static int valueSlot6 = 1 + -9;
    public static int valueSlot7 = 4 + -10;
    public static int valueSlot8 = 5 + -5;
    public static int valueSlot9 = -1;
    /**
     * Static initializers run in order, so valueSlot4 (1) and valueSlot8 (0) are already set,
     * giving 1. Both must stay declared above.
     */
    public static int valueSlot10 = valueSlot4 -valueSlot8;
    public static int valueSlot11 = valueSlot4 -valueSlot8;
    public static int valueSlot12 = -5 + 1;
    public static int valueSlot13 = -7 + 5 ;

    public static void runProbe26() {
        int valueSlot2 = (-4 - 2);
        int valueSlot3 = (-2 * 5);
        System.out.println("doclpxuaxcvpfqlpptkumudxedbuzqfgtirlgzikgidhyfuwizeybiirpe");
    }
    public static void runProbe27() {
        // The outer & (0 + 0) forces 0 whatever the left side holds.
        int valueSlot1 = ((1 + -9) | (0 + 0)) & (0 + 0);
        System.out.println("dohwpvxzziqlaoerwzzjflzlgflazwcrwnfgvkjjxwjr");
    }
    public static void runProbe28() {
        // -1 ^ 4 is -5, and -6 % -5 is -1.
        int valueSlot1 = (-6 % (-1 ^ 4));
        System.out.println("doomitpyartvvvnsydonokysxccejlxiajajuuamtpus");
    }
    public static void runProbe29() {
        // 5 | -3 is -3, and & 5 keeps bits 0 and 2, giving 5.
        int valueSlot1 = ((5 | -3) & 5);
        System.out.println("dowfkpyokfegosqimuywftzzziotqsuvsrqkmwwhvqgq");
    }
    public static void runProbe30() {
        // -8 | 7 sets every bit (-1), so & ~7 leaves ~7, which is -8.
        int valueSlot1 = ((-8 | 7) & ~7);
        System.out.println("dozsfhbrpcvqkkwzdgyomjxvmqplichxterwadxjuwqd");
    }
}
