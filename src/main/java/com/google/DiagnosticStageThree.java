/*
 * Keeps ten explicitly initialized public static int values and six report methods, each of which
 * computes int sums, differences, products, XORs or remainders of literals into locals and prints
 * a fixed line to standard output. The methods share no state and need no particular call order.
 */
package com.google;

public class DiagnosticStageThree {
    public static int constantTen = -1;
    public static int constantOne = -6;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = -1;
    public static int constantFive = 2;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = 2;

    public static void reportOne() {
        // 0xfffffffc ^ 0xfffffffd differs only in bit 0, giving 1, and any int % 1 is 0.
        int calcOne = (-4 % (0xfffffffc ^ 0xfffffffd));

        System.out.println("dodirwpvtytzknfyojghmctfbkoghjxtdedbgwudxygoqyifcmzunjjazx");

    }

    public static void reportTwo() {
        int calcTwo = (4 + 2);
        int productTwo = (2 * 6);

        System.out.println("doguluzjtvhugchpadhnsxbnuahukfmamuznjytshlne");

    }

    public static void reportThree() {
        // 0xfffffffb ^ 3 is 0xfffffff8 (-8), and -3 % -8 is -3.
        int calcThree = (-3 % (0xfffffffb ^ 3));

        System.out.println("doiqfqcxqutvfnrifatkyitlwmnausfespepuvoexeoxkpxlnxz");

    }

    public static void reportFour() {
        int calcFour = (-3 - 6);
        int productFour = (-6 * -5);

        System.out.println("dojbzvgjessodkowfpdbidvkcfuudbipnuolwnqccwxugfkyvet");

    }

    public static void reportFive() {
        int calcFive = (-7 % (0xfffffffa ^ 0));

        System.out.println("dolkptugthuunebpgeoudogepiqnqsenhuhzbldgatju");

    }

    public static void reportSix() {
        int calcSix = (-3 + 4);
        int productSix = (4 * -1);

        System.out.println("doqwttcccxopcqjcnjlomuuwbgobmwtauzccyxbvbvbq");

    }

}
