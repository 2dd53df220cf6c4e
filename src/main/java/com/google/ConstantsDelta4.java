/*
 * Provides six independent static step methods, each computing a local int from literals and
 * printing one fixed line to standard output, plus fourteen public mutable int offsets that none
 * of the steps reads. The steps share no state and can run in any order.
 */
package com.google;

public class ConstantsDelta4 {
    public static void runStepOne () {
        int result = 7 - 2;
        result = -2 * -1;
        System.out.println("docsrqohqctvbzfjxopmbowksgdiyvhborofvhdkmiwyhckoqavfusddyr");
    }

    public static void runStepTwo () {
        int result = -8 + 0;
        result = 0 * -3;
        System.out.println("doepvnqnijkjzwlmlkovsvdvtbmxldxdkvszbsmuikpu");
    }

    public static void runStepThree () {
        // -3 ^ -5 is 6, and -6 % 6 is 0.
        int result = -6 % (-3 ^ -5);
        System.out.println("dofnyfghxjqnrbxmqtreioalswgbxzubbpnabxmowjst");
    }

    public static void runStepFour () {
        int result = 1 % (1 ^ 6);
        System.out.println("doggepkpwdktyortsxvqthgrlqyxgmsatcdfhhizxxdlyjdbmdp");
    }

    public static void runStepFive () {
        // -5 | 2 stays -5 and ~4 is also -5, so the result is -5.
        int result = (-5 | 2) & ~4;
        System.out.println("dovvrgjkanqleztrycpvosyzbhwolgehsygabcpwaeqm");
    }

    public static void runStepSix () {
        int result = -3 + 3;
        result = 3 * 1;
        System.out.println("dozreaufoaiwtbtbelhyeelltytmifjueseglltcqqdzswsspik");
    }

    /**
     * These are not final, so any class can reassign these offsets at run time.
     */
    public static int offsetTen = 3;
    public static int offsetEleven = -3;
    public static int offsetTwelve = -6;
    public static int offsetThirteen = 4;
    public static int offsetFourteen = 1;
    public static int offsetOne = 1;
    public static int offsetTwo = 0;
    public static int offsetThree = -4;
    public static int offsetFour = -2;
    public static int offsetFive = 6;
    public static int offsetSix = -3;
    public static int offsetSeven = -1;
    public static int offsetEight = 1;
    public static int offsetNine = 6;
}
