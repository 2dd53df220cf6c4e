/*
 * Holds fourteen public static int fields and five independent print methods; each method
 * evaluates constant expressions into locals and writes one fixed line to standard output without
 * touching the fields, so calls may come in any order.
 */
package com;

public class ConstantsAlpha {
    /**
     * Non-final, so any class can reassign these; the methods below never read them.
     */
    public static int slot1 = 1;
    public static int slot2 = -6;
    public static int slot3 = -7;
    public static int slot4 = 3;
    public static int slot5 = -7;
    public static int slot6 = 5;
    public static int slot7 = -8;
    public static int slot8 = -2;
    public static int slot9 = 6;
    public static int slot10 = -2;
    public static int slot11 = 1;
    public static int slot12 = 7;
    public static int slot13 = -6;
    public static int slot14 = 3;


    public static void printStep1() {
        final int disknum = (-5 | 3) & ~4;
        System.out.println("dogpkvktacoroszpoobuhxoepnwprbexftkxmpqnxxqbcltynyw");
    }

    public static void printStep2() {
        final int disknum = -1 - 3;
        final int product = -3 * 6;
        System.out.println("dojuaqyzvbtjeavoojrdvhpwhqsrguoktrmimxcubzukcnciaacbishudm");
    }

    public static void printStep3() {
        final int disknum = (6 | -5) & 6;
        System.out.println("dokkoyjjuokbypsvrwnbgmyvszgktfajhrreqcirmolu");
    }

    public static void printStep4() {
        // -2 ^ -8 is 6, and Java's % keeps the dividend's sign, so -1 % 6 yields -1.
        final int disknum = -1 % (-2 ^ -8);
        System.out.println("dorsqzegvduqtyvesdyesgdherpvmgttrefamwpwyfiioelfbhg");
    }

    public static void printStep5() {
        final int disknum = -8 + 5;
        final int product = 5 * -7;
        System.out.println("doycawzvczyrluhbdzyoxjgmcduxbseyanvlzkptocvrckayqlvxhivorl");
    }
}
