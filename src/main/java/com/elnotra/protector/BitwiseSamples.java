/*
 * Declares public static int fields and four independent static methods that each evaluate
 * constant integer arithmetic into locals and print a fixed line to standard output.
 */
package com.elnotra.protector;

public class BitwiseSamples {
    public static int constantEleven = 7;
    public static int constantTen = 7;
    public static int constantTwelve = 1;
    public static int constantOne = -2;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantSeven = 3;
    public static int constantFour = -3;
    public static int constantEight = -3;
    public static int constantSix = -1;
    public static int constantNine = -8;
    public static int constantFive = -6;

    public static void runCaseOne() {
        int localThree = 4 + 7;
        int localOne = 7 * 1;
        System.out.println("dojpabnsvwvpfibpguxyjlewaavfkbxwumsausyudbpg");
    }

    public static void runCaseTwo() {
        // ~-2 is 1, and any int % 1 is 0, so this is 0.
        int localFive = -1 % ~-2;
        System.out.println("dojxipjjtzmpzfiitzyusqavnvdvivycckvkadphlczbhdyovsvhvdxkto");
    }

    public static void runCaseThree() {
        // -5 | -8 keeps -5, and -5 & ~4 is -5 & -5, so the result is -5.
        int localTwelve = (-5 | -8) & ~4;
        System.out.println("dowcqfatwundwtbnwvaiiivbvbdzwqbcxqamucfwmavg");
    }

    public static void runCaseFour() {
        int localThree = 0 - 3;
        int localThree2 = -3 * 3;
        System.out.println("dowgyxamwevgocbwfskgftottqdwimovfajgakdfxediyvrtkdpovjvzec");
    }
}
