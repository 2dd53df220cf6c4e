/*
 * Defines thirteen public static int fields and seven methods that each derive local ints from
 * literal arithmetic and print one fixed string. None of the methods read or change the fields.
 */
package com.google;

public class ConstantsZeta2 {
    public static int zetaValue1 = (-3 + 1);
    public static int zetaValue2 = (-1 - 2);
    /**
     * zetaValue3 has no initializer and so starts at 0.
     */
    public static int zetaValue3;
    public static int zetaValue4 = (5 * 1);
    public static int zetaValue5 = (8 / 2);
    public static int zetaValue6 = (2 + 0);
    public static int zetaValue7 = (3 - 5);
    public static int zetaValue8 = -7;
    /**
     * 2 | -3 fills the one clear bit of -3, giving -1.
     */
    public static int zetaValue9 = (2 | -3);
    public static int zetaValue10 = (5 - 8);
    public static int zetaValue11 = (7 - 3);
    public static int zetaValue12 = 5;
    public static int zetaValue13 = (-4 + -1);

    public static void zetaStep1() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR gives.
        int value = (0 | 4) & 0;
        System.out.println("doazqnuxhjqadgwhunlvdrzjmitvmhehlgftsymqehllelcecjirefizxq");
    }

    public static void zetaStep2() {
        int first = 2 - 1;
        int second = -1 * 3;
        System.out.println("dokchxquvkubadgrhxnjrmxhffjxkaivqwrlffncqfgw");
    }

    public static void zetaStep3() {
        int first = -4 - 5;
        int second = -5 * -4;
        System.out.println("doskotbkalcwbotkucykdmvmcjltmgbqtmfasqtcolracilowvltsbprcf");
    }

    public static void zetaStep4() {
        // -7 | -2 is -1, and ~6 is -7, so value is -7.
        int value = (-7 | -2) & ~6;
        System.out.println("dotjldpissdivwrvujuyxwquhyrxnxmiovgmxqrfwfedhlwfxwhwngkmiy");
    }

    public static void zetaStep5() {
        // ~1 is -2, which divides -8 exactly, so value is 0.
        int value = -8 % ~1;
        System.out.println("dovfvtapeyesobrsnmvcmarqpuikteyoeuekjxmsvpsxcezfsuumgkyrce");
    }

    public static void zetaStep6() {
        int value = -2 % (-4 ^ -7);
        System.out.println("doxcaizgprnpsnetsyrbtttcbzetphuagabglnshdjsl");
    }

    public static void zetaStep7() {
        int first = -2 - 1;
        int second = -1 * -7;
        System.out.println("dozejpxbdpvavqvfnfafpscyndfygvbkewfwmgvwfdyunqipmtj");
    }
}
