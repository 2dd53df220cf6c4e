/*
 * Holds thirteen public static int fields with fixed starting values and four static methods, each
 * computing a local int from literals before printing one fixed line. No method touches the
 * fields, so the call order is free.
 */
package com.elnotra;

public class ConstantHolderSix {

    public static int value1 = -5;
    /**
     * 8 - 9 is -1 and ~(-1) is 0, so this field starts at 0.
     */
    public static int value2 = ~(8 - 9);
    public static int value3 = 3 + -2;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 4 + -4;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = -5;
    public static int value12 = -1;
    public static int value13 = -8 + 13;

    public static void printStubOne() {
        int remainder = -5 % (-7 ^ 2);
        System.out.println("dopnranheoiljsgaljkkvxfzjyyfvimrhkujzykkpbqwpqhtkgx");
    }

    public static void printStubTwo() {
        int difference = 0 - 1;
        int product = -1 * -8;
        System.out.println("doqgakrivpzwgomhirrxwurweeeckjumrpxowshvvfwk");
    }

    public static void printStubThree() {
        // 1 ^ -4 is -3, and -8 % -3 is -2, taking the sign of the dividend.
        int remainder = -8 % (1 ^ -4);
        System.out.println("dozhjjjumqubvfpxlunerqxlpjvbqxhisdzplckciulycrlqgil");
    }

    public static void printStubFour() {
        int difference = -8 - 5;
        int product = -5 * 2;
        System.out.println("dozzpauyatmjtzukoumtithyxjjmrjmmybrzvoyffwmzhg" + "mnsznihuzgpa");
    }

}
