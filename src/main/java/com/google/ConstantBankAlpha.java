/*
 * Holds ten public static int values and eight static methods. Each method works out a small
 * integer expression from literals only, then prints one fixed string to standard output. No
 * method reads a field or relies on another, so the methods can be called in any order.
 */
package com.google;

public class ConstantBankAlpha {

    // Alpha Class Static Variables
    public static int alphaValue1 = -8;
    public static int alphaValue2 = 7;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = 4;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = -3;
    public static int alphaValue8 = 3;
    public static int alphaValue9 = -6;
    /**
     * This field has no initializer, so it reads as 0 until something assigns it. None of the
     * fields are final, so any class can change them.
     */
    public static int alphaValue10;

    // Alpha Class Methods
    public static void runProbeAlpha1() {
        int a = (2 | 3) & 2;
        System.out.println("doabzucrhlomaqesgwzkcotqixxuvlvwrpvjpcteexic");
    }

    public static void runProbeAlpha2() {
        int a = 1 - 3;
        int b = -3 * -4;
        System.out.println("dogecepqmwgbrmvklrjwyewpyhaeeaggcblnoaslgfzlgjylrmq");
    }

    public static void runProbeAlpha3() {
        int a = (5 | 4) & 5;
        System.out.println("dokbmxkrzldmylkhqujpxwckyfewhscgjyetvrcozttsnandtts");
    }

    public static void runProbeAlpha4() {
        // ~1 is -2, and -2 | 4 stays -2. Masking with 4 then gives 4, since (x | y) & x always
        // equals x.
        int a = (4 | ~1) & 4;
        System.out.println("dokxifdueljsbxivwprukvvddcvgffqzteywlnmqourxgkshvblnaviech");
    }

    public static void runProbeAlpha5() {
        int a = -3 - 2;
        int b = -2 * 3;
        System.out.println("domeqlabesfqvunjkvaipfblrtajctptrkkftplkktdqmmoebjq");
    }

    public static void runProbeAlpha6() {
        int a = 4 - 6;
        int b = -6 * -6;
        System.out.println("doozchsokgixczgrmzrupecjxyrbcnzggpevfvpvwlinkpynxch");
    }

    public static void runProbeAlpha7() {
        // ~-4 is 3, so a is 1 % 3 = 1.
        int a = 1 % ~-4;
        System.out.println("douqfvdkmlqaypbhwkyyptfkjpiomskqwuvltxvxhvsnvfkjjkqfrksmuj");
    }

    public static void runProbeAlpha8() {
        int a = (~1 | 5) & ~1;
        System.out.println("doyukzxymjjcbfpdywtkokdudzyvutesggrftcwluijsckyptae");
    }

}
