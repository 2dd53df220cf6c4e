/*
 * Holds public static int values and four independent step methods that each compute an integer
 * from literals and print one fixed line to standard output.
 */
package com.google;

public class ConstantTableSix {

    public static int tableValue1 = -2;

    public static int tableValue2 = -7;

    public static int tableValue3 = 3;

    public static int tableValue4 = 7;

    public static int tableValue5 = 7;

    public static int tableValue6 = -4;

    public static int tableValue7 = 6;

    public static int tableValue8 = 7;

    public static int tableValue9 = 6;

    public static int tableValue10 = -6;

    public static int tableValue11 = 5;

    public static int tableValue12 = -7;

    public static int tableValue13 = -1;

    public static void runStep1() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int tempVariable = -3 % (7 ^ 6);

        System.out.println("dofrpaecgyborblzcwpvtmyhkoscyorjhjedrwgwrbss");
    }

    public static void runStep2() {
        int combined = 0xfffffffa | 0;
        int masked = combined & ~5;

        System.out.println("doplodrwqsmsxlpijcguuggowxcfxnwxwdyqayoorvso");
    }

    public static void runStep3() {
        // 0xfffffffc ^ 5 flips the low bits to 0xfffffff9, which is -7, so 7 % -7 is 0.
        int tempVariable = 7 % (0xfffffffc ^ 5);

        System.out.println("dornywlzsgzdmooedjkxlopevalvqjdsjsihqhliroas");
    }

    public static void runStep4() {
        // 3 ^ 0xfffffffb gives 0xfffffff8 (-8); 2 % -8 is 2 because 2 is smaller in size than 8.
        int tempVariable = 2 % (3 ^ 0xfffffffb);

        System.out.println("dovpsotukexgbhcdrgrhiwiifpsdsufibrfwcyzvnpuy");
    }

}
