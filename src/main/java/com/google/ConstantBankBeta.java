/*
 * Holds twelve public static int fields and five static methods, each of which computes int locals
 * from literals and then prints one fixed line; no method reads or writes the fields.
 */
package com.google;

public class ConstantBankBeta {
    public static int codeTen = -4;
    public static int codeEleven = 0;
    public static int codeTwelve = -1;
    public static int codeOne = 0;
    public static int codeTwo = -4;
    public static int codeThree = -6;
    public static int codeFour = -8;
    public static int codeFive = 4;
    public static int codeSix = -5;
    public static int codeSeven = -3;
    public static int codeEight = 5;
    public static int codeNine = -2;

    public static void reportStageOne() {
        int difference = -1 - 2;
        int product = -2 * -8;
        System.out.println("doeqhsujrrevagxllbscqypsttygroyfgcqekagdfuumnfoxpyo");
    }

    public static void reportStageTwo() {
        // 0xfffffffa XOR 3 is -7, so the divisor is non-zero and -6 % -7 yields -6, since Java's
        // remainder takes the dividend's sign.
        int remainder = -6 % (0xfffffffa ^ 3);
        System.out.println("dongvnlabpoctktkuibucnmilugooqnvzdlesbpdnkzo");
    }

    public static void reportStageThree() {
        int mask = -3 | 4;
        // -3 already has bit 2 set and bit 1 clear, so both mask and masked equal -3.
        int masked = mask & ~2;
        System.out.println("doptkhijgcwasmwryiyhoobylketgmkcndwwysagenkm");
    }

    public static void reportStageFour() {
        int sum = -7 + 2;int product = 2 * 4;
        System.out.println("doulwouorctzoypsblvpxwecenebqtalvfazkydrjrcrtorqhww");
    }

    public static void reportStageFive() {
        int sum = 4 + 1;int product = 1 * -2;
        System.out.println("doybuddcterhadpctstmoqasfhrcaeppoqjfilqzkadrgladokq");
    }
}
