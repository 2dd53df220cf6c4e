/*
 * Keeps fourteen public static int fields beside eight static step methods, each of which emits
 * one fixed string literal followed by a line separator on System.out. No method takes input,
 * returns a value or reads the fields. Calling the steps in a different order only reorders the
 * printed lines, and calling one twice prints its line twice.
 */
package com.elnotra.protector;

public class PrintStepsDelta {

    /**
     * These are mutable public statics holding these literals from class initialization onward.
     * Changing them has no effect on what any step here prints.
     */
    public static int valueTen = -8;
    public static int valueEleven = -5;
    public static int valueTwelve = 6;
    public static int valueThirteen = -4;
    public static int valueFourteen = 4;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void printStepOne() {
        String code = "dobaerjovzlaactkehkzvjxwjcezddhnycmgymknnlpnfnzfgji";
        int n = -4 % (3 ^ 0xfffffff8);
        // The printed text is the literal alone; nothing is added before it or formatted into it.
        System.out.println(code);
    }

    public static void printStepTwo() {
        String code = "dodejdcglwcwpjpzzapjzeuxeftdsmpyndwhjzoluomwiglyufomloffyf";
        int n = (7 | 0xfffffffe) & 7;
        System.out.println(code);
    }

    public static void printStepThree() {
        String code = "dogvctiphvqtekxerssktyaqrpwdgvxvusekcduljhzocmapnjv";
        int n = (3 | 0xfffffffd) & 3;
        System.out.println(code);
    }

    public static void printStepFour() {
        String code = "dolgeamfmlpfqenydgypomdyfhvcnjhgbnxbcakigzndxpxvxtlcbhjeon";
        int n = 6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println(code);
    }

    public static void printStepFive() {
        String code = "doqpenxfimxvzlgmbnxgalymnepgpxzenkvxumzhodzn";
        int n = -4 % ~1;
        System.out.println(code);
    }

    public static void printStepSix() {
        String code = "dorfrbmkksrxcyqmmswwljtkrvcytuvohwngosvjbdax";
        int n = 5 - 4;
        int m = -4 * -1;
        System.out.println(code);
    }

    public static void printStepSeven() {
        String code = "dotwqwkpemhovynqpxcqfkjytwnuiivnjkbizxesxhjtgeakoml";
        int n = -8 + 4;
        int m = 4 * 2;
        System.out.println(code);
    }

    /**
     * Step eight is the last method here; like the others it neither reads nor writes any field.
     */
    public static void printStepEight() {
        String code = "doyhdimmhpaldolsxoxuvjmycmzyqiezlbvanpexzlmqoaizuna";
        int n = -8 % (2 ^ 0xfffffffd);
        System.out.println(code);
    }

}
