/*
 * Keeps ten public static int fields with fixed starting values, alongside five static methods
 * that each compute local integers and then print one fixed line to standard output. None of the
 * methods reads or writes the fields, so the methods share no state and can be called in any
 * order.
 */
package com.google.android;

public class PrintStubSetFive {
    /**
     * Without an initializer this starts at the int default of 0.
     */
    public static int valueTen;

    public static int valueOne = -1;

    public static int valueTwo = 1;

    public static int valueThree = -7;

    public static int valueFour = -1;

    public static int valueFive = -4;

    public static int valueSix = -7;

    public static int valueSeven = 2;

    public static int valueEight = 7;

    public static int valueNine = 3;

    public static void printOne() {
        int x = -2 - 7;
        int y = -7 * 4;
        System.out.println("doddhgezesmlhrirmdyocqpngszxafhpatkwdbgbcnxz");
    }

    public static void printTwo() {
        int x = 1 + 0;
        int y = 0 * 0;
        System.out.println("doloqscfgdcfctltharlahqsnqobyyjfjajbsaksviyckjmvnps");
    }

    public static void printThree() {
        int x = -5 + 7;
        int y = 7 * -3;
        System.out.println("doqjjwolqrwvcmfbnnmecwxadjnmwfcfczhyylijlrdpalynffmppoyiap");
    }

    public static void printFour() {
        int x = -6 + 1;
        int y = 1 * -4;
        System.out.println("doxcafziugbifkxqrgvqshkuuubzectpbnbgeohhncrxncuezyu");
    }

    public static void printFive() {
        // 0xfffffffe is -2, and -2 ^ 5 flips the low bits to give -5; Java's remainder takes the
        // dividend's sign, so 6 % -5 is 1.
        int x = 6 % (0xfffffffe ^ 5);
        System.out.println("doysbaebgiuwwbjjahpyqsioiddsojftrwtodzykotbqhnnkldpkzpwpmk");
    }
}
