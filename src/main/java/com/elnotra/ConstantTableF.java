/*
 * Holds public static int values any class can change, and nine step methods that each derive a
 * local int from literal arithmetic or bit masks and print one fixed line of "do" joined to two
 * literals; the steps share no state with the fields or with each other.
 */
package com.elnotra;

public class ConstantTableF {

    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -2;

    public static void step1() {
        int difference = -8 - 5;
        int product = -5 * -3;
        System.out.println("do" + ("doorjxjohcxmjeh" + "tsulabkpfwbhlitrcflkhajblpbqxhxjyg"));
    }

    public static void step2() {
        // 6 ^ 1 is 7, so -7 % 7 is 0.
        int remainder = -7 % (6 ^ 1);
        System.out.println("do" + ("fzydijryxpbdseh" + "seuzriqlgukzcrurptnwoakjyqyafksdou"));
    }

    public static void step3() {
        // 0xfffffffc ^ 5 flips bits 0 and 2 of -4 to give -7; since 4 is smaller than 7, -4 % -7
        // is -4.
        int remainder = -4 % (0xfffffffc ^ 5);
        System.out.println("do" + ("htzivhqygolvgyu" + "ztjtzkatsyysiehnizwerirotvrubmmrle"));
    }

    public static void step4() {
        int difference = -4 - 3;
        int product = -3 * -3;
        System.out.println("do" + ("hzuqzrsfquobwg" + "zpaxsgvrrlhzfngsqgrfhbayuzbnynrihxxumwvscq"));
    }

    public static void step5() {
        int sum = 3 + 2;
        int product = 2 * 3;
        System.out.println("do" + ("lcwxwlwyeikcuij" + "knatphrrofemaacibiymttrlyyx"));
    }

    public static void step6() {
        // 7 ^ 1 is 6, and 2 % 6 is 2.
        int remainder = 2 % (7 ^ 1);
        System.out.println("do" + ("mhfaqsgbukirsyw" + "ycaitvvqqwpvrjxavenasvbrjcxrilzszb"));
    }

    public static void step7() {
        // ANDing with 0 yields 0 whatever the OR produced.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("do" + ("oayvqglqxmjjhe" + "azgqzbqlpbxdsmeqiihlivrpqdagvxswplm"));
    }

    public static void step8() {
        // Every bit stays set through both operations, so masked is -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("do" + ("uclxymozlgdacww" + "eiravakprjaogzqqdjjqfkuqdpbuptrutphfjedwk"));
    }

    public static void step9() {
        // ORing with 7 fills all bits to give -1, and ANDing with ~3 clears the low two, giving
        // -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("do" + ("uqroebwprwkmne" + "yddajyrxdhfxwwpkgklwtjbgwqmm"));
    }

}
