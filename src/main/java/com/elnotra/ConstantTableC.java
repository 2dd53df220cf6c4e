/*
 * Holds public static int values any class can change, and four step methods that each compute a
 * local int from literals and print a fixed "do"-prefixed line, touching none of the fields.
 */
package com.elnotra;

public class ConstantTableC {

    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value7;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = -3;

    public static void step1() {
        // 0xfffffffb ^ 2 clears bit 1 of -5 to give -7, and since 6 is smaller than 7 in size, -6
        // % -7 stays -6.
        int remainder = -6 % (0xfffffffb ^ 2);
        System.out.println("do" + ("betinyjgqwpmzai" + "uqvslxoyorzucpprofmfftaslaqjapeyqgmkhnvam"));
    }

    public static void step2() {
        int sum = 1 + 0;
        int product = 0 * -5;
        System.out.println("do" + ("dfljasicaljgnbd" + "vrlwwnikhodhzeudkvxacgonlvoqrynwsl"));
    }

    public static void step3() {
        int difference = -8 - 6;
        int product = -6 * -5;
        System.out.println("do" + ("grjzjhshycbuupw" + "thxkqwqutnkgjmigjjxaxfqxqog"));
    }

    public static void step4() {
        int difference = 2 - 1;
        int product = -1 * -3;
        System.out.println("do" + ("yuuevwlixfiykpab" + "pdxkazssjahooqhyhnzfhcsqan"));
    }

}
