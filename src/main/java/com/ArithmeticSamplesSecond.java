/*
 * Groups public, non-final static int fields fixed at class initialization with static methods
 * that each evaluate literal arithmetic or bit expressions into locals and print one fixed string.
 * The methods read no fields and share no state, so they can be called in any order.
 */
package com;

public class ArithmeticSamplesSecond {

    public static int firstValue = 4;
    public static int secondValue = -2;
    public static int thirdValue = -7;
    public static int fourthValue = -8;
    /**
     * Without an initializer, the field holds the int default 0.
     */
    public static int fifthValue;
    public static int sixthValue = -2;
    public static int seventhValue = 2;
    public static int eighthValue = -4;
    public static int ninthValue = -5;
    public static int tenthValue = -2;
    public static int eleventhValue = -1 & 0;
    public static int twelfthValue = 4;

    public static void printModuloSample() {
        // -5 ^ -4 is 7, so the divisor is -7 and 2 % -7 stays 2.
        int awareness = 2 % -(-5 ^ -4);
        System.out.println("doajnnopfkqadqixagveswudewgatonlybmpjkbhegmyryufvdxsterxfx");
    }

    public static void printMaskedSample() {
        int strategy = (1 | 7) & 1;
        System.out.println("doibktokaoszjjzbzkhopeczbgwvgfwbapbounwuqueyrlpefhf");
    }

    public static void printDifferenceProduct() {
        // ~-7 is 6, which is greater than -4, so the first branch yields -3.
        int author = ~-(4 - -3) > -4 ? -7 - -4 : -4 * -7;
        int product = -7 * -4;
        System.out.println("dokjaexsdvsrztilgmnmxuzehpqrpzzghbwodlnsxxrjfamwwua");
    }

    public static void printInvertedMask() {
        int programmer = (-4 | -3) & ~3;
        System.out.println("domgblnfdevlkxxuhvyupzcqyhcuvvygeabxbxkbfrunntppycmfuhravw");
    }

    public static void printMaskedLowBits() {
        // -8 | -4 is -4, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
        int blockchain = (-8 | -4) & ~7;
        System.out.println("doqwebbdsoqeoalkvlgcbeprvstkpjmfkaqlvcmxsbdphoeefmklyofjfz");
    }

    public static void printMaskedOdd() {
        int algorithm = (1 | -2) & 1;
        System.out.println("dotfgxidmnipskswripwxivvqxnodlevbevnmailgpkupusvsjizyvdbyy");
    }
}
