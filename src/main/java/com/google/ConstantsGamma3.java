/*
 * Supplies eight independent static step methods that each fold literal operands into a local int
 * and print one fixed line to standard output, together with ten public mutable int offsets that
 * none of the steps reads. The methods take no arguments, return nothing and need no call order.
 */
package com.google;

public class ConstantsGamma3 {
    public static void runStepOne () {
        int result = -4 + 0;
        result = 0 * 6;
        System.out.println("dohgqyhalewkdfakqrmdfsdbzcabncspwecsfrzmenthlpppwxqtpzvupf");
    }

    public static void runStepTwo () {
        // 1 ^ -7 is -8, and 6 % -8 is 6 because the result follows the dividend's sign.
        int result = 6 % (1 ^ -7);
        System.out.println("dojlhozdhfyrzyryvqjmleqlzzwjhdaklpyakweaqmorrbpadwt");
    }

    public static void runStepThree () {
        int result = -4 + 0;
        result = 0 * -3;
        System.out.println("doldvmfwfgiurlaahcqowfjftpqsuzglhsgfczhdptabnacbtjm");
    }

    public static void runStepFour () {
        int result = -4 - 2;
        result = -2 * 5;
        System.out.println("domitdofnlxdnwviluucwhcmapoavifnqdfuubqiydpl");
    }

    public static void runStepFive () {
        // -7 ^ -8 is 1, and any int % 1 gives 0.
        int result = -7 % (-7 ^ -8);
        System.out.println("donjjulwoixpuxojzvwywjdryfpkmyqkmoflhatvxigl");
    }

    public static void runStepSix () {
        // -5 ^ 6 is -3, and 6 % -3 is 0.
        int result = 6 % (-5 ^ 6);
        System.out.println("dosfqrayxzzidonkfgjmkrbojdlesrqfqsoncdpvpfhvutmtktk");
    }

    public static void runStepSeven () {
        int result = -1 - 7;
        result = -7 * 4;
        System.out.println("dowxlhrpwefogkzrnzljwypzuykvgkklmjdxenkxibqk");
    }

    public static void runStepEight () {
        int result = -7 + 2;
        result = 2 * 0;
        System.out.println("doyfjfvncfzwmzevxiunydfistnpzknzxyragxpbhcqu");
    }

    public static int offsetTen = 7;
    public static int offsetOne = -4;
    public static int offsetTwo = -8;
    public static int offsetThree = 5;
    public static int offsetFour = 7;
    public static int offsetFive = 6;
    public static int offsetSix = -2;
    public static int offsetSeven = -8;
    public static int offsetEight = 3;
    public static int offsetNine = -5;
}
