/*
 * Holds public static int slots and four probe methods. Each method assigns locals that shadow the
 * statics and prints a fixed string literal, so no method changes a static slot.
 */
package com.google;

public class ProbeSetDelta3 {
    public static int valueSlot1 = -4 + 7;
    public static int valueSlot2 = 2 + 2;
    public static int valueSlot3 = 0 + 5;
    public static int valueSlot4 = 5 + -4;
    public static int valueSlot5 = -6 + 11;
    public static int valueSlot6 = 2 + -8;
    public static int valueSlot7 = 5;
    public static int valueSlot8 = 6 - 2;
    /**
     * Static initializers run in textual order, so valueSlot3 is already 5 here and this gives 4.
     * valueSlot3 must stay declared above this line.
     */
    public static int valueSlot9 = valueSlot3 - 1;
    public static int valueSlot10 = -4;

    public static void runProbe18() {
        int valueSlot1 = (6 - 4);
        int valueSlot2 = (-4 * -4);
        System.out.println("doevxhkeqmxtxhmhgunebybhyqajkwbvafzlywcakvlstdkaejrkcvxwux");
    }
    public static void runProbe19() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int valueSlot1 = (-2 % (-3 ^ 2));
        System.out.println("dojilxskducxknhcaxzdcqtfswumoidnhuintsvuwroo");
    }
    public static void runProbe20() {
        // 3 ^ 1 is 2, and -3 % 2 is -1, taking the dividend's sign.
        int valueSlot1 = (-3 % (3 ^ 1));
        System.out.println("dotlctriajksmtfmjougzfafrteidrazvtjbshqjssdahrpbsjlicahvso");
    }
    public static void runProbe21() {
        // 1 | 7 is 7, and & 1 keeps the low bit, giving 1.
        int valueSlot1 = ((1 | 7) & 1);
        System.out.println("dozlzavcdqwrkfltiudcukyuvybagyvyjabvgkafuidrziuzberxiiqqye");
    }
}
