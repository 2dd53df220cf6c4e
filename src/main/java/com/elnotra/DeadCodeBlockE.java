/*
 * Declares public static int fields with fixed starting values and static methods that each
 * evaluate a literal expression into an int and print a fixed line to standard output, without
 * touching the fields.
 */
package com.elnotra;

public class DeadCodeBlockE {
    public static int constantE1 = 1;
    public static int constantE2 = -5;
    public static int constantE3 = -4;
    public static int constantE4 = -1;
    public static int constantE5 = 6;
    public static int constantE6 = -8;
    public static int constantE7 = 1;
    public static int constantE8 = 5;
    public static int constantE9 = -4;
    public static int constantE10 = -6;

    public DeadCodeBlockE() {
    }

    public static void emitMarkerE1() {
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("dobjpswhhrgeebsaufqspgcdfxlmjtfelskedrhxufxo");
    }

    public static void emitMarkerE2() {
        // 7 XOR 0xfffffffa is -3, a nonzero divisor, so 0 % -3 is 0.
        int value = 0 % (7 ^ 0xfffffffa);
        System.out.println("dohjctrriqomfbospirjyvbajkstvdgroibncylnccdrjswikyx");
    }

    public static void emitMarkerE3() {
        // 0xfffffffa already has bit 1 set, so the OR is -6 and masking with 2 leaves 2.
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("dojhasbyvfkxxwzbpqxdgvskqqnjjxfickrgduytlehxglvzjiihbkyvcy");
    }

    public static void emitMarkerE4() {
        int value = 0 % (0xfffffffb ^ 1);
        System.out.println("dolodtmcxxydshjynlcslqnwcxsykiohuulhyebkyqmh");
    }

    public static void emitMarkerE5() {
        int value = -2 - 5;
        int product = -5 * 3;
        System.out.println("dovvpqwfucgjdligtfljvcnorkpefaxqqnffdohawmii");
    }

    public static void emitMarkerE6() {
        // -2 % 4 is -2 because Java's remainder keeps the dividend's sign.
        int value = -2 % (4 ^ 0);
        System.out.println("doyzcvnfsyuresbnudfvoabpygrlweeeootqjyeqiuqknpxswhi");
    }
}
