/*
 * Holds public static int values and eight static methods that each compute a constant int locally
 * and print one fixed line. The methods share no state with each other or with the fields.
 */
package com.google;

public class ConstantTableGolf2 {
    public static int valueTen = 3;
    public static int valueEleven = -3;
    public static int valueOne = 0 ^ 0;
    /**
     * With no initializer, this starts at 0, the same value that valueOne gets from 0 ^ 0.
     */
    public static int valueTwo;
    public static int valueThree = 6 - 8;
    public static int valueFour = 0 | 1;
    public static int valueFive = 3 + 3;
    public static int valueSix = 7;
    public static int valueSeven = 4 - 6;
    public static int valueEight = 7 + -11;
    public static int valueNine = -4;


    public ConstantTableGolf2() {
    }

    public static void runStepOne() {
        // Both hex literals share all bits above bit 2, so the XOR is 4 and 3 % 4 is 3.
        int x = 3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doampzibzruvjexgqfevgzdbiihkthenhnxwrtiytfmjpxrdzwk");
    }

    public static void runStepTwo() {
        int x = 2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doffdluladoexspfjvrrfbibdgvnxsgcstdqquclwdel");
    }

    public static void runStepThree() {
        int x = 3 % (0 ^ 1);
        System.out.println("dokzdgsxirngovgbpxxfcamtllrelwxrvbbflrpbgvxuwijvwxhmpmdkfr");
    }

    public static void runStepFour() {
        int x = (4 | 2) & 4;
        System.out.println("doluvlmtbqxiwzgdrwccwhnpkcjyqatewlrjlabxwbuhjesmwhn");
    }

    public static void runStepFive() {
        int x = (5 | 2) & 5;
        System.out.println("donxoqyioednthzwdcxnlflbiohwjwkhepksfxybhmbksahwdbs");
    }

    public static void runStepSix() {
        int x = 3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doojpbepwxrlcouwxpqlwstlzhtdfujjrvrsxnosvhupnnsahen");
    }

    public static void runStepSeven() {
        int x = (6 | 0xfffffffa) & 6;
        System.out.println("doomwjookudcxqgoixlmepyppsgubwwpmzhsjfjseesvmsfuppvoaecyvy");
    }

    public static void runStepEight() {
        // 0xfffffff9 is -7, and XOR with 3 gives -6. Then -5 % -6 is -5 because the dividend is
        // already smaller in magnitude than the divisor.
        int x = -5 % (0xfffffff9 ^ 3);
        System.out.println("doscjhibkboiugxcykbxqoyexmptvagwrpfpavdgktws");
    }


}
