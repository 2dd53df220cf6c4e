/*
 * Holds public static int slots and five probes that each compute constant differences, sums,
 * products or an XOR remainder into locals and print one fixed line; no probe reads a slot.
 */
package com.elnotra;

public class ProbeSetZeta2 {

    public static int zetaSlot1 = 5;
    public static int zetaSlot2 = -3;
    public static int zetaSlot3 = 6;
    public static int zetaSlot4 = -3;
    public static int zetaSlot5 = -2;
    /**
     * With no initializer, zetaSlot6 and zetaSlot7 start at the int default of 0.
     */
    public static int zetaSlot6;
    public static int zetaSlot7;
    public static int zetaSlot8 = -1;
    public static int zetaSlot9 = -1;
    public static int zetaSlot10 = 2;
    public static int zetaSlot11 = 7;
    public static int zetaSlot12 = -1;
    public static int zetaSlot13 = -4;
    public static int zetaSlot14 = -6;

    public static void zetaProbe1() {
        int difference = 2 - 6;
        int product = -6 * 5;
        System.out.println("docclaisdapalgptzejdtfqeyivhhchywzhfdfqhiglm");
    }

    public static void zetaProbe2() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5, so 1 % -5 is 1.
        int result = 1 % (1 ^ 0xfffffffa);
        System.out.println("dodimjplnuafieqorltazmrikmudrdprivwehjsqyquaknrvsns");
    }

    public static void zetaProbe3() {
        int difference = 7 - 7;
        int product = -7 * 6;
        System.out.println("donyhpyzggsvrudlcqesrefxywiifhbirypmhehikkby");
    }

    public static void zetaProbe4() {
        int difference = -3 - 5;
        // Multiplying by 0 gives plain int 0 regardless of the sign of the other factor.
        int product = -5 * 0;
        System.out.println("dorctpxdwmyecfakatrdmzkquobvmtdmumtnqzniyvkseancivktaajcka");
    }

    public static void zetaProbe5() {
        int sum = -2 + 5;
        int product = 5 * -1;
        System.out.println("dozuyzpmukfjxnimghtcbisqyxvzkdkzbehgfnlsbmwkvaqemgg");
    }

}
