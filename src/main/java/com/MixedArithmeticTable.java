/*
 * Holds fourteen public static int slots, all set to small signed constants in a static
 * initializer, and six printStepN methods. Each method computes a local int from binary literals
 * and prints one fixed line. The methods read none of the slots and do not depend on each other,
 * so each call prints the same line whenever it is made.
 */
package com;

public class MixedArithmeticTable {
    public static int slot10;

    public static int slot11;

    public static int slot12;

    public static int slot13;

    public static int slot14;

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
        slot10 = 2;

        slot11 = -4;

        slot12 = 7;

        slot13 = -3;

        slot14 = -2;

        slot1 = -6;

        slot2 = -6;

        slot3 = -3;

        slot4 = 7;

        slot5 = -1;

        slot6 = -1;

        slot7 = 7;

        slot8 = -1;

        slot9 = 3;
    }


    public static void printStep1() {
        int position = -0b0000_0000_0000_0000_0000_0000_0000_0010 - 0b0000_0000_0000_0000_0000_0000_0000_0101;
        // Replaces -7 with -5 * 4, so position ends at -20.
        position = -0b0000_0000_0000_0000_0000_0000_0000_0101 * 0b0000_0000_0000_0000_0000_0000_0000_0100;

        java.lang.System.out.println("doeedrslzjwytxkudwxzdtygigomemuwaduhqjnxkdzl");
    }

    public static void printStep2() {
        // 0 ^ ~2 is -3, so the remainder is -1 % -3, which is -1.
        int position = -0b0000_0000_0000_0000_0000_0000_0000_0001 %
        ((0b0000_0000_0000_0000_0000_0000_0000_0000 ^ ~0b0000_0000_0000_0000_0000_0000_0000_0010));

        java.lang.System.out.println("dofezpxdcmsadmgmhgwloasknrztaafbztwoezqaxbbdasuavvf");
    }

    public static void printStep3() {
        // 1 | ~0 is -1, so masking with 1 gives 1.
        int position = (0b0000_0000_0000_0000_0000_0000_0000_0001 |~0b0000_0000_0000_0000_0000_0000_0000_0000) &
                0b0000_0000_0000_0000_0000_0000_0000_0001;

        java.lang.System.out.println("doifjqtqrnmcsttmmtnqykwmhptjvoqpdpzvgdnydtxb");
    }

    public static void printStep4() {
        // ~2 ^ ~7 equals 2 ^ 7, which is 5, and 4 % 5 is 4.
        int position = 0b0000_0000_0000_0000_0000_0000_0000_0100 % (~0b0000_0000_0000_0000_0000_0000_0000_0010 ^ ~0b0000_0000_0000_0000_0000_0000_0000_0111);

        java.lang.System.out.println("dolpbslqnctywfwmwmgtfjdgqmvinaktukykepqueeqttynchnu");
    }

    public static void printStep5() {
        // 6 | 2 is 6, and 6 & 6 stays 6.
        int position = (0b0000_0000_0000_0000_0000_0000_0000_0110 | 0b0000_0000_0000_0000_0000_0000_0000_0010) &
                0b0000_0000_0000_0000_0000_0000_0000_0110;

        java.lang.System.out.println("dorurhpecchrbkqshiqvonzpkuxzxevrprgjxjhiltzzwjrkkdn");
    }

    public static void printStep6() {
        // 7 | 3 is 7, and 7 & 7 is 7.
        int position = (0b0000_0000_0000_0000_0000_0000_0000_0111 | 0b0000_0000_0000_0000_0000_0000_0000_0011) &
                0b0000_0000_0000_0000_0000_0000_0000_0111;

        java.lang.System.out.println("dozteshjecywxdghmoaxqccetjzoztnwdmnsetqdstpfsnquevnwjhezru");
    }
}
