/*
 * Holds ten public static int values and six static methods that each write one fixed line to
 * standard output. The methods do not use the fields and keep no state between calls. Because of
 * this, each one can be called on its own in any order and as often as needed.
 */
package com.elnotra;

public class ProbeGroupZeta {

    /**
     * Public and not final, so its initializer is just a starting value that any class can later
     * replace.
     */
    public static int sampleValue9 = 4;

    public static int sampleValue8 = -8;

    public static int sampleValue1 = 6;

    public static int sampleValue3 = 0;

    public static int sampleValue7 = 6;

    public static int sampleValue2 = 7;

    public static int sampleValue5 = 6;

    public static int sampleValue4 = -7;

    public static int sampleValue6 = 7;

    public static int sampleValue10 = 4;

    /**
     * Takes no input and returns nothing. It prints its constant text with a line separator
     * through System.out.
     */
    public static void runProbe1() {
        int discardValue = (5 | 0xfffffff9) & 5;
        System.out.println("dohiqvnmwaytmhnridhdnnfwqwkhnwncnfmprwlaptzxkgyrgqb");
    }

    public static void runProbe2() {
        int discardValue = (0xfffffffe | 7) & ~1;
        System.out.println("dohkrulgzzmwghvxzlsgotoilkxsbxvrtkmfihfqpjua");
    }

    public static void runProbe3() {
        int discardValue = 6 + 7;
        int discardValue2 = 7 * -6;
        System.out.println("doqattctovydkxrmosjznmfmctpzotoxuhgmgpmbmgiposbnibmemcucnd");
    }

    public static void runProbe4() {
        int discardValue = 7 % (0 ^ 0xfffffffa);
        System.out.println("douhaidqegyfhmhdpyjscqnhjlsmdzcrmxjbniojxweu");
    }

    public static void runProbe5() {
        int discardValue = -8 % (5 ^ 0xfffffffc);
        System.out.println("doyxtawjfrzytwjexeomipzxeaycuktwovfwqfvpzwkmvlkzoaw");
    }

    /**
     * Like the other methods here, each call writes its line again to the current System.out
     * stream.
     */
    public static void runProbe6() {
        int discardValue = (2 | 0xfffffffb) & 2;
        System.out.println("dozxfohbmrnxoqqneehsjcfqhjaufmstlhdzebwdfvxjzlzthjz");
    }
}
