/*
 * Lists seven argument-free static steps and thirteen public static int slot fields. Each step
 * computes literal-only locals and prints one fixed line, and none of the steps reads or writes a
 * slot field.
 */
package com.elnotra;

public class DiagnosticsReportF {

    public static int slot10 = 7;

    public static void runStepF1() {
        // Masking with 0 zeroes whatever the OR produced, so the result is 0.
        int probe09 = (0 | 0xffffffff) & 0;
        System.out.println("dodccaejflnusmcyunrtgtyczognhycyuuihaecdmdbv");
    }

    public static int slot11 = -4;

    public static void runStepF2() {
        // 3 ^ 0xfffffffe is -3, and -2 % -3 is -2.
        int trace01 = -2 % (3 ^ 0xfffffffe);
        System.out.println("dodzyflcasvjsbfdftnezpwqfftidgfeqmhhbfegqsrt");
    }

    public static int slot12 = -3;

    public static void runStepF3() {
        int trace08 = 3 + 6;
        int trace04_v2 = 6 * -1;
        System.out.println("dogcwsyhzzaiylynjynkggurkobudgrkrhoioeubcdro");
    }

    public static int slot13 = -7;

    public static void runStepF4() {
        int trace09 = -1 % (7 ^ 0xfffffffe);
        System.out.println("donumaobhlosiqedshprrxpyfelidpgynbaqqmekcfgw");
    }

    public static void runStepF5() {
        int trace04 = (0 | 0xfffffffd) & 0;
        System.out.println("dosnqddqiaikbnptojpfvjlwzgtiieakfploasawdpffdlcusmovelghiv");
    }

    public static int slot1 = 1;

    public static void runStepF6() {
        // The divisor is -4, yet 7 % -4 is 3 because the sign comes from the dividend.
        int metric02 = 7 % (0 ^ 0xfffffffc);
        System.out.println("doswgvmlcyznomiqpgmrxilqzowelcyqocougqtbkqntflncbel");
    }

    public static int slot2 = 1;

    public static void runStepF7() {
        // ~1 is -2, so 7 % -2 gives 1.
        int probe02 = 7 % ~1;
        System.out.println("douxfasfqcbcouqchjozxdvxqkogdsdooclznawxcpsfybojvau");
    }

    public static int slot3 = 3;

    public static int slot4 = 5;

    public static int slot5 = -2;

    public static int slot6 = 4;

    public static int slot7 = -5;

    public static int slot8 = -7;

    public static int slot9 = -6;
}
