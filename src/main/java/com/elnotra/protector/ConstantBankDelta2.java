package com.elnotra.protector;

// Filler class: the fields are never read and each method's local results are unused.
public class ConstantBankDelta2 {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = 3;
    /**
     * No initializer, so value5 is 0.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = -7;

    public static void announce1() {
        int masked = (3 | 2) & 3;
        System.out.println("dohvpfubdgwujsaehzioljmkdxoysstodcsojacvmqvzgntxhaiwyufaiw");
    }

    public static void announce2() {
        int difference = -6 - 8;
        int product = -8 * -2;
        System.out.println("dolcfpjwraluhxbfeyftwrfwedrrnavokyxwwpsrrzjokwlnmql");
    }

    public static void announce3() {
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dolpxcxsirfxjjzfipgocxhqmisdfwprmzsbkhrptyqsjmmbohiwxniiou");
    }

    public static void announce4() {
        // The OR fills every bit (-1), so the result is ~3 = -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dombacfcmifrmfegxwbuqwcxuqighzsbvtrjzhnavdbkqqvxmdijhqlzvo");
    }

    public static void announce5() {
        // Anything ANDed with 0 is 0, whatever the left side holds.
        int masked = (0 | 4) & 0;
        System.out.println("dombnkjqxuaxqudgphzvqoxotuzqknqebgzleqwcdlqnhygsecz");
    }

    public static void announce6() {
        // 0xfffffffc ^ 2 = 0xfffffffe = -2; -3 % -2 is -1, taking the dividend's sign.
        int remainder = -3 % (0xfffffffc ^ 2);
        System.out.println("dompdvsnvgpibymurhdulueriueiroladhwjoumuckqwsagsyfdhdpieqv");
    }

    public static void announce7() {
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dopxitlsfkewwkvsbylxsfykgvngmiocbgosvhicqkff");
    }
}
