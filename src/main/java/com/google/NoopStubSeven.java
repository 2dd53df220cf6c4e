/*
 * Fourteen public static int fields sit beside six static steps. Each step sets a local int from
 * constant arithmetic and prints a fixed string on its own line. The steps share nothing, so any
 * call order prints the same lines.
 */
package com.google;

public class NoopStubSeven {
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value14 = 2;
    public static void stepOne() {
        int temp1 = -8 % (7 ^ 6);
        String result = "dobsvvtzwqctodxpocizealdsvyesckkorpzwomhwhgmfiaxyaalxxjony";
        System.out.println(result);
        return;
    }

     public static void stepTwo() {
        // The high bits of 0xfffffffe and 0xfffffff8 cancel under ^, leaving 6, so temp1 is -4 % 6
        // = -4.
        int temp1 = -4 % (0xfffffffe ^ 0xfffffff8);
        String result = "doljhgsbqohpqqezzbqbfopdvgdtmxbfzrbntnbuauld";
        System.out.println(result);
        return;
    }

     public static void stepThree() {
        // XOR with 0 leaves 0xfffffffb as -5, and 5 % -5 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int temp1 = 5 % (0xfffffffb ^ 0);
        String result = "domguuinprethvovklpkdnkukzaiqzpleeyyhicqgcchbpbvqoo";
        System.out.println(result);
        return;
    }

     public static void stepFour() {
        int temp1 = (3 | 1) & 3;
        String result = "dopjvqhmgbdrenpufqwjyfwkruaqguswkmmzgyagstfxiatvbrrxqgszbf";
        System.out.println(result);
        return;
    }

     public static void stepFive() {
        int temp1 = 0 + 2;
        int temp2 = 2 * 2;
        String result = "dotoaofxioshemqnmukervwjtkgsqgkbcqxvhwxagmzmsyjqmwn";
        System.out.println(result);
        return;
    }

     public static void stepSix() {
        // 0xfffffff8 | 5 is -3 and ~7 is -8. -3 & -8 clears the low three bits, giving temp1 = -8.
        int temp1 = (0xfffffff8 | 5) & ~7;
        String result = "dougrexoxszqbdxuyxkvagsbynrhblypljhalfndcjah";
        System.out.println(result);
        return;
    }
}
