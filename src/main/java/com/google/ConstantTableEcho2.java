/*
 * Holds public static int values and seven static methods, each of which computes a constant int
 * into a local and prints one fixed line to standard output. The methods don't read the fields or
 * share state, so they run in any order.
 */
package com.google;

public class ConstantTableEcho2 {
    public static int valueTen = -3;
    public static int valueEleven = 5;
    /**
     * With no initializer, this holds the default 0 until some code assigns it.
     */
    public static int valueTwelve;
    public static int valueThirteen = 5;
    public static int valueOne = -4;
    public static int valueTwo = -8 ^ 3;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = 9 + -8;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = 5 - 11;
    public static int valueNine = -6;


    public ConstantTableEcho2() {
    }

    public static void runStepOne() {
        int x = (4 | 0xfffffffe) & 4;
        System.out.println("doapdefqqpuslpdcxxwvlptehezcocdezougvtcyuxce");
    }

    public static void runStepTwo() {
        int x = -8 % (1 ^ 6);
        System.out.println("dogowxyuscftrriunsyarygezvzinsnbombsftamknwjgdznttofwpkmpc");
    }

    public static void runStepThree() {
        int x = -5 + 0;
        int y = 0 * 3;
        System.out.println("donyklmrfdwtqqnygwlbbsznwyofdlppqjwlkbviamom");
    }

    public static void runStepFour() {
        int x = -6 % (4 ^ 2);
        System.out.println("dooaswctdcrwinlegpqccwgcgnfmoqehkwvfajvalpxzfumdupdhjvqstl");
    }

    public static void runStepFive() {
        // 5 ^ 0xfffffff8 is -3. The result of 1 % -3 is 1 because the dividend is smaller in
        // magnitude than the divisor.
        int x = 1 % (5 ^ 0xfffffff8);
        System.out.println("dooeabyoxkidjwnndygdxgvqikanrqwmfkbvlxeomomhxkjiolmwrfbocy");
    }

    public static void runStepSix() {
        // ~0xfffffffe is 1 and -2 ^ 1 is -1, so the result is 7 % -1, which is 0.
        int x = 7 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("dotnphdpxfzblwgouohchucofadaoemhiejckyzhmtyf");
    }

    public static void runStepSeven() {
        int x = (6 | 7) & 6;
        System.out.println("doytyyllkaehpedatsrthnedwozqnvwdgqqgqkoiwtzbfqkcjsfnsfcypu");
    }



}
