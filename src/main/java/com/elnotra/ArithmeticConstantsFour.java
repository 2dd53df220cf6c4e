/*
 * Holds ten public static int fields and four probes. Each probe computes constant arithmetic into
 * locals and prints a fixed line. No probe reads the fields or depends on another probe.
 */
package com.elnotra;

public class ArithmeticConstantsFour {
    public static int slot1 = 0xFFFFFFFD;
    public static int slot2 = 0xFFFFFFFD;
    public static int slot3 = 0xFFFFFFFC;
    public static int slot4 = 0xFFFFFFFF;
    public static int slot5 = 0x00000006;
    public static int slot6 = 0xFFFFFFFC;
    public static int slot7 = 0xFFFFFFFA;
    public static int slot8 = 0x00000007;
    public static int slot9 = 0x00000003;
    public static int slot10 = 0x00000003;

    public static void runProbe1() {
        // 4|2 is 6, and 6&4 keeps only bit 2, which gives 4.
        int a = (4|2)&4;
        System.out.println("doapexuodhdsfburvspfatnvcjymhcwexyfnonqyzaewofeactq");
    }

    public static void runProbe2() {
        int a = 5-1;
        int b = (-1)*(-4);
        System.out.println("dobkdvjqfgwkcohjeoaiajdpirbdrsuxvawtjloqrlaf");
    }

    public static void runProbe3() {
        int a = 3+5;
        int b = 5*6;
        System.out.println("dooxyegsrblbmtgynlzpbsnztajrpjytwkypcuwtpiesxjbxkmm");
    }

    public static void runProbe4() {
        // ~2 is -3, and XOR with 0 leaves it unchanged, so a is 3 % -3 = 0.
        int a = 3 % ((~2)^0);
        System.out.println("doxfmuzhhalyugwhcibqgzoqgwfyjnmcagbspjawzrselpkxdvq");
    }
}
