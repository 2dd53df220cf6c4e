/*
 * Declares public static int fields and static methods that evaluate constant integer expressions
 * into locals and print one fixed line each; the fields play no part in any method.
 */
package com.google.android;

public class ProbeEchoTable {
    public static int echoValueOne = -2, echoValueTwo = -1;
    public static int echoValueThree = 5, echoValueFour = 6, echoValueFive = 3;
    public static int echoValueSix = 5, echoValueSeven = -3, echoValueEight = -7, echoValueNine = -8, echoValueTen = -5;
    /**
     * echoValueFourteen has no initializer and starts at 0.
     */
    public static int echoValueEleven = 6, echoValueTwelve = 1, echoValueThirteen = 4, echoValueFourteen;

    public static void runEchoStepOne(){
        int echoCalculationOne = 1 + 6;
        int echoCalculationTwo = 6 * 3;

        System.out.println("dobttzcjvvipqluedvnurilsqkgbjyoagvjysfirprcnfbokwiu");
    }

    public static void runEchoStepTwo(){
        // 0xfffffff9 is -7 and 6 ^ -7 is -1, so -7 % -1 is 0.
        int echoCalculationOne = -7 % (6^0xfffffff9);

        System.out.println("dodidjtbzxghjucvlxmweagxmovweaeycnpyvjczyorfgxsuhbw");
    }

    public static void runEchoStepThree(){
        // 0xfffffffc ^ 4 is -8; because 3 is smaller in magnitude than 8, 3 % -8 returns 3
        // unchanged.
        int echoCalculationOne = 3 % (0xfffffffc^4);

        System.out.println("doitsqpfjpfobqeagzizbobdgfevmbnxrukudktxctkhkkhzavi");
    }

    public static void runEchoStepFour(){
        int echoCalculationOne = (0xffffffff|0xfffffffc)&~0;

        System.out.println("dokenmlusibixgfjxvglxhettwxeuqtgexfvkyxglibcgcmauqy");
    }

    public static void runEchoStepFive(){
        // 0 ^ 7 is 7, and the remainder keeps the dividend's sign, so -2 % 7 is -2.
        int echoCalculationOne = -2 % (0^7);

        System.out.println("dokqlqpgzbpudabjzyyzzpgcnqjwkesgfwbzltmgrfiz");
    }

    public static void runEchoStepSix(){
        int echoCalculationOne = (0xffffffff|6)&~0;

        System.out.println("dokrzobihaicugswviiphycyfmrhughocsxwamtsdnuycrsayjnqevqnxl");
    }

    public static void runEchoStepSeven(){
        // 0xfffffff9 is -7 and ~6 is also -7, so the AND yields -7.
        int echoCalculationOne = (0xfffffff9|0)&~6;

        System.out.println("dopxegutymdlkpzutgabothcreghncnrifzuicqimzvl");
    }

    public static void runEchoStepEight(){
        int echoCalculationOne = 5 + 5;
        int echoCalculationTwo = 5 * 1;

        System.out.println("doscffoyewngaangwzmcepelrprooywabpoduzhmtgvy");
    }

    public static void runEchoStepNine(){
        int echoCalculationOne = -7 + 4;
        int echoCalculationTwo = 4 * 1;

        System.out.println("dotylpmjczhlpnzkfzmfkmkmwrzixtfpvaipvzkkoglemnsyuwqzjqewoh");
    }
}
