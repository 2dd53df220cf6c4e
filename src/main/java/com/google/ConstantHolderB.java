/*
 * Holds twelve public static int fields initialized from constant sums and shifts, plus four
 * static methods that each print one fixed line to standard output.
 */
package com.google;

public class ConstantHolderB {
    public static int value1 = 9 + -16;
    public static int value2 = 1 + 4;
    public static int value3 = 7 + -15;
    /**
     * A left shift by 1 doubles the value, so -3 << 1 is -6.
     */
    public static int value4 = -3 << 1;
    public static int value5 = 4 + 1;

    public static int value6 = 2 + 5;
    public static int value7 = 9 + -7;
    public static int value8 = 5 + -8;
    public static int value9 = 3 + -2;
    public static int value10 = 2 + -3;

    public static int value11 = 3 + -11;
    public static int value12 = 2 + -9;

    public static void printMessage1() {
        int var1 = (7 + -7) ^ (2 + -1);
        System.out.println("dobrfvdmvpdfottgpbvzdoponrftigdkxtvdnckydwgs");
    }

    public static void printMessage2() {
        // 7 >> 2 drops the two low bits of binary 111, leaving 1.
        int var1 = 7 >> 2;
        System.out.println("dofuqihipomdopkdpmthvxqsmqxwgixzjmjidmnbqkfoazwitsq");
    }

    public static void printMessage3() {
        int var1 = -6 - 4;
        int var2 = -4 * -1;
        System.out.println("dooqqagljsktravjroflqxhxkvxupuoefyhotqtgibhtjtpeljr");
    }

    public static void printMessage4() {
        // -4 is ...11111100 and 5 is 0101; their AND keeps only the 4 bit, so var1 is 4.
        int var1 = (-3 + -1) & (2 + 3);
        System.out.println("doumhallchrnubfbadzrrlrbrntodnrrcndloqfmqehyxneudrsnheeygs");
    }
}
