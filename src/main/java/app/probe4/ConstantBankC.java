/*
 * Keeps reassignable public static int fields beside static methods that each compute a mask, a
 * remainder, or a sum and product into locals and then print a fixed string literal. The fields
 * are never read here, and the methods share nothing.
 */
package app.probe4;

public class ConstantBankC {
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = 7;
    public static int constant14 = -8;

    public static void printAfterMinusFiveModMinusTwo() {
        // 0xFFFFFFFD ^ 3 flips the two low bits to give -2, and -5 % -2 is -1 because the sign
        // follows the dividend.
        int i = -5 % (0xFFFFFFFD ^ 3);
        System.out.println("dobimkocwjxeecyzqwwdbejqloteiisbedcwvqzyyvqt");
    }

    public static void printAfterMaskSeven() {
        int i = (7 | 0xFFFFFFFA) & 7;
        System.out.println("doghzhpvjeacvmhacvkfahbjoqqwcyleufpsgfcchali");
    }

    public static void printAfterMinusFiveModFive() {
        // The shared high bits cancel in the XOR, leaving 5, so -5 % 5 is 0.
        int i = -5 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doojdyvdkslwxrktnqvaazbdawxffophgwdguzpcjarekubgnbccnfrpwl");
    }

    public static void printAfterMaskThree() {
        int i = (3 | 0xFFFFFFF9) & 3;
        System.out.println("doopgnqcvyfeacooxvdwcoigqyyvtqxcinunmbkxvunyszhbtve");
    }

    public static void printAfterSumAndProduct() {
        int i = 5 + 1;
        int i1 = 1 * 7;
        System.out.println("dossihcbpaxtjrssltviqwouxtixawskymvdkfcxreasjmtkphapcgnyex");
    }

    public static void printAfterSevenModMinusTwo() {
        // 4 ^ 0xFFFFFFFA is -2, and 7 % -2 is 1, positive like the dividend 7.
        int i = 7 % (4 ^ 0xFFFFFFFA);
        System.out.println("dothmuwwpifqyrlwwlkaxiswdiryxymjnxmcgkwrwozz");
    }

    public static void printAfterMaskOne() {
        int i = (1 | 1) & 1;
        System.out.println("dowcdpaoezobsrahxsgvqrelntafokiqjbtcvbgeasjcnbuoqhysclkytk");
    }
}
