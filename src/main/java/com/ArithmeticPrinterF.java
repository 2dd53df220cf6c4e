/*
 * Thirteen public static int fields sit beside eight static methods. Each method folds constant
 * integer arithmetic or bit masking into locals and prints one fixed line to standard output. The
 * output does not vary with the fields or the locals, so the methods can be called in any order.
 */
package com;

// Each method computes a throwaway value and prints its own marker text.
public class ArithmeticPrinterF {
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = 6;
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 5;

    public static void runStep1() {
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("doarlipgmdiwgriunnnpkvakvcxrtuytgqdbbsnicfwxccjihnarklnxwq");
    }

    public static void runStep2() {
        // -8 ^ -7 cancels every bit except bit 0, giving a divisor of 1, so -3 % 1 is 0.
        int result = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dobvlgfytatefghpaqpqnujqygvffxearvazqpsozumk");
    }

    public static void runStep3() {
        int result = (1 | 5) & 1;
        System.out.println("docvltvjurlxflatwvsnkfhylyartiyoqefpcbsgwlgiermdzbp");
    }

    public static void runStep4() {
        int result = 4 - 1;
        int product = -1 * 5;
        System.out.println("dohdkntdqlswgbfkqvdlqyzzutlxrssjgumwhzqfnsvupiklxpk");
    }

    public static void runStep5() {
        // -3 ^ 6 is -5, and -1 % -5 is -1 because the remainder takes the dividend's sign.
        int result = -1 % (0xfffffffd ^ 6);
        System.out.println("dohzxhunidhyvihmvkvfavllnqcwthkdspaslevesflvmhvxrwc");
    }

    public static void runStep6() {
        int result = 7 + 6;
        int product = 6 * -4;
        System.out.println("dojijqbwmxsiqmojdqexyycejliazchyyjqtmyqadrfybhryxomupoyfre");
    }

    public static void runStep7() {
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dojpukgvvwezethsedcukdlqnijlkciztscuwigwkdcshuluqmmbwdxylt");
    }

    public static void runStep8() {
        // -4 OR 1 is -3, and ~3 clears the low two bits back to -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("dosepqqohtuafmezdistpkfthivcfelwewfsdsmmttzufrfyiyt");
    }
}
