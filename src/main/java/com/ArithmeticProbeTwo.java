/*
 * Holds twelve public static int fields with fixed starting values and four static methods. Each
 * method computes int locals from literal operands, then prints one fixed string. The methods
 * touch neither the fields nor each other, so they can run in any order.
 */
package com;

/**
 * Public integer constants and methods that each evaluate a throwaway
 * arithmetic expression and print a fixed token.
 */
public class ArithmeticProbeTwo {

    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = -3;
    public static int constantSix = -8;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = -6;
    public static int constantTen = -1;
    public static int constantEleven = -5;
    public static int constantTwelve = -5;

    public static void runCheckOne() {
        int firstValue = 6 - 5;
        // 6 - 5 is 1, and -5 * -7 is 35.
        int secondValue = -5 * -7;
        System.out.println("dohyxpztljuzkjibkortjzmqjmyplnpprltjwalseytg");
    }

    public static void runCheckTwo() {
        // 3 ^ 6 is 5, so -5 % 5 is 0.
        int firstValue = -5 % (3 ^ 6);
        System.out.println("doibtavysfjfpepopvezawcmjndlhfjeyvlxieviavmenlmyiyqlnqudpv");
    }

    public static void runCheckThree() {
        // 5 | -6 sets every bit to give -1, and -1 & 5 is 5.
        int firstValue = (5 | 0xfffffffa) & 5;
        System.out.println("donvfgutrglzvyfjxzxbecjoyqhahhmlplqezjhesfqselsrptr");
    }

    public static void runCheckFour() {
        int firstValue = -1 + 4;
        // firstValue is 3 and secondValue is 20.
        int secondValue = 4 * 5;
        System.out.println("doojdfbvsvrplqkixueizqyekcyokffsekpfwemkppbnfkabupw");
    }

}
