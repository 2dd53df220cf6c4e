/*
 * Seven runCase methods mix sums, products, XOR-built remainders and OR/AND masks over literals,
 * storing each result in a local and printing a fixed string. The methods depend neither on each
 * other nor on the static fields.
 */
package com.google.android;

public class ConstantFoldMixedSamples {
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 3;

    public static void runCase1() {
        int result = 2 - 4;
        // The product of two negatives, -4 * -5, is 20; the difference above is -2.
        int product = -4 * -5;
        System.out.println("dodzziwemzgkxlltfdmscvyfpecjzwlyyiswgzgkercutnuwhwr");
    }

    public static void runCase2() {
        // 0 ^ 0xfffffff8 is -8, so -8 % -8 is 0.
        int result = -8 % (0 ^ 0xfffffff8);
        System.out.println("doiawkisuiltwgmvhgbcktyplvkvfyvmkbrbenrvljaupwoqnpkwxvjfzs");
    }

    public static void runCase3() {
        // 2 ^ 0xfffffffd gives all ones, which is -1, and any int % -1 is 0.
        int result = -6 % (2 ^ 0xfffffffd);
        System.out.println("domuktqfqhtemtlnfvyvnovjcgkextecgalqsxylglytcvltnyhvgoazcd");
    }

    public static void runCase4() {
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dooykvgmfqnimpsomfwbnksembjfcdeurtbhhipkesmmgkbedsj");
    }

    public static void runCase5() {
        int result = 3 + 7;
        int product = 7 * 4;
        System.out.println("dovnyjvpkrtpgqbtdaphuipoyporlblzqvywfhqnsacyrhqfhmw");
    }

    public static void runCase6() {
        // 7 | 4 is 7, and & 7 keeps it at 7.
        int result = (7 | 4) & 7;
        System.out.println("doxcrymivvhxmpbqcghuqrzmivramnofubvdaqkxzlsd");
    }

    public static void runCase7() {
        int result = 3 + 6;
        int product = 6 * -3;
        System.out.println("doxhojuddiftyksenwjcotfqwqyjkyftbwptzyshspxu");
    }
}
