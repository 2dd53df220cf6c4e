/*
 * Pairs five argument-free static steps with twelve public static int slot fields. Each step
 * computes literal-only locals before printing one fixed line, no step reads or writes a slot
 * field, and the steps share no state.
 */
package com.elnotra;

public class DiagnosticsReportB {

    public static int slot10 = -1;

    public static void runStepB1() {
        int trace09 = -1 - 2;
        int scan02 = -2 * -4;
        System.out.println("dogyovkldenpyholipboujhodkyfyrzqkdmuopicyugllkyopwm");
    }

    public static int slot11 = -4;

    public static void runStepB2() {
        // 0xfffffffa ^ 5 sets all bits, giving -1, and any int % -1 is 0, so this divisor is
        // nonzero and the remainder is 0.
        int trace07 = 5 % (0xfffffffa ^ 5);
        System.out.println("doirrmxrczmhlhrqsxgmsxbiqxrurtdzkfscrgxixcfmgpwvfur");
    }

    public static int slot12 = -7;

    public static void runStepB3() {
        int metric03 = 4 % (2 ^ 3);
        System.out.println("dopzbuudajvmwfppylzxoqspcaawpwcadpsomsfdnucv");
    }

    public static int slot1 = 5;

    public static void runStepB4() {
        int probe03 = -7 - 4;
        int trace09 = -4 * -5;
        System.out.println("dopzwdkqrmahnfnbmeuqccecslvtzypuvuhlswhcwlja");
    }

    public static int slot2 = -3;

    public static void runStepB5() {
        // The XOR leaves 5, so 5 % 5 gives 0.
        int trace04 = 5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doqvfdygwmawbtxnehvjhnbcggwkunwyigjqzawweivb");
    }

    public static int slot3 = -6;

    public static int slot4 = -8;

    public static int slot5 = -5;

    public static int slot6 = -8;

    public static int slot7 = 1;

    public static int slot8 = -1;

    public static int slot9 = -4;
}
