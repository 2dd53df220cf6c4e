/*
 * Holds ten public static int fields and six static methods. Each method evaluates one bitwise or
 * remainder expression on literals into a local and then prints a constant string. The fields are
 * never read by these methods, and each method stands alone, so no call order matters.
 */
package com.google.android;

public class ArithmeticTracerGamma {
    public static int constantOne = 0;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = 7;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = 6;
    public static int constantEight = 0;
    public static int constantNine = -3;
    public static int constantTen = -8;

    public static void runStepOne() {
        int one = (2 | 4) & 2;
        System.out.println("dobxgaxoxixqcusqlbkskbglzcswauthieovzxdoxisb");
    }

    public static void runStepTwo() {
        // Whatever the OR produces, AND-ing with 0 forces the result to 0.
        int two = (0 | 0xfffffffe) & 0;
        System.out.println("doloetbczeyjrrkrqwqohcqqzyjftxaffwjhpdhlftrxfcyfnbysfgsmiv");
    }

    public static void runStepThree() {
        // -1 | -3 gives -1. ~0 is -1, so the AND gives -1.
        int three = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("donfedyhvyqxeibncoqhxgxqoxwubjftihzinppdjxsxjazfwvq");
    }

    public static void runStepFour() {
        // -6 ^ 0 leaves -6, so 0 % -6 gives 0. A zero dividend always gives 0 when the divisor is
        // nonzero.
        int four = 0 % (0xfffffffa ^ 0);
        System.out.println("doqwqhhefmsxowisamzmxaozgoxqygstszknsqyiwfrfelldxev");
    }

    public static void runStepFive() {
        int five = (0 | 3) & 0;
        System.out.println("dorqygtrglyohrqahagddlzuawlabukovxpjphxogdqf");
    }

    public static void runStepSix() {
        // 5 ^ 7 gives 2, so 4 % 2 gives 0.
        int six = 4 % (5 ^ 7);
        System.out.println("doxrpcjrfztzfpmuajnqqsiivvdusulogdnmpbawzfasmegvrcelqwytpo");
    }

}
