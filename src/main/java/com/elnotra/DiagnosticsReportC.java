/*
 * Defines eight argument-free static steps next to ten public static int slot fields. Each step
 * evaluates literal-only expressions into locals and then prints one fixed line to standard
 * output. The steps share no state and never touch the slots, so call order does not matter.
 */
package com.elnotra;

public class DiagnosticsReportC {

    public static int slot10 = 1;

    public static void runStepC1() {
        int trace08 = 4 + 0;
        int metric06 = 0 * 5;
        System.out.println("dobpfucnicfdscjtfcbgqzcdwnaukxamnmcizwimtiutbyqssqh");
    }

    public static int slot1 = -5;

    public static void runStepC2() {
        // 0xfffffffa ^ 0xfffffffc is 6, and the remainder keeps the dividend's sign, so -5 % 6 is
        // -5.
        int probe10 = -5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doljxrirhhwrxtyucafzonzsloknaqxuevvovgeifdox");
    }

    public static int slot2 = -2;

    public static void runStepC3() {
        int trace09 = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("domkjsveegqjbnawoheifojwbdssiierghmitjuvzava");
    }

    public static int slot3 = 4;

    public static int slot4 = 0;

    public static void runStepC4() {
        // 3 ^ 0xfffffffd is -2, and -3 % -2 is -1 because the sign follows the dividend, not the
        // divisor.
        int scan01 = -3 % (3 ^ 0xfffffffd);
        System.out.println("domytruhdkbsqfzatiuomiejbxxhbtqfzrlywbdqslfk");
    }

    public static int slot5 = -5;

    public static void runStepC5() {
        int probe09 = 1 - 7;
        int trace02 = -7 * 3;
        System.out.println("doncqzhsahsxjgvrqjbncxkywvwukybpfhxbmohvwcvhcivbjmx");
    }

    public static int slot6 = -8;

    public static void runStepC6() {
        // The OR yields -1, and ~1 then clears bit 0, leaving -2.
        int signal09 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doqfkdhhzwlcqrqccjnxhrvheudfvvutwhyabtjazofj");
    }

    public static int slot7 = -5;

    public static void runStepC7() {
        int probe09 = -6 + 4;
        int signal02 = 4 * 6;
        System.out.println("doswzbyjtzcwwunfjtvsztbdsedwbcursomnjxrebiryuehwffvqwpjrso");
    }

    public static int slot8 = -2;

    public static int slot9 = -1;

    public static void runStepC8() {
        int metric01 = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doujtpxlesqigzdvvcydubsdfmjjesjsryivoykbjvhpcanvwfaxegkieq");
    }
}
