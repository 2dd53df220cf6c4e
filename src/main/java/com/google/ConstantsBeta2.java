/*
 * Pairs thirteen public static int fields, set by the static initializer, with nine independent
 * step methods. Each step computes a constant integer expression from literals and prints one
 * fixed line. The field values and the step results never interact.
 */
package com.google;

public class ConstantsBeta2 {
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Runs once at class initialization; value1 is skipped, so it reads as 0.
        value2 = -4;
        value3 = 6;
        value4 = 7;
        value5 = -8;
        value6 = 7;
        value7 = -6;
        value8 = 7;
        value9 = -3;
        value10 = 5;
        value11 = 2;
        value12 = -8;
        value13 = -3;
    }

    public static void runStep1() {
        // 5 | 2 is 7, and masking with 5 returns 5 again.
        int resultValue1 = (5 | 2) & 5;
        System.out.println("doaystbcpkotdckpttcnyenokqupthyjfkjnybquvrmqgolueow");
    }

    public static void runStep2() {
        // ~4 is -5, and 4 ^ -5 sets every bit, giving -1; any int % -1 is 0, so this yields 0.
        int resultValue1 = 3 % (4 ^ ~4);
        System.out.println("dofwsqtifallvwjxjgtfhsgzpywkhvfvshkxjslfwcjqoeapden");
    }

    public static void runStep3() {
        // -3 ^ 4 is -7, and 2 % -7 is 2 because the dividend is smaller in magnitude than the
        // divisor.
        int resultValue1 = 2 % (-3 ^ 4);
        System.out.println("doheiucaroaraghrlzhyuhcywqzomrutyhtrbtdzevwicqfddwwthibmsi");
    }

    public static void runStep4() {
        int resultValue1 = (0 | 6) & 0;
        System.out.println("dohxetuakmaervzbdwjzaanhfemniymtgwnxchfjknit");
    }

    public static void runStep5() {
        int resultValue1 = 1 - 3;
        int resultValue2 = -3 * 1;
        System.out.println("dokdymmquxrhqwbpdobjwkinnoxmhdzhcqidlakhzirgxdvqyyltqyskqw");
    }

    public static void runStep6() {
        // ~5 is -6, so 7 % -6 is 1, keeping the positive sign of the dividend.
        int resultValue1 = 7 % ~5;
        System.out.println("dokghutjakuptnlmnquoieiplkyhgcildyvemdlrlnbz");
    }

    public static void runStep7() {
        int resultValue1 = -5 - 5;
        int resultValue2 = -5 * 1;
        System.out.println("doqxkfanxddetjotbqktgoisfqdxynpkarzyainxucauhowoeqo");
    }

    public static void runStep8() {
        int resultValue1 = (2 | 1) & 2;
        System.out.println("dorrwzdlgxuvwwmcybjmusgzjfdcvditmzldpkmmznoh");
    }

    public static void runStep9() {
        // -6 | -8 is -6, and ~5 also equals -6, so the AND returns -6.
        int resultValue1 = (-6 | -8) & ~5;
        System.out.println("doymnbzmjhmfntswrrcirhrxhwfzkfkcfnsfplnpviif");
    }
}
