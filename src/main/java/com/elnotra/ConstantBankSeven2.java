/*
 * Eleven mutable integer fields and six methods; each method folds small constant arithmetic,
 * mostly a remainder over an XOR divisor, into locals and prints one fixed line.
 */
package com.elnotra;

// Static values plus helpers that compute a discarded value and print their label.
public class ConstantBankSeven2 {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 0;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = 5;

    public static void runStep1() {
        // 7 XOR 3 is 4, so 6 % 4 gives 2.
        int value = (6 % (7 ^ 3));
        System.out.println("dobelnrmptodzlkaeguyejmvqovpknchwvvgijpglclwzsgpmgu");
    }

    public static void runStep2() {
        int value = (-5 + 3);
        int product = (3 * -1);
        System.out.println("doefnxrcbcrghdpdrurnncypvyifdetcjcmvbcwsojai");
    }

    public static void runStep3() {
        int value = (0 + 3);
        int product = (3 * -4);
        System.out.println("doiozikggcokoolyxjoweruboyyydbpkcmffvptuywft");
    }

    public static void runStep4() {
        int value = (1 % (1 ^ 3));
        System.out.println("dokdzqwhlggabjmcemehcigdhpuxhmaovruvtyquffuz");
    }

    public static void runStep5() {
        // 4 XOR 0xFFFFFFFE is 0xFFFFFFFA, or -6, and 6 % -6 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int value = (6 % (4 ^ 0xFFFFFFFE));
        System.out.println("douagilevwhwjwyzyfrekpqigwjbxngorwjlnltfkmzymcgxhgw");
    }

    public static void runStep6() {
        // 1 XOR 4 is 5, and 1 % 5 is 1 because the dividend is already below the divisor.
        int value = (1 % (1 ^ 4));
        System.out.println("dovltkzjhhqtenmnlnmluxpsweqmuqrmqhnnpcsigberisxsktujhmqkfd");
    }

}
