/*
 * Holds mutable public static int fields set to small literals, plus parameterless static methods
 * that each compute one or two int locals from literal expressions and print a fixed line. No
 * method reads or writes the fields.
 */
package com;

public class ConstantFoldingSuiteB {
    public static int suiteBConstant1 = -3;
    public static int suiteBConstant2 = 5;
    public static int suiteBConstant3 = -6;
    public static int suiteBConstant4 = -8;
    public static int suiteBConstant5 = -3;
    public static int suiteBConstant6 = 1;
    public static int suiteBConstant7 = -8;
    public static int suiteBConstant8 = 6;
    public static int suiteBConstant9 = -3;
    public static int suiteBConstant10 = -2;
    public static int suiteBConstant11 = 6;
    public static int suiteBConstant12 = 0;

    public static void runSuiteBProbe1() {
        // -3 | -2 is -1 (all bits set), and ~4 is -5, so the mask clears bit 2 and local0 is -5.
        int local0 = (-3 | -2) & ~4;
        System.out.println("dobttnnotadcutqoxxbdzlisxjhxejhuicrjqzmklwsz");
    }

    public static void runSuiteBProbe2() {
        int local0 = (5 | 1) & 5;
        System.out.println("dogesonhrgyhclaarxnmjgnghdyozxqkovzjmyxfsiuxhajjsljcmbmrmz");
    }

    public static void runSuiteBProbe3() {
        int local0 = -4 - 6;
        int local1 = -6 * -7;
        System.out.println("dogggkhacsiwjfqkktjtscgyxkqsdsinnamwxcbjbbpr");
    }

    public static void runSuiteBProbe4() {
        // -1 ^ -8 flips every bit of -8, giving 7; Java's remainder takes the dividend's sign, so
        // -2 % 7 is -2.
        int local0 = -2 % (-1 ^ -8);
        System.out.println("dogmmlkicehjboflkvxxagqdzbkxibkownamkgtcejstfyylmaimeoqvdd");
    }

    public static void runSuiteBProbe5() {
        int local0 = -7 - 1;
        int local1 = -1 * 2;
        System.out.println("dokmyjejxtowzcwxyrfrmcdbkmsbpqhblptttqiecgrtfnosvynhzarlsi");
    }

    public static void runSuiteBProbe6() {
        // -8 | 5 is -3; ~7 is -8, which clears the low three bits, leaving -8.
        int local0 = (-8 | 5) & ~7;
        System.out.println("domhgvqqttiivtpxjjuijttmhszsrmpqthlxqkcswjscpufqlefhmvtmaz");
    }

    public static void runSuiteBProbe7() {
        int local0 = 2 - 7;
        int local1 = -7 * -6;
        System.out.println("doupntgmrosziubmpzhtpvonnymjhwmbjptzahugcwbw");
    }
}
