/*
 * Keeps ten public static int values and six runStep methods. Each method computes a constant
 * integer expression into a local and prints one fixed line to standard output. None of the
 * methods read the fields or each other's results, so they can be called in any order.
 */
package com.google;

public class ConstantBankThree2 {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = -6;

    public static void runStepOne() {
        // ~6 is -7. -1 % -7 is -1, since the dividend is smaller in magnitude than the divisor.
        @SuppressWarnings("unused")
        int i = -1 % ~6;
        System.out.println("doakmuxomgafzamuvygcrzxemzhkfupnjnqpftfzrjfyewdijgnklspwbw");
    }

    public static void runStepTwo() {
        @SuppressWarnings("unused")
        int i = -6 + 4;
        @SuppressWarnings("unused")
        int i1 = 4 * 6;
        System.out.println("dobelqudythmiguxyquwhutyalzeceegrnhgfonxroru");
    }

    public static void runStepThree() {
        @SuppressWarnings("unused")
        int i = -1 + 5;
        @SuppressWarnings("unused")
        int i1 = 5 * -1;
        System.out.println("dobhmprcxfkhxmwbymcikyzrozpqdgessgkmmvvwbhzt");
    }

    public static void runStepFour() {
        @SuppressWarnings("unused")
        int i = -3 - 6;
        @SuppressWarnings("unused")
        int i1 = -6 * 6;
        System.out.println("doldcjcxgwhtpeerohizkijhslpyynovkjjhtynmrqokggmkwui");
    }

    public static void runStepFive() {
        // 3 | 0xfffffffb is 0xfffffffb. Its low two bits are both set, so & 3 gives 3.
        @SuppressWarnings("unused")
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dozokdupehksmaayqaroqcjpcqggdygetmnfdruoxrffccivaij");
    }

    public static void runStepSix() {
        // -5 - 7 is -12 and -7 * 7 is -49; both are compile-time constant expressions.
        @SuppressWarnings("unused")
        int i = -5 - 7;
        @SuppressWarnings("unused")
        int i1 = -7 * 7;
        System.out.println("dozwsohqijcdzqqbuoauvyorjcxetcyvgntodimskxzxckngbmx");
    }
}
