/*
 * Holds public static int fields and static no-argument methods; each method evaluates literal
 * expressions into locals and prints a fixed line. No method touches the fields, so repeated or
 * reordered calls print the same lines.
 */
package com.google.android;

public class ConstantTableF2 { 
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = 2; 
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value13 = -1;

    public static void runStepOne() {
        int k;
        int j;
        k = (2 + 7);
        j = (7 * -6);
        System.out.println("doacaijmrxajxzmbnznlmdzypqmztwttmatcascvdtpy");
    }
    public static void runStepTwo() {
        int k;
        // -7 already has bits 1 and 2 clear, so the ~6 mask removes nothing and k stays -7.
        k = (-7 | 0) & ~6;
        System.out.println("doauujchuwgyuqpwyauxylshrbvglzicpetostgxmdqvfeivboiaditnbt");
    }
    public static void runStepThree() {
        int k;
        // 5 ^ -7 is -4, so the divisor equals the dividend and k is 0.
        k = -4 % (5 ^ -7);
        System.out.println("dobuwbnugpdaipbicryskvpytnsbdjpudidavdenfgvrjcasihp");
    }
    public static void runStepFour() {
        int k;
        // 6 | 3 is 7, and masking with 6 drops bit 0, giving 6.
        k = (6 | 3) & 6;
        System.out.println("dohtqiwpmbbmkwktudhwwgjavwshsobhpllslcclqlga");
    } 
    public static void runStepFive() {
        int k;
        // -5 | -8 is -5, and ~4 equals -5, so the AND returns -5.
        k = (-5 | -8) & ~4;
        System.out.println("doqtbzoiseysprfasnmmxwmwwaltbcaxjapwxaptbchndjijqsn");
    } 
    public static void runStepSix() {
        int k;
        int j;
        k = (-5 - 6);
        j = (-6 * -8);
        System.out.println("doundiqwaeeuwkvuwbntafwqizhkfmzqmkqgvhcwryakeggyyserpzmqae");
    } 
}
