/*
 * Sets ten public static int fields in the static initializer and adds five self-contained step
 * methods, each computing a bitwise or remainder expression before printing one fixed line.
 */
package com.google;

public class ConstantsEta2 {
    public static int value10;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value1 = 1;
        value2 = -3;
        value3 = -5;
        value4 = -3;
        value5 = -1;
        value6 = 1;
        value7 = -7;
        value8 = -1;
        value9 = -6;
        value10 = 3;
    }

    public static void runStep1() {
        // -6 has every bit set except bits 0 and 2, so 5 | -6 is -1 and masking with 5 returns 5.
        int resultValue1 = (5 | -6) & 5;
        System.out.println("dohizvijhkithngwzjzkiylzlkrpwulalokworvrhjtjcwajiatcoobbni");
    }

    public static void runStep2() {
        // 0 ^ 2 is 2, so 4 % 2 is 0.
        int resultValue1 = 4 % (0 ^ 2);
        System.out.println("dokdbsybgjfivlmhxqlmaukpphaikqjfwwhtwghxjfnoljkypkmwevwbiu");
    }

    public static void runStep3() {
        int resultValue1 = (1 | 5) & 1;
        System.out.println("dompcdkbqkodidggznnozohyauhoifhnkkbaxuesdmhjiphhtxqrfkbrkn");
    }

    public static void runStep4() {
        // -1 | -5 is -1 and ~0 is -1, so the result stays -1.
        int resultValue1 = (-1 | -5) & ~0;
        System.out.println("domyihsckihohdyfbwpjihwbjmxmjigvgmpxgkupigyslngkdvl");
    }

    public static void runStep5() {
        // Whatever 0 | -2 yields, the AND with 0 clears it to 0.
        int resultValue1 = (0 | -2) & 0;
        System.out.println("dopaalzeskrjncuhwefxbtzembbzflcsnftnxnlykuwaunqsbtlqiwpwsl");
    }
}
