/*
 * Gathers non-final public static int fields and static methods that each compute a remainder with
 * an XOR-built divisor, a mask, or a sum or difference with a product into locals, then print one
 * fixed string literal. No field is read, and calls may run in any order.
 */
package app.probe4;

public class ConstantBankF {
    /**
     * No initializer, so it is 0, as is constant3.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant13 = -5;

    public static void printAfterMinusEightModMinusSix() {
        // 7 ^ 0xFFFFFFFD is -6, and -8 % -6 is -2, taking the dividend's sign.
        int i = -8 % (7 ^ 0xFFFFFFFD);
        System.out.println("doapkbfpnzpykwhrqvanoimssisvprrqrtllfhhuktutclmnpso");
    }

    public static void printAfterMinusThreeModFive() {
        int i = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("dodmxrbhvfeakrflewtmdtnsjoklpobrtextqshcfvmhekzsolmegjmngl");
    }

    public static void printAfterMinusEightModMinusTwo() {
        // 0xFFFFFFFB ^ 5 is -2, which divides -8 exactly, so the remainder is 0.
        int i = -8 % (0xFFFFFFFB ^ 5);
        System.out.println("dohdmgfulvlorgihgoypsxdbxlkskmeqzvpdedreuycpbpocefawdtotof");
    }

    public static void printAfterFiveModTwo() {
        int i = 5 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("dorpdypjlgmircxnnvdxqfkcfcszwmrnyvugwrvqjisrkwjwkeu");
    }

    public static void printAfterDifferenceAndProduct() {
        int i = -1 - 5;
        int i1 = -5 * 4;
        System.out.println("dothfkuevncrpfdeesojymbgnyiudaphndabmoxjuehv");
    }

    public static void printAfterSumAndProduct() {
        int i = 7 + 5;
        int i1 = 5 * 2;
        System.out.println("dovpfxtfjbnthbaavyvemfcrpvfotffthdhmiljktxqa");
    }

    public static void printAfterMaskNotZero() {
        int i = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("dowhwbikawhzhqkvliofduntqgwegwdtpjdjpxkflzty");
    }

    public static void printAfterMinusSevenModMinusOne() {
        // 7 ^ 0xFFFFFFF8 sets every bit, giving -1, and any int % -1 is 0 without throwing, so the
        // result is 0.
        int i = -7 % (7 ^ 0xFFFFFFF8);
        System.out.println("dozhqxyfuzknmoctuswjjiykdriotnnbvjqogzoyseywfazishw");
    }
}
