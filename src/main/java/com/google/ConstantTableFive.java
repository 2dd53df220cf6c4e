/*
 * Holds a set of public static int values and four independent step methods; each step computes
 * small integer results from literals into locals and then prints one fixed line to standard
 * output. The steps neither read nor change the fields, so they can run in any order.
 */
package com.google;

public class ConstantTableFive {

    public static int tableValue1 = -3;

    public static int tableValue2 = -3;

    public static int tableValue3 = 7;

    public static int tableValue4 = -5;

    /**
     * With no initializer this field starts at 0, and because it is public and non-final any class
     * can reassign it.
     */
    public static int tableValue5;

    public static int tableValue6 = -8;

    public static int tableValue7 = 3;

    public static int tableValue8 = -8;

    public static int tableValue9 = -8;

    public static int tableValue10 = -8;

    public static int tableValue11 = 1;

    public static int tableValue12 = 1;

    public static int tableValue13 = -2;

    public static void runStep1() {
        int tempVariable = 6 + 1;
        tempVariable = 1 * -8;

        System.out.println("doetltqssfopkvddkoryifjxsdbrtjierhqmegtweusb");
    }

    public static void runStep2() {
        int tempVariable = 6 - 5;
        tempVariable = -5 * -1;

        System.out.println("dolxgoeidsgahszzixjycfqzevvunnhaddzjimbpnznu");
    }

    public static void runStep3() {
        int difference = -5 - 7;
        int product = -7 * 2;

        System.out.println("dopnvmytorastbljzjjusmlthtvqrjypzdisdluyypiaepunlhmflxloiv");
    }

    public static void runStep4() {
        // 6 | 2 is 6 (binary 110), and masking with 6 keeps it at 6.
        int combined = 6 | 2;
        int masked = combined & 6;

        System.out.println("dovjdorxwrltktjuplgxespqwwtkdswcxkrpsddllfds");
    }

}
