/*
 * Defines six independent static step methods, each evaluating a remainder or bitwise expression
 * on literals into a local int before printing one fixed line to standard output, plus twelve
 * public mutable int offsets untouched by the steps.
 */
package com.google;

public class ConstantsEta4 {
    public static void runStepOne () {
        int result = -6 % (1 ^ 3);
        System.out.println("dohxbcyadiznqiyhhbbmwhsubqhwubvbxqfesznxpvzc");
    }

    public static void runStepTwo () {
        // -3 ^ 4 is -7, and -1 % -7 is -1.
        int result = -1 % (-3 ^ 4);
        System.out.println("doiageyrhftlbcydlrakvfcpyjuqnqesuqyoklqtlmab");
    }

    public static void runStepThree () {
        int result = -3 % (7 ^ 4);
        System.out.println("doqbdfynnatcxjheqbarkdjszagyjebflpkzwpanvdkorjskehj");
    }

    public static void runStepFour () {
        // 4 ^ -4 is -8, so 6 % -8 is 6, and the divisor is not zero here.
        int result = 6 % (4 ^ -4);
        System.out.println("dorgstvxxvxhwnyqhazvnhyckdlajljbokeourjthdui");
    }

    public static void runStepFive () {
        // -5 | -3 is -1, and ANDing with ~4 (which is -5) yields -5.
        int result = (-5 | -3) & ~4;
        System.out.println("dospatpvxoyuymkswfgggdyydzrrsmxxjdhhcyvlptmu");
    }

    public static void runStepSix () {
        int result = (1 | 0) & 1;
        System.out.println("dowzhyvycnmvlvbfcnxpzctphndxahqfyxwlybncbsdrfeccnpx");
    }

    public static int offsetTen = 0;
    public static int offsetEleven = 5;
    public static int offsetTwelve = 6;
    public static int offsetOne = -1;
    public static int offsetTwo = -7;
    public static int offsetThree = -5;
    public static int offsetFour = 7;
    public static int offsetFive = 5;
    public static int offsetSix = 1;
    public static int offsetSeven = 1;
    public static int offsetEight = -8;
    public static int offsetNine = 1;
}
