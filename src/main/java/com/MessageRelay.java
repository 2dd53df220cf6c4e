/*
 * Five independent methods each compute a local int from literals and print one fixed line to
 * standard output; the thirteen public static fields are not read by them.
 */
package com;

public class MessageRelay {
    public static int valueTen = -5;
    public static int valueEleven = -7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -7;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueEight;
    public static int valueNine = 3;

    public static void runFirst() {
        int a = (0xffffffff | 5) & ~0;
        System.out.println("dofvkbcusbotkitelvlzfghpojwmrjzxvrqcxojlpewv");
    }

    public static void runSecond() {
        int x = 6 - 5;
        int b = -5 * 2;
        System.out.println("dogdrzcnctufyhmzybbhunzfvlqvqeknqsybwkivzzyfeashjup");
    }

    public static void runThird() {
        // XOR with 0 leaves -3, and -8 % -3 is -2 because the result keeps the dividend's sign.
        int a = -8 % (0xfffffffd ^ 0);
        System.out.println("dolfoobpasqhbeqdibrxtrqgwmakajmdynzufdljubqkhhigybntusbgaf");
    }

    public static void runFourth() {
        int a = (0xfffffffc | 5) & ~3;
        System.out.println("doptnedbmcwjgnzdbcfqjskuopwrcoavcmazyfqpvtoz");
    }

    public static void runFifth() {
        // The OR yields -1 and ~4 clears bit 2, so a is 0xfffffffb, which is -5.
        int a = (0xfffffffb | 6) & ~4;
        System.out.println("doqgnjnfwxfqidrbgzpetmzwsifmsuavjvdnzetyubceidmokeu");
    }
}
