/*
 * Holds twelve public static int slots, eleven of them set to small signed constants in a static
 * initializer, and four printStepN methods. Each method computes a local int from binary literals
 * and prints one fixed line without reading any slot.
 */
package com;

public class ArithmeticTableG {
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
        slot10 = 3;

        slot11 = -7;

        slot12 = -2;

        slot1 = 6;

        slot2 = -2;

        slot3 = -8;

        slot4 = -7;

        slot5 = -7;

        // slot6 is not assigned here, so it keeps the int default 0 unless other code sets it.
        slot7 = 7;

        slot8 = -3;

        slot9 = 4;
    }


    public static void printStep1() {
        // 4 | 3 is 7, and 7 & 4 is 4.
        int position = (0b0000_0000_0000_0000_0000_0000_0000_0100 | 0b0000_0000_0000_0000_0000_0000_0000_0011) &
                0b0000_0000_0000_0000_0000_0000_0000_0100;

        java.lang.System.out.println("docgcvntjrwugmiemnylzxxjuwxxhwqpdflotrtubxpp");
    }

    public static void printStep2() {
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0111 + 0b0000_0000_0000_0000_0000_0000_0000_0001;
        // Replaces the 8 from the line above with 1 * 5, so position ends at 5.
        position = 0b0000_0000_0000_0000_0000_0000_0000_0001 * 0b0000_0000_0000_0000_0000_0000_0000_0101;

        java.lang.System.out.println("doecficrraoejwjdologhyrgsaclqsbuujtdscuxkftknkedimq");
    }

    public static void printStep3() {
        // 2 ^ 1 is 3, so 5 % 3 is 2.
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0101 % (0b0000_0000_0000_0000_0000_0000_0000_0010 ^ 0b0000_0000_0000_0000_0000_0000_0000_0001);

        java.lang.System.out.println("dorfwghldmywsbqpdsbieakjoarwdafvbehhygyuwvvywpprygrlydhakh");
    }

    public static void printStep4() {
        // OR with 0 leaves ~5, so the result is -6.
        int position = (~0b0000_0000_0000_0000_0000_0000_0000_0101 | 0b0000_0000_0000_0000_0000_0000_0000_0000) &
                ~0b0000_0000_0000_0000_0000_0000_0000_0101;

        java.lang.System.out.println("dovyusjpnktlgxqmmagqabtlutejcihoddgylyvxtqxezgnwllcpnasqfk");
    }
}
