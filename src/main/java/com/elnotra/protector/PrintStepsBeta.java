/*
 * Declares thirteen public static int fields and six static methods, each of which prints its own
 * fixed string literal as one line on System.out. The methods take no arguments and touch no
 * fields, so their output never depends on field values or on earlier calls. Nothing enforces the
 * step numbering: output order is simply call order.
 */
package com.elnotra.protector;

public class PrintStepsBeta {

    /**
     * These fields are mutable, class-wide values set from these literals at class initialization.
     * Any caller with access may change them, and no method in this class reads them.
     */
    public static int valueTen = -6;
    public static int valueEleven = 0;
    public static int valueTwelve = -2;
    public static int valueThirteen = 0;
    public static int valueOne = -1;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 0;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void printStepOne() {
        String code = "dobpwtnbwolgpqcpocwtpreqejsrcoatcxjcjbrcrlywohufhkaqwlcuul";
        int n = (0xfffffffe | 0xfffffff8) & ~1;
        // Because System.out can be swapped with System.setOut, the line goes to the stream
        // installed at the moment of the call.
        System.out.println(code);
    }

    public static void printStepTwo() {
        String code = "doebavslzumryddmyqibaavlmulhblgfekrqekmomccr";
        int n = -8 - 2;
        int m = -2 * 6;
        System.out.println(code);
    }

    public static void printStepThree() {
        String code = "doeuqtyfwjeucekgnnmemenmjmkyocmfffjadviwbdgy";
        int n = 3 % (5 ^ 0xfffffff8);
        System.out.println(code);
    }

    public static void printStepFour() {
        String code = "doinresgzfnkubdsicxpnkrokxqupiyqebvnqixdbyhfmfcjycmimxnlgt";
        int n = (0xfffffffa | 0) & ~5;
        System.out.println(code);
    }

    public static void printStepFive() {
        String code = "dorgwftgqbzfuoodmbevhvnwqdhnkgxfdpdhqypaiciamdsjzhu";
        int n = 2 + 7;
        int m = 7 * 6;
        System.out.println(code);
    }

    /**
     * Step six behaves like the other steps: one fixed line, no return value and no shared state
     * touched.
     */
    public static void printStepSix() {
        String code = "dosugfvlbprldizquxyoxujdsfpcixorqlwavhfaktilmjeocmmbweeuop";
        int n = (0xfffffff9 | 1) & ~6;
        System.out.println(code);
    }

}
