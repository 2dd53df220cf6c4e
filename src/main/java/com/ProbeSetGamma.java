/*
 * Declares public static int fields with preset values and six static methods. Each method works
 * out a constant integer expression into a local variable and prints one fixed line to standard
 * output; the fields are not used by these methods, so the calls can come in any order.
 */
package com;

public class ProbeSetGamma {
    public static int value1 = -3;
    public static int value10 = -6;
    public static int value11 = -1;
    /**
     * With no initializer, value12 starts at 0.
     */
    public static int value12;
    public static int value13 = -4;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 5;

    public static void printStep1() {
        // 7 ^ 0xfffffffd is -6, and -5 % -6 is -5.
        int number1 = -5 % (7 ^ 0xfffffffd);
        System.out.println("doaihvtcohfyfghckpoefpbxbtuhghbmrkoevvaiwkrhhdtcuqv");
    }

    public static void printStep2() {
        // 0xfffffff8 | 5 is -3, and ~7 clears the three low bits, giving -8.
        int number2 = (0xfffffff8 | 5) & ~7;
        System.out.println("dohdhoamvggsgvschppghuyupxzrmqmchiunxsnlhkpk");
    }

    public static void printStep3() {
        int number3 = (0xfffffff9 | 7) & ~6;
        System.out.println("dokzqjlxzlpcmcgvjibaskwmqixqzcfvyblocsuturocabghvqm");
    }

    public static void printStep4() {
        // 3 ^ 5 is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        int number4 = -1 % (3 ^ 5);
        System.out.println("dolaydcawkcmlvynxrusvqkcsdjamofegenvdhdqmfombzjctfn");
    }

    public static void printStep5() {
        int number5 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dopgbhfcftohbbhhdxhrfzqmuqmgpibtpgkxeluxrskk");
    }

    public static void printStep6() {
        // 0xfffffffe | 0xfffffffb is -1, and & ~1 clears the low bit, giving -2.
        int number6 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doqxjhmvywfuekrrtqoigavumobqujqemzhlyejmhytrwfxvqewvnassdw");
    }
}
