/*
 * Declares fourteen public static int fields from constants, and five static methods. Each method
 * derives local ints from literals through add, multiply, bit masks or a remainder, then prints
 * one fixed line. No method depends on the fields or on another method having run.
 */
package com.google;

public class ArithmeticDemoSeven {
    public static int value1 = 0x0000000000000007;;
    public static int value2 = -8;;
    public static int value3 = -1;;
    public static int value4 = 0x0000000000000007;;
    public static int value5 = 0x0000000000000002;;
    public static int value6 = 0x0000000000000006;;
    public static int value7 = -8;;
    public static int value8 = 0x0000000000000005;;
    public static int value9 = 0x0000000000000002;;
    /**
     * Left without an initializer, as is value14, so both start at 0.
     */
    public static int value10;
    public static int value11 = -1;;
    public static int value12 = 0x0000000000000005;;
    public static int value13 = 0x0000000000000003;;
    public static int value14;

    public static void step1() {
        int value15 = 3 + 1;
        int value16 = 1 * 2;
        System.out.println("dooetoitubmhtnoszephrgrakavajrfblelfxummjefcosfohwo");
    }

    public static void step2() {
        int value17 = 0xFFFFFFFA;
        int value18 = value17 | 6;
        int value19 = 0x0000000000000005;
        // 0xFFFFFFFA | 6 is 0xFFFFFFFE (-2); ANDing with ~5 clears bits 0 and 2, giving
        // 0xFFFFFFFA, or -6.
        int value20 = value18 & ~value19;
        System.out.println("dopsmfraesrvwkezlqzpgvckzxwygcfkcivmzgbrxzebzzcwoow");
    }

    public static void step3() {
        int value21 = -4 + 6;
        int value22 = 6 * -8;
        System.out.println("doymmzvnbxvjsxmmnkbqsteseoytvbcdacjuzebsvdadhvxrflxgyuynsf");
    }

    public static void step4() {
        int value23 = 0xFFFFFFFD;
        int value24 = value23 | 0xFFFFFFFF;
        int value25 = 0x0000000000000002;
        int value26 = value24 & ~value25;
        System.out.println("doynutthjcvlwpcjufrdynbpmsugtmdnmuxugjatsbudgdwpmxb");
    }

    public static void step5() {
        int value27 = 0x0000000000000000;
        int value28 = 0xFFFFFFFA;
        int value29 = 6 ^ value28;
        // 6 ^ 0xFFFFFFFA is 0xFFFFFFFC (-4), so the divisor is nonzero and 0 % -4 is 0.
        int value30 = value27 % value29;
        System.out.println("dozvsjpnrmjiiuptalirhnkewegewctwdrukaipmhdoynxpziuruygtniv");
    }
}
