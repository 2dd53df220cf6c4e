/*
 * Keeps eleven public static ints and seven argument-free static steps. Each step computes int
 * locals from literals only and prints one fixed line, sharing no state with the fields.
 */
package com.google.android;

public class ArithmeticConstantsZeta {
    public static int constant10 = (6);
    public static int constant11 = (2);
    public static int constant1 = (-2);
    public static int constant2 = (-1);
    public static int constant3 = (-2);
    public static int constant4 = (-8);
    public static int constant5 = (-4);
    public static int constant6 = (-4);
    public static int constant7 = (6);
    public static int constant8 = (2);
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant9;

    public static void step1() {
        // 6 | 0xFFFFFFFE is -2, and the & 6 mask brings the value back to 6.
        int b = ((6 | 0xFFFFFFFE) & 6);
        System.out.println("doikndnsoqityrkbnjzdsuoknvstcrlffosxvvueqhfyhzjxknmrnlewfx");
    }

    public static void step2() {
        // The xor cancels the high bits and leaves 7, so -4 % 7 is -4.
        int b = (-4 % (0xFFFFFFFD ^ 0xFFFFFFFA));
        System.out.println("dojrhjqlbtjlqvjtwllnbmefiaefpnujexothizyweluhnckcnhodnbnpd");
    }

    public static void step3() {
        int b = ((3 | 6) & 3);
        System.out.println("doniotrfoenpqpqqamcouqowxmjldnpcoolxysfjaqqh");
    }

    public static void step4() {
        int a = ((3 | 2) & 3);
        System.out.println("donyzhthqmnlmrwbjxvyucbgfgqvaddzsulixvifidmbtdrwfmgfnijiuh");
    }

    public static void step5() {
        int a = (1 % (0 ^ 6));
        System.out.println("doruvqexhrqlcjgbbokbbetrhgtodzhdhoqrlsuljrdfihdatpptiovoza");
    }

    public static void step6() {
        int e = (1 - 8);
        int f = (-8 * -6);
        System.out.println("dotibwzmeyaugitoirrkwkvstaszsvhtlqwrvyfaonqzhimqmoqysglhda");
    }

    public static void step7() {
        // 4 ^ 0xFFFFFFFB is -1, so the divisor is -1 and -3 % -1 is 0.
        int b = (-3 % (4 ^ 0xFFFFFFFB));
        System.out.println("dowfdnkyngrovmlopdnlvjofurujwrxycswritdlyywhucsythq");
    }
}
