/*
 * Holds six independent static step methods that each fold literal operands into a local int and
 * print one fixed line to standard output, and fourteen public mutable int offsets that the steps
 * never read. The steps can be called in any order.
 */
package com.google;

public class ConstantsZeta3 {
    public static void runStepOne () {
        int result = -7 - 3;
        result = -3 * -3;
        System.out.println("dodniozukscvhkzkfuyzmzepzmbwrgsdtijymtpnmeib");
    }

    public static void runStepTwo () {
        // -7 | -7 is -7 and ~6 is also -7, so the result is -7.
        int result = (-7 | -7) & ~6;
        System.out.println("doeqplvshxyyyjrhwdkkoyhefcswydwkcquipuewfxrj");
    }

    public static void runStepThree () {
        int result = 0 - 1;
        result = -1 * 3;
        System.out.println("dogccbghkoyobcxfkaldbpuqynaeznvmjemshfyvdcibzthqjot");
    }

    public static void runStepFour () {
        // 6 | -4 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int result = (6 | -4) & 6;
        System.out.println("dopfksduviyusbcxiumjbssbiolijpgwslurjjgkhdnibxkktpyhishueo");
    }

    public static void runStepFive () {
        // -3 ^ 0 is -3, and 0 % -3 is 0.
        int result = 0 % (-3 ^ 0);
        System.out.println("dorpdpbchxslexpexebpayhtrffjuktibqyhasbjtbvk");
    }

    public static void runStepSix () {
        int result = 1 - 3;
        result = -3 * 2;
        System.out.println("douygydamsalmszudbnvipirczneqgyclztueepmzqiq");
    }

    public static int offsetTen = -6;
    public static int offsetEleven = 7;
    public static int offsetTwelve = 2;
    public static int offsetThirteen = -2;
    public static int offsetFourteen = 6;
    public static int offsetOne = -5;
    public static int offsetTwo = -6;
    public static int offsetThree = 3;
    public static int offsetFour = -1;
    public static int offsetFive = 6;
    public static int offsetSix = 5;
    public static int offsetSeven = -3;
    public static int offsetEight = -8;
    public static int offsetNine = 3;
}
