/*
 * Carries six argument-free static steps and fourteen public static int slot fields that the steps
 * leave alone. Each step reduces literal-only expressions to locals and prints one fixed line, and
 * nothing is shared between calls.
 */
package com.elnotra;

public class DiagnosticsReportD {

    public static int slot10 = 2;

    public static void runStepD1() {
        // OR with 5 adds no new bit to 0xfffffffd, and ~2 equals that same mask, so the result is
        // -3.
        int trace02 = (0xfffffffd | 5) & ~2;
        System.out.println("doeudltvplpxsuwnziyzuwumlmpzcvghsbjaaohreuaahgwhrpiglfazbs");
    }

    public static int slot11 = 6;

    public static void runStepD2() {
        int metric09 = (0xfffffffe | 4) & ~1;
        System.out.println("dohvpzstitaxjnfjpbrmgcusywfwfjkcypqlwdobndho");
    }

    public static int slot12 = 4;

    public static void runStepD3() {
        // 0xfffffffb ^ 3 is -8, and -1 % -8 is -1.
        int trace09 = -1 % (0xfffffffb ^ 3);
        System.out.println("douehfrkwnkahuawuffqiimmzvmakyifrvkbgvzbewvcxfeladhneammfh");
    }

    public static int slot13 = 1;

    public static void runStepD4() {
        // The XOR gives 5, so -4 % 5 stays -4.
        int signal07 = -4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doxeejmkypzfdlmnjptrbahqvbqixwzqoiovxytwsbcn");
    }

    public static int slot14 = 6;

    public static void runStepD5() {
        int trace07 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doxqormaifdbvxnofrsescdbbpysspefrirezdagxphldejcnje");
    }

    public static int slot1 = -1;

    public static void runStepD6() {
        int signal07 = 2 + 1;
        int probe08 = 1 * 2;
        System.out.println("dozvsluqqtgicsdmcqirvxqplvxzzxtiobbhxagfurxc");
    }

    public static int slot2 = 1;

    public static int slot3 = 2;

    public static int slot4 = -3;

    public static int slot5 = 3;

    public static int slot6 = -4;

    public static int slot7 = -7;

    public static int slot8 = -6;

    public static int slot9 = 5;
}
