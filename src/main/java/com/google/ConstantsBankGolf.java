/*
 * Stores public, non-final static ints and print methods that each derive a local int from
 * constant sums, products, bit masks or remainders, then print a fixed line to standard output.
 * Since no method reads a field or another method's value, they can be invoked separately in any
 * order.
 */
package com.google;

public class ConstantsBankGolf {

    public static int valueTen = -3;
    public static int valueEleven = 0;

    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -1;

    public static void printGolfOne() {
        // 1 ^ 0xfffffff9 clears bit 0, giving 0xfffffff8 (-8); -4 % -8 is -4.
        int one = -4 % (1 ^ 0xfffffff9);
        System.out.println("dobwtxdoeipfyzoooztjlmwmlcsejgofsdlvvzquvpyijxkewmp");
    }

    public static void printGolfTwo() {
        int two = -2 + 4;
        int product = 4 * -4;
        System.out.println("dodzcsqsagworbtiyrebomedgwedulaohnymahccwsol");
    }

    public static void printGolfThree() {
        // The OR fills every bit (-1), and ~4 clears bit 2, giving 0xfffffffb (-5).
        int three = (0xfffffffb | 4) & ~4;
        System.out.println("dohivmwguqmcikrloydddwfcqrpcvpxuoayfdrtmnjwmhxyyvip");
    }

    public static void printGolfFour() {
        int four = 3 + 4;
        int product = 4 * -3;
        System.out.println("dojfihrqebxsyjjlshcsmvbynoylsthqogqxiirgezesbnedttwhygqkvk");
    }

    public static void printGolfFive() {
        int five = 4 + 1;
        int product = 1 * 4;
        System.out.println("dokuhdssmdkqwnnqixzkvrzxzriqgbypxxybuyukmkhpmrcscunmtimoyn");
    }

    public static void printGolfSix() {
        int six = -8 - 1;
        int product = -1 * -8;
        System.out.println("dolfusyplwjdpylkjlipqnlolwpkkdgeepkxwkryddrydjekbeo");
    }

    public static void printGolfSeven() {
        // 0xffffffff ^ 7 is -8, and 6 % -8 is 6, as a negative divisor leaves the sign unchanged.
        int seven = 6 % (0xffffffff ^ 7);
        System.out.println("dosplreyeyujnuntspizowondnsniwqyxqotcgnzpwkzozkprctahintdf");
    }

    public static void printGolfEight() {
        // -7 + 7 cancels to 0, while the product on the next line is -49.
        int eight = -7 + 7;
        int product = 7 * -7;
        System.out.println("doxsneksgyatgnnypfigedgiqobevxtrmoxiwsnjxuroaowpjuyfdndeop");
    }
}
