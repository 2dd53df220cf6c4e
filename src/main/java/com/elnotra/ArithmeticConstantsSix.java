/*
 * Holds fourteen public static int fields and seven probes. Each probe computes constant sums,
 * products, remainders or bit masks into locals and prints a fixed string. No probe reads the
 * fields, so call order has no effect.
 */
package com.elnotra;

public class ArithmeticConstantsSix {
    /**
     * These are plain mutable statics. Hex values with the top bit set are negative, so 0xFFFFFFF8
     * is -8.
     */
    public static int slot1 = 0x00000006;
    public static int slot2 = 0x00000001;
    public static int slot3 = 0xFFFFFFFE;
    public static int slot4 = 0x00000006;
    public static int slot5 = 0xFFFFFFFA;
    public static int slot6 = 0xFFFFFFFA;
    public static int slot7 = 0x00000006;
    public static int slot8 = 0x00000002;
    public static int slot9 = 0x00000002;
    public static int slot10 = 0xFFFFFFFE;
    public static int slot11 = 0xFFFFFFF8;
    public static int slot12 = 0xFFFFFFFF;
    public static int slot13 = 0x00000006;
    public static int slot14 = 0x00000001;

    public static void runProbe1() {
        // 6^5 is 3, so a is 2 % 3 = 2. The divisor is non-zero, so no ArithmeticException is
        // thrown.
        int a = 2 % (6^5);
        System.out.println("doaaspgonmblmydbdzspsoiisldltjwnmfjzgmbzgboj");
    }

    public static void runProbe2() {
        int a = (-7)+4;
        // A positive times a negative gives b = -12, and a is -3.
        int b = 4*(-3);
        System.out.println("dobzhgqueuhyzptgdhncexkqgckbsabbjjplgbgxftgl");
    }

    public static void runProbe3() {
        int a = (-2)+2;
        int b = 2*3;
        System.out.println("doerygkmicrimkhgngtyogtqhphahribtbwrocvbqohojjlulvz");
    }

    public static void runProbe4() {
        // This is the same arithmetic as runProbe3 (a = 0, b = 6); only the printed string
        // differs.
        int a = (-2)+2;
        int b = 2*3;
        System.out.println("dornrifbwqlsevocetfppziacapxkrznmtjfamkteituuibbqqbsxftbnr");
    }

    public static void runProbe5() {
        // ~4 clears only bit 2, which 5 sets, so 5|~4 is -1 and masking with 5 yields 5.
        int a = (5|~4)&5;
        System.out.println("dotmeycsbysiglvueqozgoeurxsirazlbqqqzxrpjmiandvolgktirpyqy");
    }

    public static void runProbe6() {
        int a = (-8)+3;
        int b = 3*(-4);
        System.out.println("dovepbzkdcshlemutzwfnnuwqrxpbpikneegugcwkrtr");
    }

    public static void runProbe7() {
        int a = 4+3;
        int b = 3*4;
        System.out.println("doxojizkfrtqploqrkkrhzzfgyemplsxkbxutatmcgjq");
    }
}
