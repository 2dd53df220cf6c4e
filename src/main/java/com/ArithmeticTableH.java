/*
 * Holds thirteen public static int slots, twelve of them set to small signed constants in a static
 * initializer, and six printStepN methods. Each method computes a local int from binary literals
 * and prints one fixed line, reading no slot and relying on no other call.
 */
package com;

public class ArithmeticTableH {
    public static int slot10;

    public static int slot11;

    public static int slot12;

    public static int slot13;

    public static int slot1;

    public static int slot2;

    public static int slot3;

    public static int slot4;

    public static int slot5;

    public static int slot6;

    public static int slot7;

    public static int slot8;

    public static int slot9;

    static {
        slot10 = -6;

        slot11 = 6;

        slot12 = 7;

        slot13 = -6;

        slot1 = 2;

        slot2 = -6;

        slot3 = -3;

        slot4 = 3;

        slot5 = 1;

        slot6 = 7;

        slot7 = -4;

        // slot8 is not assigned in this block, so it keeps the int default 0 unless other code
        // sets it.
        slot9 = 3;
    }


    public static void printStep1() {
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0010 + 0b0000_0000_0000_0000_0000_0000_0000_0001;
        // Replaces 3 with 1 * 0, so position ends at 0.
        position = 0b0000_0000_0000_0000_0000_0000_0000_0001 * 0b0000_0000_0000_0000_0000_0000_0000_0000;

        java.lang.System.out.println("doeiecyqnykndnbfcukfztfxxeljfiyxiiqnklqjmoit");
    }

    public static void printStep2() {
        // ~5 is -6 and already has bit 1 set, so OR with 2 leaves -6, and -6 & -6 is -6.
        int position = (~0b0000_0000_0000_0000_0000_0000_0000_0101 | 0b0000_0000_0000_0000_0000_0000_0000_0010) &
                ~0b0000_0000_0000_0000_0000_0000_0000_0101;

        java.lang.System.out.println("dohceilomaotqnallgbkwvifyzqlhstxmvsdwpqxvzwijxspaziajscdib");
    }

    public static void printStep3() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        int position = (0b0000_0000_0000_0000_0000_0000_0000_0011 | 0b0000_0000_0000_0000_0000_0000_0000_0101) &
                0b0000_0000_0000_0000_0000_0000_0000_0011;

        java.lang.System.out.println("dohnorkkgmdgxijzqpbydnhouenbzoabirjichewdokghduijvz");
    }

    public static void printStep4() {
        // ~0 is -1 with every bit set, so both steps give -1.
        int position = (~0b0000_0000_0000_0000_0000_0000_0000_0000 | 0b0000_0000_0000_0000_0000_0000_0000_0111) &
                ~0b0000_0000_0000_0000_0000_0000_0000_0000;

        java.lang.System.out.println("doitsjejlslbxgzaxikfvpdbhqkerdphtmrmajousudrufgnjiyqicaktg");
    }

    public static void printStep5() {
        // ~2 ^ ~7 equals 2 ^ 7, which is 5, and -1 % 5 is -1.
        int position = -0b0000_0000_0000_0000_0000_0000_0000_0001 %
        ((~0b0000_0000_0000_0000_0000_0000_0000_0010 ^ ~0b0000_0000_0000_0000_0000_0000_0000_0111));

        java.lang.System.out.println("doqapcffkzhlzroleamevwourdatkklfiqhnoijvdcgndaqsxcdtfksghw");
    }

    public static void printStep6() {
        int position = -0b0000_0000_0000_0000_0000_0000_0000_0001 - 0b0000_0000_0000_0000_0000_0000_0000_0010;
        // Replaces -3 with -2 * -5, so position ends at 10.
        position = -0b0000_0000_0000_0000_0000_0000_0000_0010 * -0b0000_0000_0000_0000_0000_0000_0000_0101;

        java.lang.System.out.println("dougrhuuxpwqepxzzwbhaliktntspuvlkfvsccsqxvdj");
    }
}
