/*
 * Declares fourteen mutable public static int fields and four static methods, each of which
 * computes constant locals and prints one literal line to standard output.
 */
package com.elnotra;

public class ConstantProbeFour {
    public static int probeValue1 = 3;
    public static int probeValue10 = -6;
    public static int probeValue11 = -7;
    public static int probeValue12 = 6;
    public static int probeValue13 = -8;
    public static int probeValue14 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -4;
    public static int probeValue4 = -2;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = 6;
    public static int probeValue8 = -8;
    public static int probeValue9 = -8;

    public static void runProbeA() {
        // 5 ^ 0xfffffffa sets all 32 bits, making the divisor -1, so the remainder is 0.
        int value = 5 % (5 ^ 0xfffffffa);
        System.out.println("doidevgjjezgnffmmiqubrhtiiruewlkzdqyhbxnxrsjkhyjtkqumclnlp");
    }

    public static void runProbeB() {
        int value = 2 + 1;
        int product = 1 * 5;
        System.out.println("dokcjyfqymyheqkmlwqnctbulucfwlkdqfcymlvqctbprhtfcebkenlgvq");
    }

    public static void runProbeC() {
        // Yields -2, and the product below is 0 because one factor is 0.
        int value = -7 + 5;
        int product = 5 * 0;
        System.out.println("domcvqyolzzbaljsmceawdrkzydtvdvufubzonwqvrqfcjebcojnmozxcc");
    }

    public static void runProbeD() {
        // Subtraction gives -8, and the two negative factors below give a positive product, 6.
        int value = -5 - 3;
        int product = -3 * -2;
        System.out.println("domsogkpheklcwjyxjajiatgqxxscmsfajmmgrvbotmg");
    }
}
