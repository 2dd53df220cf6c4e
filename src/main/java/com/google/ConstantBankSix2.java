/*
 * Carries fourteen public static int values and seven runStep methods. Each method folds a
 * constant arithmetic or bitwise expression into a local and prints one fixed string to standard
 * output. The methods share no state and never read the fields, so any call order gives the same
 * output.
 */
package com.google;

public class ConstantBankSix2 {
    /**
     * These fields are public, static and not final, so they are writable from anywhere in the
     * program.
     */
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = -1;
    public static int value14 = 6;

    public static void runStepOne() {
        // 0xfffffffc | 2 is 0xfffffffe. & ~3 then clears the two low bits, leaving 0xfffffffc,
        // which is -4.
        @SuppressWarnings("unused")
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("doctyemvbwrolawnvtefvpdfmswoyggxgidasudkllmxolkabah");
    }

    public static void runStepTwo() {
        // 0 ^ 5 is 5. -6 % 5 is -1 rather than 4, because the result takes the dividend's sign.
        @SuppressWarnings("unused")
        int i = -6 % (0 ^ 5);
        System.out.println("doeopjubpxxyyacqhdijjddfammidalnvberauteopsnjalluqwhhemuvy");
    }

    public static void runStepThree() {
        // Bit 4 is already set in 0xfffffffe, so the OR changes nothing, and & ~1 leaves
        // 0xfffffffe, which is -2.
        @SuppressWarnings("unused")
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("dogncyhkezsoxiijvudddwlmoylljhiedxluocpxhotfavbxncb");
    }

    public static void runStepFour() {
        @SuppressWarnings("unused")
        int i = -8 + 6;
        @SuppressWarnings("unused")
        int i1 = 6 * 6;
        System.out.println("domapogjmxqsbqelmzrcuqfzxrgvenebusiupswoyyfskzfvmwf");
    }

    public static void runStepFive() {
        @SuppressWarnings("unused")
        int i = (1 | 5) & 1;
        System.out.println("doolibmutzhvdtupmwtalolzvzgkewcjxcqeijojrilgzjmxhek");
    }

    public static void runStepSix() {
        @SuppressWarnings("unused")
        int i = -4 - 6;
        @SuppressWarnings("unused")
        int i1 = -6 * -1;
        System.out.println("doplkdwwlqnjdutlpvzabomeefrojvbgqhcrcczxooiajxdjsjfdnduxml");
    }

    public static void runStepSeven() {
        @SuppressWarnings("unused")
        int i = 2 - 8;
        @SuppressWarnings("unused")
        int i1 = -8 * -7;
        System.out.println("dopogtwrcinwclmflugchvapysnmffrvvlgbsmcehrqbsglrhra");
    }
}
