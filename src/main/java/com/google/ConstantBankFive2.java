/*
 * Keeps thirteen public static int values and five runStep methods. Each method works out a
 * constant integer expression into a local and prints one fixed line to standard output. The
 * methods share no state and read none of the fields, so they can be called in any order.
 */
package com.google;

public class ConstantBankFive2 {
    /**
     * These fields are public, static and not final, so any class can reassign them, and every
     * later reader sees the new value.
     */
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = -6;
    public static int value13 = -4;

    public static void runStepOne() {
        // XOR of the two masks leaves 1, and -1 % 1 gives 0; the divisor is a nonzero constant, so
        // % cannot throw.
        @SuppressWarnings("unused")
        int i = -1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("docpgioppwahxxunekyljctbitzbhqisvlxwxiyvrekzkrsyvcsgryvcea");
    }

    public static void runStepTwo() {
        @SuppressWarnings("unused")
        int i = (4 | 3) & 4;
        System.out.println("dojkjrlhgdalgowegsvbqpihipkubjrchnsylhnjzexskavrjuq");
    }

    public static void runStepThree() {
        @SuppressWarnings("unused")
        int i = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dovlkyczijdickevmrxamhahykiowtgmgbusndwfdzgr");
    }

    public static void runStepFour() {
        @SuppressWarnings("unused")
        int i = 1 - 2;
        @SuppressWarnings("unused")
        int i1 = -2 * -5;
        System.out.println("doxpdgmbxinnapndocrcbqmijvrwmaigqcuayedftzwkzpwqpwr");
    }

    public static void runStepFive() {
        @SuppressWarnings("unused")
        int i = 5 + 4;
        @SuppressWarnings("unused")
        int i1 = 4 * 0;
        System.out.println("doynhllzypwmduestrqaageybbxpvswalmevllcggzwn");
    }
}
