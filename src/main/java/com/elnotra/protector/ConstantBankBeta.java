package com.elnotra.protector;

// Filler class: the fields are never read and each method's local results are unused.
public class ConstantBankBeta {
    /**
     * No initializer, so it starts at 0 like any static int.
     */
    public static int value1;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = 5;

    public static void announce1() {
        int difference = 6 - 1;
        int product = -1 * 4;
        System.out.println("doaunyfybfrorxycfssjmepytnzxqmumurtptkomoeublohzqcj");
    }

    public static void announce2() {
        int sum = 6 + 1;
        int product = 1 * -5;
        System.out.println("dohmiikvxazyjlrnjynxvfjjlveibrerkagspogucypecusqkjc");
    }

    public static void announce3() {
        // The high bits of the two operands cancel, leaving 9 ^ 0xa = 3 as the divisor; -6 % 3 is
        // 0, and no ArithmeticException arises since the divisor is non-zero.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doitptgytrgovuaaumnftkkmqlpsplexgkyczundtbwbodntmfbtcbbwlv");
    }

    public static void announce4() {
        int difference = 1 - 4;
        int product = -4 * 4;
        System.out.println("doubbazhiolftadiiudgviknmffzhocxaapsvsjongwf");
    }

    public static void announce5() {
        int sum = -3 + 4;
        int product = 4 * -5;
        System.out.println("dozxbmectgwhojfzxursvxqehqdoysphberytsntqaej");
    }
}
