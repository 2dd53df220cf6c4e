/*
 * Declares twelve public static int values and eight static methods that share no state. Each
 * method evaluates a small constant integer expression into local variables, then prints one fixed
 * string with System.out.println. No method here reads or writes the fields, so the methods may
 * run in any order, and each call prints the same line.
 */
package android;

public class TraceProbeAlpha2 {
    /**
     * These statics are public and non-final, so any class can reassign them; they take these
     * values when the class is initialized.
     */
    public static int probeValueOne = -3;
    public static int probeValueTwo = 2;
    public static int probeValueThree = -3;

    public static int probeValueFour = -7;
    public static int probeValueFive = -1;
    public static int probeValueSix = -4;

    public static int probeValueSeven = 5;
    public static int probeValueEight = -5;
    public static int probeValueNine = 4;

    public static int probeValueTen = -7;
    public static int probeValueEleven = -6;
    public static int probeValueTwelve = -1;

    public static void traceStepOne() {
        int stepOneResult = 5 | 2;
        // 5 | 2 gives 7 (binary 111), and masking with 5 (101) clears bit 1, leaving 5.
        stepOneResult &= 5;
        System.out.println("doazbpvewgftlervjwcmamxfibkjyoppdhnkzfcfjrvp");

    }

    public static void traceStepTwo() {
        int stepTwoResult = -3 + 1;
        int stepTwoProduct = 1 * -7;
        System.out.println("dobshmlhsybseagxqoukxoojjskieaoetnilkkvjjfcahgcdlxoapfqghs");
    }


    public static void traceStepThree() {
        // -8 | -5 is -5, because -5's bit pattern already holds every bit of -8; and-ing with ~7
        // then clears the low three bits, giving -8.
        int stepThreeResult = 0xFFFFFFF8 | 0xFFFFFFFB;
        stepThreeResult &= ~7;
        System.out.println("donmcappkmxgdcmneyhsgelxhsrbxbmigexhzvxekubh");
    }

    public static void traceStepFour() {
        // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, which is -3, so this is -5 % -3 = -2. Java's remainder
        // takes the dividend's sign, and the nonzero divisor keeps % from throwing.
        int stepFourResult = -5 % (7 ^ 0xFFFFFFFA);
        System.out.println("dooawtllhduraemfiqpqdrgwdtwdirhjnltyjntwrvfgeocbwlm");
    }

    public static void traceStepFive() {
        int stepFiveResult = 0 | 0xFFFFFFFD;
        // Bit 1 of 0xFFFFFFFD is already clear, so masking with ~2 leaves -3 unchanged.
        stepFiveResult &= ~2;
        System.out.println("dopbfeojtsqfjjnsjzoazeeojbdilcdwvmuyizgeruep");
    }

    public static void traceStepSix() {
        int stepSixResult = -4 - 4;
        int stepSixProduct = -4 * -6;
        System.out.println("dorjwzqrungskarmoccqgxglopnwceraghfckqlhllrk");
    }

    public static void traceStepSeven() {
        int stepSevenResult = 1 | 0xFFFFFFFF;
        stepSevenResult &= ~0;
        System.out.println("dotvxyxbmymsqrfwacqqahqvouvlnhzfzjmtztjyodgd");
    }

    public static void traceStepEight() {
        int stepEightResult = 5 | 0xFFFFFFFF;
        // 5 | -1 is -1 (all bits set), so and-ing with 5 leaves exactly 5.
        stepEightResult &= 5;
        System.out.println("doutpgyvgwgvgmupqvfmcupbxrveugwegkixikcthlzfevevrwaocvbkjs");
    }
}
