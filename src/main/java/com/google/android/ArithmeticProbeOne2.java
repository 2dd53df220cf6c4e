/*
 * Groups static methods that each evaluate a fixed int expression into a local and then print a
 * fixed string to standard output. No method reads or writes the static fields, so call order does
 * not matter.
 */
package com.google.android;

public class ArithmeticProbeOne2 {
    /**
     * These are public, mutable static ints assigned at class load. None of the methods below
     * refer to them.
     */
    public static int firstValue = 1;
    public static int secondValue = -5;
    public static int thirdValue = 2;
    public static int fourthValue = -3;
    public static int fifthValue = -8;
    public static int sixthValue = -1;
    public static int seventhValue = 1;
    public static int eighthValue = 5;
    public static int ninthValue = 3;
    public static int tenthValue = -3;
    public static int eleventhValue = -1;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 7;

    public static void maskSevenOrTwo() {
        // 7 | 2 stays 7 because bit 1 is already set, and & 7 keeps all three low bits, giving 7.
        int masked = (7 | 2) & 7;
        System.out.println("dodtkriioadkxlxmzyipnzsfibteyealpownvejfjbst");
    }

    public static void addMinusFiveAndSix() {
        int sum = -5 + 6;
        // The sum is 1 and the product is -30.
        int product = 6 * -5;
        System.out.println("dogwgexzdarqthkdsbphjfbuqiyrdugbfpwrlvpmlocidvitvjgtgdqvqm");
    }

    public static void addMinusFiveAndFour() {
        int sum = -5 + 4;
        // The product uses -3 rather than the -5 in the sum: the sum is -1 and the product is -12.
        int product = 4 * -3;
        System.out.println("dojtpkdkssxldwvdtquafwtonvczbbyprgessonkeicrjidgvrxwlxajcv");
    }

    public static void maskSixOrSix() {
        // OR and AND of a value with itself return it unchanged, so the result is 6.
        int masked = (6 | 6) & 6;
        System.out.println("domsqbdfuiykixekjzrvjojrupdflgyftkalmlkkljcfwuaierjuhtifiv");
    }

    public static void maskMinusSixOrOne() {
        // 0xfffffffa is -6 (...11111010), and | 1 gives ...11111011 = -5. & ~5 (...11111010) then
        // clears bits 0 and 2, giving -6.
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("doojsqyxsyxohjzmeuaovbuwexabucrnjmopowddcllslfajiseaxmcwyr");
    }

    public static void subtractTwoFromFive() {
        int difference = 5 - 2;
        int product = -2 * -8;
        System.out.println("doqgjeuvkxhqxlkpckzxrsbyqqxkrrwringivlbafnyu");
    }

    public static void remainderOfMinusEight() {
        // 0xfffffff9 is -7 (...11111001), and XOR with 2 gives ...11111011 = -5. Java's remainder
        // takes the dividend's sign, so -8 % -5 = -3.
        int remainder = -8 % (2 ^ 0xfffffff9);
        System.out.println("doruhtwrdkeckwxtceervdjecdtgvpxitczzlwbohpshsuabdqa");
    }

    public static void maskFiveOrMinusTwo() {
        // 0xfffffffe is -2, and | 5 sets bit 0, giving -1. & 5 then leaves 5.
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("doznsdapwnmwjiwxhfdqkglblidrcephgqpyzyexnrte");
    }

}
