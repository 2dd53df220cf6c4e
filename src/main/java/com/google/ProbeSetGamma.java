/*
 * Holds public static int slots with constant initial values and eight probe methods. Each probe
 * assigns locals that shadow the statics of the same name and then prints a fixed string literal.
 * No probe reads or writes a static slot, so they run independently in any order.
 */
package com.google;

public class ProbeSetGamma {
    public static int valueSlot1 = 1 + 3;
    public static int valueSlot2 = 2 + -5;
    /**
     * Evaluated left to right: -2 + -2 is -4, plus 3 gives -1.
     */
    public static int valueSlot3 = -2 + -2 + 3;
    public static int valueSlot4 = 6;
    public static int valueSlot5 = -6 + 8;
    public static int valueSlot6 = -2 + -3;
    public static int valueSlot7 = -6;
    public static int valueSlot8 = 3;
    public static int valueSlot9 = -5;
    public static int valueSlot10 = -5;
    public static int valueSlot11 = -5;
    public static int valueSlot12 = 3;
    /**
     * 5 - 8 gives -3; the next slot's 4 - 8 gives -4.
     */
    public static int valueSlot13 = 5 -8 ;
    public static int valueSlot14 = 4 - 8 ;

    public static void runProbe10() {
        int valueSlot1 = (3 + 7);
        int valueSlot4 = (7 * -6);
        System.out.println("doaomudcwvealtuawqdloevdfzgwpcnrwuxtartnxxez");
    }
    public static void runProbe11() {
        // -3 ^ 0 is -3, and -2 % -3 is -2 because the dividend's magnitude is smaller.
        int valueSlot1 = (-2 % (-3 ^ 0));
        System.out.println("dogzjgtkzgfqzafwuxfrccprqxtivpwncjbnxtlkmdnbiiimwpehxaxmjo");
    }
    public static void runProbe12() {
        int valueSlot2 = (-5 - 8);
        int valueSlot3 = (-8 * 5);
        System.out.println("dojkrnpzszamufypoiipgmflopblodjkaxbndqrvsndqdvdvzwv");
    }
    public static void runProbe13() {
        int valueSlot1 = (1 - 6);
        int valueSlot2 = (-6 * 1);
        System.out.println("dokxwblekoppmxekmyrmxtiphsmgmsiekeqcdfupjodpaojfrokwnnynqu");
    }
    public static void runProbe14() {
        // -7 ^ 7 is -2, and 3 % -2 is 1, positive like the dividend.
        int valueSlot1 = (3 % (-7 ^ 7));
        System.out.println("dopomdsniwlirtanrwwqpxgpfgkhobrujrndtuqfomhozhmcmyf");
    }
    public static void runProbe15() {
        // 0 ^ -2 is -2, and -5 % -2 is -1, negative like the dividend.
        int valueSlot1 = (-5 % (0 ^ -2));
        System.out.println("dopyqmbzmekzlgjyqdsemrgoctvsndbouzauajngkkcs");
    }
    public static void runProbe16() {
        int valueSlot2 = (4 + 4);
        int valueSlot3 = (4 * -3);
        System.out.println("dorglfhhbhgdcdjqtotihoyhlqwgdmipqadwljpicyqhetlkpwxgwuhqtk");
    }
    public static void runProbe17() {
        // ANDing with 0 clears every bit, so the result is 0 whatever 0 | -5 gives.
        int valueSlot1 = ((0 | -5) & 0);
        System.out.println("doztnuldpkxjnnhmuinervazfwpnrawkfuzyqjzwlqiidigaqkkqevnlxz");
    }
}
