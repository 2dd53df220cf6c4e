/*
 * Holds twelve public static int slots set to small signed constants in a static initializer, and
 * six printStepN methods. Each method derives a local int from binary literals and prints one
 * fixed line. No method reads a slot or depends on another method being called first.
 */
package com;

public class ArithmeticTableB {
    public static int slot10;

    public static int slot11;

    public static int slot12;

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
        slot10 = 6;

        slot11 = -4;

        slot12 = -4;

        slot1 = -5;

        slot2 = -4;

        slot3 = -3;

        slot4 = 5;

        slot5 = 7;

        slot6 = 5;

        slot7 = -1;

        slot8 = 4;

        slot9 = -8;
    }


    public static void printStep1() {
        int position = -0b0000_0000_0000_0000_0000_0000_0000_0011 + 0b0000_0000_0000_0000_0000_0000_0000_0010;
        // Replaces the -1 from the line above with 2 * 6, so position ends at 12.
        position = 0b0000_0000_0000_0000_0000_0000_0000_0010 * 0b0000_0000_0000_0000_0000_0000_0000_0110;

        java.lang.System.out.println("doaqrgqqgvmofcoqbdpbedajikyzxufjzbgwnsseyghmsccgmwm");
    }

    public static void printStep2() {
        // 1 | ~0 is -1 with all bits set, and -1 & ~0 stays -1.
        int position = (0b0000_0000_0000_0000_0000_0000_0000_0001 |~0b0000_0000_0000_0000_0000_0000_0000_0000) &
                ~0b0000_0000_0000_0000_0000_0000_0000_0000;

        java.lang.System.out.println("dogbbwcpvsfnuvgymzolrifdfphpbndguqiebyewvkfgjxymats");
    }

    public static void printStep3() {
        // ~5 is -6 and already has bit 1 set, so OR with 2 leaves -6, and -6 & 2 gives 2.
        int position = (0b0000_0000_0000_0000_0000_0000_0000_0010 |~0b0000_0000_0000_0000_0000_0000_0000_0101) &
                0b0000_0000_0000_0000_0000_0000_0000_0010;

        java.lang.System.out.println("dojcvlonnipztembxnvsqhcyuiqvoiursewavzcshhww");
    }

    public static void printStep4() {
        // ~-7 is 6, and -7 % 6 is -1 because the remainder takes the dividend's sign.
        int position = -0b0000_0000_0000_0000_0000_0000_0000_0111 % ~-0b0000_0000_0000_0000_0000_0000_0000_0111;

        java.lang.System.out.println("doqjldztzsklyininkxuygmehkqjetqipvtspiwdzshafsyzbzpkthgsfl");
    }

    public static void printStep5() {
        // OR with ~0 gives -1, so the mask simply yields 5.
        int position = (0b0000_0000_0000_0000_0000_0000_0000_0101 |~0b0000_0000_0000_0000_0000_0000_0000_0000) &
                0b0000_0000_0000_0000_0000_0000_0000_0101;

        java.lang.System.out.println("doqqighrsmqcpevrdjkkcyvnrgismaiwsbyagwkmxhnv");
    }

    public static void printStep6() {
        // ~4 is -5, which already has bit 1 set; OR with 2 keeps -5, and -5 & 2 gives 2.
        int position = (0b0000_0000_0000_0000_0000_0000_0000_0010 |~0b0000_0000_0000_0000_0000_0000_0000_0100) &
                0b0000_0000_0000_0000_0000_0000_0000_0010;

        java.lang.System.out.println("douscxguekczbxpesdtkngulgzynvlarbtkgrigylhtpdwioicu");
    }
}
