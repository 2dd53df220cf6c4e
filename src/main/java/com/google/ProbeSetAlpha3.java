/*
 * Declares public static int slots with constant initial values, plus four probe methods that
 * share no state. Each probe stores arithmetic results in locals that shadow the static slots of
 * the same name, so the statics keep their values. It then prints a fixed string literal to
 * standard output.
 */
package com.google;

public class ProbeSetAlpha3 {
    public static int valueSlot1 = -2 + -5;
    public static int valueSlot2 = 0 + -1;
    public static int valueSlot3 = 0 + -1;
    public static int valueSlot4 = 2 + 2;
    public static int valueSlot5 = -2 + -5;
    public static int valueSlot6 = -2 + -3;
    public static int valueSlot7 = 4;
    public static int valueSlot8 = -5;
    public static int valueSlot9 = 4;
    public static int valueSlot10 = -7;
    /**
     * This slot has no initializer, so it starts at Java's default of 0.
     */
    public static int valueSlot11;
    public static int valueSlot12 = 0 + 2;

    public static void runProbe1() {
        int valueSlot2 = (4 + 7);
        int valueSlot4 = (7 * 7);
        System.out.println("dokekhciwvvjddgagbtrdstcsfolkikxjwoyegrpigfsgdqhpjr");
    }
    public static void runProbe2() {
        int valueSlot1 = (0 + 3 + 2);
        int valueSlot3 = (2 * -4);
        System.out.println("dolkfvtprdqcstiegyzhvggpacsnokcxlobocntlvkyv");
    }
    public static void runProbe3() {
        // 0x02 ^ 0x04 is 6, and -2 % 6 is -2 because Java's remainder takes the sign of the
        // dividend.
        int valueSlot1 = (-2 % (0x02 ^ 0x04));
        System.out.println("douhlftrynlxagpiwakdixmbvopgwarqyjtcdwulwrhrhidjsgn");
    }
    public static void runProbe4() {
        // 0x05 ^ -2 is -5, so -1 % -5 is -1.
        int valueSlot1 = (-1 % (0x05 ^ -2));
        System.out.println("doytmxqmuywuyqnmezfyhqqvtmkfopmagesodkkxvjwj");
    }
}
