/*
 * Thirteen public static int fields hold starting values, with valueThree computed as 2 - 2 = 0.
 * Five static methods each compute from literals either a local int and a product or, in step 2, a
 * remainder, and then print one fixed line to standard output without reading any field.
 */
package com;

public class PrintProbeGolf {
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = -2;
    public static int valueThirteen = 2;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = 2 - 2;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = 6;

    public static void reportStep1() {
        int value = 5 - 8;
        // product is -8 * -8 = 64, well inside int range.
        int product = -8 * -8;
        System.out.println("dobunazghbiitzjtvtmsnabvlrwwlxpkormxkzzgjzznfkpodxi");

    }

    public static void reportStep2() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6, so value is -3 % -6 = -3.
        int value = -3 % (0xfffffff8 ^ 2);
        System.out.println("domgiwdcukmxtbmmiwtfiobnpbbisootknokkerccgeo");

    }

    public static void reportStep3() {
        int value = -2 + 0;
        int product = 0 * -2;
        System.out.println("doromcuspzzrgvukgwtnfnbceerccjnmhkmgazbqpuyl");

    }

    public static void reportStep4() {
        int value = -1 + 1;
        int product = 1 * 4;
        System.out.println("dovyrhvlazpkhlrpgmnkwinjhucxkoqrrukuhkvelzlg");

    }

    public static void reportStep5() {
        int value = -1 + 4;
        int product = 4 * 2;
        System.out.println("doyokijjgfqbnufpgsashqieakjdbexiiolmtngifgpnsjnnrep");

    }

}
