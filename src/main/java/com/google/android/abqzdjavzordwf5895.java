/*
 * Holds ten public static int fields with fixed start values and four static methods. Each method
 * evaluates local int constants from literals and prints its own name on standard output without
 * touching the fields.
 */
package com.google.android;

public class abqzdjavzordwf5895 {
    
    public static int f10_vzvivrkxjkeilvmioisfemfklnvv = -3;
    public static int f1_vbrjcdfguqwyybzaormylxambvef = -5;
    public static int f2_ycwsfhwdnxhixmvwzakcqzgxduxb = 5;
    public static int f3_hhzzjwoafttdxauepokeqbutcgzv = -6;
    public static int f4_pljuyfpijoqgvuhqztymtnfnwogn = 7;
    public static int f5_wdxtbqikiyvfvgauxuhnccmbjfbf = -5;
    public static int f6_ykzccmktnueygruchxhfsytyzdtq = 6;
    public static int f7_kwodnjowctupbjadovlsybhuzezr = 5;
    public static int f8_cysuxdxpvthggednqrpsvlhiyxio = -8;
    public static int f9_eikwvzucvegdntcdlsxdginkzerr = 4;
    public static void dokniwkbbolojbgqvsmmmymjapkjiuelyxfprskoloargnibdyw() {
        final int three = -2 + 4;
        final int twenty = 4 * 5;
        System.out.println("dokniwkbbolojbgqvsmmmymjapkjiuelyxfprskoloargnibdyw");
    }
    public static void dopfpsphmqqjdynweuyxlsbmyicasbchmsxlhtgovfbgtlwpbgrbscjord() {
        // 0xfffffffc ^ 2 is -2, and -4 % -2 is 0.
        final int four = -4 % (0xfffffffc ^ 2);
        System.out.println("dopfpsphmqqjdynweuyxlsbmyicasbchmsxlhtgovfbgtlwpbgrbscjord");
    }
    public static void doridszekvrbrgbhsvvnabkwzleitlxiwpwmtwesvhytqqoylyrprhuynv() {
        // 0xfffffffd ^ 0 is -3, so this is 3 % -3, which is 0.
        final int three = 3 % (0xfffffffd ^ 0);
        System.out.println("doridszekvrbrgbhsvvnabkwzleitlxiwpwmtwesvhytqqoylyrprhuynv");
    }
    public static void dozxjfbkpowqdssdqfixgxvthqpuxzxnmefwywhlmowjuzopcvw() {
        // Evaluates to -7, and the next line to -32.
        final int five = 1 - 8;
        final int eleven = -8 * 4;
        System.out.println("dozxjfbkpowqdssdqfixgxvthqpuxzxnmefwywhlmowjuzopcvw");
    }

}
