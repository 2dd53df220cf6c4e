/*
 * Static methods each evaluate an int expression of literals into a local and print a fixed string
 * to standard output; they share no state.
 */
package com;

public class ConstantFoldingProbeB {

    public static int sampleValue1 = 0;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -7;

    public static void reportFold1() {
        int result = 6 % (0xfffffffa ^ 0);
        System.out.println("dodmtaswpwyuurrkdinlnhpgugyrlencvhbpnhdbepfvfmgvpoi");
    }

    public static void reportFold2() {
        // 0xfffffffd | 3 sets all bits (-1); masking with ~2 clears bit 1, giving 0xfffffffd, or
        // -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("doeewwtqnnwotgocvrvuifcdvudxbznjylarpemlzghxomuaprxfxbbjrb");
    }

    public static void reportFold3() {
        int result = (-7) % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dokibuanklswwweumwaphompznduviimdkphwcifqlkmnmiciil");
    }

    public static void reportFold4() {
        // The XOR leaves 6; Java's % takes the dividend's sign, so -8 % 6 gives -2, not 4.
        int result = (-8) % (0xffffffff ^ 0xfffffff9);
        System.out.println("dooamqhfxnqekubxfpiachkbhmxkqaovksdrtwbwmvsehbngzmm");
    }

    public static void reportFold5() {
        // 3 ^ 0xfffffffd is 0xfffffffe (-2), and 5 % -2 gives 1 since the result follows the
        // dividend's sign.
        int result = (5) % (3 ^ 0xfffffffd);
        System.out.println("doxuinqgrbdgtlgxyjnvywdacnebmnxhkavskcuupktiihswvkkbngdtsx");
    }

    public static void reportFold6() {
        int result = (-1) + 7;
        int result2 = 7 * (-1);
        System.out.println("doyxrmbblliwznqbwvemhxbubiadcwvkdhssqqqqzdeumintfnr");
    }
}
