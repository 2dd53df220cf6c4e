/*
 * Declares public static int values and four static methods that each compute a constant int into
 * a local, then print one fixed line. No method touches the fields or any shared state.
 */
package com.google;

public class ConstantTableCharlie2 {
    public static int valueTen = 1 + -7;
    public static int valueEleven = 5 + -7;
    public static int valueTwelve = 7;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = 4 + -9;
    public static int valueFour = 0 - 0;
    public static int valueFive = 0 | 7 & 7;
    /**
     * The & binds before |: 7 & 3 is 3, and 1 | 3 gives 3.
     */
    public static int valueSix = 1 | 7 & 3;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 4;


    public ConstantTableCharlie2() {
    }

    public static void runStepOne() {
        int x = (2 | 6) & 2;
        System.out.println("dohdnposmevjfwuflrrfllmugmgrjaxjpyppoaogfeki");
    }

    public static void runStepTwo() {
        int x = (0xfffffff9 | 0) & ~6;
        System.out.println("dosgydivyrmxajxjlhmtghfqldkzgaedaohpqtzggdqy");
    }

    public static void runStepThree() {
        // 0 ^ 0xfffffffa is -6, a nonzero divisor, so 6 % -6 is 0.
        int x = 6 % (0 ^ 0xfffffffa);
        System.out.println("dovybemsrxcvvsjoxmixlcitshfncrgnionqlbdynwpr");
    }

    public static void runStepFour() {
        int x = 0 % (4 ^ 0xfffffffc);
        System.out.println("dozdrdzfsamkvnapsnzjizhvqcogsnedfytvdbwuxwmnpdwwxsp");
    }


}
