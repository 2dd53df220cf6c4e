/*
 * Collects seven independent static step methods, each computing a local int from literals with
 * arithmetic, remainder or bit masks and then printing one fixed line to standard output,
 * alongside twelve public mutable int offsets that the steps do not read. The steps hold no shared
 * state.
 */
package com.google;

public class ConstantsTheta {
    public static void runStepOne () {
        int result = 2 + 4;
        result = 4 * 4;
        System.out.println("doahbrszxxnsztjijnoknqrvqgxnbibfboivyeerhurgnfpaaxpdeuuydf");
    }

    public static void runStepTwo () {
        int result = (6 | 4) & 6;
        System.out.println("dohzqlbdgwqcyzxbyjtczrpfqijvkyrwoqybtowkpzxumdklgxb");
    }

    public static void runStepThree () {
        // 7 ^ -3 is -6, and -4 % -6 is -4 because the dividend's magnitude is the smaller one.
        int result = -4 % (7 ^ -3);
        System.out.println("doowhqkkokejwdsylilrwmesxahujstnjycxdjfoepmmlthrbarwfcwrtv");
    }

    public static void runStepFour () {
        int result = 6 % (2 ^ 0);
        System.out.println("dorbovotyswuitxprnrfszskvmjjzldkdarltctpjlpvtbmalbp");
    }

    public static void runStepFive () {
        int result = 0 + 3;
        result = 3 * 1;
        System.out.println("dosbiicgsifuniawijnimztvsnyxonwupttyirfnijgp");
    }

    public static void runStepSix () {
        // 1 ^ -3 is -4, so 3 % -4 is 3.
        int result = 3 % (1 ^ -3);
        System.out.println("dowrqayavvbdxngarhdsqsiawigbldhkyeoopvutjqgf");
    }

    public static void runStepSeven () {
        // 7 | 5 is 7, and masking with 7 keeps it at 7.
        int result = (7 | 5) & 7;
        System.out.println("doxhfbmeumplqhcmvpucvhjxquzixxwmmqkaomwrderdgileyzg");
    }

    public static int offsetTen = -3;
    public static int offsetEleven = 2;
    public static int offsetTwelve = 2;
    public static int offsetOne = -3;
    public static int offsetTwo = -6;
    public static int offsetThree = 1;
    public static int offsetFour = 4;
    public static int offsetFive = 5;
    public static int offsetSix = 1;
    public static int offsetSeven = -5;
    public static int offsetEight = 0;
    public static int offsetNine = 3;
}
