/*
 * Holds thirteen public static int fields with fixed starting values and eight static methods.
 * Each method fills int locals from literal arithmetic and bitwise expressions, then prints one
 * fixed string. Neither the fields nor any method's locals are read by other members, so the
 * methods can run in any order. Each % divisor evaluates to a nonzero value, so no call throws.
 */
package com;

/**
 * Public integer constants and methods that each evaluate a throwaway
 * arithmetic expression and print a fixed token.
 */
public class ArithmeticProbeOne {

    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = -4;
    public static int constantFour = -1;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = -4;
    public static int constantEight = -7;
    public static int constantNine = -6;
    public static int constantTen = 5;
    public static int constantEleven = -2;
    public static int constantTwelve = 7;
    public static int constantThirteen = 6;

    public static void runCheckOne() {
        // -8 | -6 is -6, and ~7 clears the low three bits to leave -8.
        int firstValue = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dodemuwlgjyaemdmxuorxpxymcyicmdafqyxlqjarfywgxepwbd");
    }

    public static void runCheckTwo() {
        int firstValue = 4 - 6;
        // -2 and 18; the product of two negatives is positive.
        int secondValue = -6 * -3;
        System.out.println("dohcwtjrqrksznqehupbhjcscjxhgqsbzhrfqczkuwxz");
    }

    public static void runCheckThree() {
        int firstValue = -4 + 1;
        int secondValue = 1 * -6;
        System.out.println("dohjdwtvpxuhljvvlljnhjvzmmqwmqutwotcowmmiult");
    }

    public static void runCheckFour() {
        int firstValue = 2 - 5;
        int secondValue = -5 * -5;
        System.out.println("dokxcepecfixrgxjycakwpthpywfmxcswioncssphkqxgyvgklm");
    }

    public static void runCheckFive() {
        int firstValue = 6 - 8;
        // -2 and 64.
        int secondValue = -8 * -8;
        System.out.println("domrgufaeaogfooekthmddlrteuxswyrnwxxnzahznyewddnoqewiporgu");
    }

    public static void runCheckSix() {
        // 0xfffffff9 is -7, and 5 | -7 is 0xfffffffd, which is -3; -3 & 5 keeps bits 0 and 2,
        // giving 5.
        int firstValue = (5 | 0xfffffff9) & 5;
        System.out.println("domzziasyfpznvbkayitsvknevfgklcyyavjuqstyosabdmotlxblkqgoy");
    }

    public static void runCheckSeven() {
        // 0 ^ 5 is 5, so 5 % 5 is 0.
        int firstValue = 5 % (0 ^ 5);
        System.out.println("doncrbmasqjfpuddkmbiqnyobmojouvvnregfxjczoav");
    }

    public static void runCheckEight() {
        // ~0 is -1, and any int % -1 is 0, including Integer.MIN_VALUE, so this gives 0 without
        // overflow.
        int firstValue = -7 % ~0;
        System.out.println("dooerjvnitgxvoofaglnzsqbrpxjmajcbbszigzaedwfqibqaqbxplefin");
    }

}
