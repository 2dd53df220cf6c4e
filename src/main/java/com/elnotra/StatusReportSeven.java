/*
 * Holds ten public static int fields, each set once in the static initializer, and nine static
 * printing methods. Each method computes a throwaway local int from constants and then writes one
 * fixed line to standard output. The fields and methods do not interact, and the methods share no
 * state, so call order does not matter.
 */
package com.elnotra;

public class StatusReportSeven {

    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -3;
        valueOne = 5;
        valueTwo = 3;
        valueThree = -7;
        valueFour = -8;
        valueFive = -1;
        valueSix = 1;
        valueSeven = 1;
        valueEight = 7;
        valueNine = -6;
    }

    public static void printLineOne() {
        // -7 | 2 gives -5 and ~5 is -6, so local is -5 & -6 = -6.
        int local = (-7 | 2) & ~(5);
        System.out.println("dobcuigrcaswxbzknkmrivxybcpsgpyytfruufzjhmio");
    }

    public static void printLineTwo() {
        int local = 0 + 6;
        int local2 = 6 * 7;
        System.out.println("dobwnjhzpbbccliwocijhdcvhpjaftvzcdmquqvljlzkobkytpcghvzmqf");
    }

    public static void printLineThree() {
        // ~7 is -8, which clears only the low three bits, so local is -8 & -8 = -8.
        int local = (-8 | -8) & ~(7);
        System.out.println("docepnduwjlydzqwrzdpbgvfdfmgmuhqqxhowzdfocvhuroekowgoafbyx");
    }

    public static void printLineFour() {
        int local = 6 - 4;
        int local2 = -4 * -5;
        System.out.println("doghwbkwnknuvwioktksgwxtjpvcjpxjjdslvelurlbfwcpxoyvatbgjxn");
    }

    public static void printLineFive() {
        int local = -6 + 4;
        int local2 = 4 * 0;
        System.out.println("dooxqkticaymvorwagvolmdgbpzwvrndqygcmhvcippkxltxnft");
    }

    public static void printLineSix() {
        // 2 ^ -4 is -2, so local is -5 % -2 = -1, the sign following the dividend.
        int local = -5 % (2 ^ -4);
        System.out.println("doqkmossbldastolmbucsjepikcjwmiurkpmpemkbmqj");
    }

    public static void printLineSeven() {
        // 2 | 3 is 3, and ANDing with 2 keeps only bit 1, so local is 2.
        int local = (2 | 3) & 2;
        System.out.println("dowgbzyzrbxgxavdrgfflhprorhezzpcylbscenclzboeakudjzzisoadf");
    }

    public static void printLineEight() {
        int local = 1 - 7;
        int local2 = -7 * 2;
        System.out.println("dowuvtgoyrflcewfsiqjeoczelaxmxttqnnaemnbyrlvyolecuj");
    }

    public static void printLineNine() {
        int local = 2 + 2;
        int local2 = 2 * -4;
        System.out.println("doymdksexsfipavvrwhzynktxqhxinhgepjydstrxsrfqseblof");
    }
}
