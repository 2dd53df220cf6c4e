/*
 * Keeps ten public mutable int fields and nine static methods. Each method folds literal bitwise
 * or arithmetic expressions into integer locals and prints one fixed line on System.out, touching
 * neither the fields nor any other method's state.
 */
package android;

public class ProbeConstantsF {
    public static int probeValue1 = 0;
    public static int probeValue2 = 1;
    public static int probeValue3 = 0;
    public static int probeValue4 = -5;
    public static int probeValue5 = 1;
    public static int probeValue6 = 5;
    public static int probeValue7 = -8;
    public static int probeValue8 = 5;
    public static int probeValue9 = -5;
    public static int probeValue10 = 0;

    public static void printMarker1() {
        // ~-2 is 1, so the remainder 5 % 1 is 0.
        int value = 5 % ~-2;
        System.out.println("doayyzaxmkwxplfiecdclawxocojeoimxrxiidoiumxmgphwsaldviwvyd");
    }

    public static void printMarker2() {
        int value = (0 | 7) & 0;
        System.out.println("dobqcycvzcaksefkmyounrfwfbheqzsbfyiawrdfrgxp");
    }

    public static void printMarker3() {
        int value = -5 + 0;
        int product = 0 * 7;
        System.out.println("dobrmnnqfaelaqyeakyfuweouvjcgtpjacjvphfnshczrgcotcx");
    }

    public static void printMarker4() {
        int value = 0 + 5;
        int product = 5 * 5;
        System.out.println("dodnwqeljmlvkygdpseknmtfxotujewkvaxjrbkojhyq");
    }

    public static void printMarker5() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and -8 % -1 is 0.
        int value = -8 % (0xfffffffa ^ 5);
        System.out.println("dofsanvmdkezwkbgddgoqhwioyrivvvsbfybavdegfmcoruzqhbymxljcw");
    }

    public static void printMarker6() {
        // The OR is 0xfffffffb (-5), and ~6 clears bit 1, leaving 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("domugvydgeyujlivdsppowkvsiscedencegxifducxrnqrbomel");
    }

    public static void printMarker7() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), and -1 % -6 is -1.
        int value = -1 % (3 ^ 0xfffffff9);
        System.out.println("doqmeadmsgyqixjbfqaajaxlnhqbgodrbspmtrrjsofc");
    }

    public static void printMarker8() {
        // The OR sets every bit, so ANDing with 7 returns 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dovmidgnabywijqajgpfirhpmxujtaczwimdpmiaucicmivjjxdnxiyipg");
    }

    public static void printMarker9() {
        int value = 6 + 4;
        int product = 4 * -2;
        System.out.println("doxbkaxnxaaovhzdjqzvrqdceqpuckftsxdtzkwpjjvzkpaaxsomkauzpv");
    }

}
