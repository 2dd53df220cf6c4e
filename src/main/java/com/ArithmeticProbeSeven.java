/*
 * Holds eleven public static int fields with fixed starting values and five static methods. Each
 * method computes int locals from literals and then prints one fixed string. The members share no
 * state, so the methods can be called in any order.
 */
package com;

/**
 * Public integer constants and methods that each evaluate a throwaway
 * arithmetic expression and print a fixed token.
 */
public class ArithmeticProbeSeven {

    public static int constantOne = 0;
    public static int constantTwo = 1;
    public static int constantThree = -4;
    public static int constantFour = -7;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    public static int constantNine = 5;
    public static int constantTen = -1;
    public static int constantEleven = 0;

    public static void runCheckOne() {
        // OR of a value with itself leaves 0xfffffffa (-6), and ~5 is the same pattern, so the
        // result is -6.
        int firstValue = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dohnbdsdekgfojamtmaikcxsjkawxeduqvsygadludljideergnfxvjduo");
    }

    public static void runCheckTwo() {
        // 4 ^ 6 is 2, so -8 % 2 is 0.
        int firstValue = -8 % (4 ^ 6);
        System.out.println("dolpnybapuhwpipzaxmiagzabazuijybqixsxadyzozn");
    }

    public static void runCheckThree() {
        // -7 | -4 is 0xfffffffd, and ANDing with ~6 (0xfffffff9) gives 0xfffffff9, which is -7.
        int firstValue = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("domgezkiqniipuhcynwvhqifkorviqqwapoibxnxbzhk");
    }

    public static void runCheckFour() {
        int firstValue = 4 + 6;
        // firstValue is 10 and secondValue is -24.
        int secondValue = 6 * -4;
        System.out.println("dozgmptrcfsipogqnkfgvfrrxxulodrwmhyyldvoknoa");
    }

    public static void runCheckFive() {
        // 2 ^ 5 is 7, and 0 % 7 is 0.
        int firstValue = 0 % (2 ^ 5);
        System.out.println("dozgmrmgndkomyhrfwffhkxcztnjlgmgackhiclkebkpmmrzrxt");
    }

}
