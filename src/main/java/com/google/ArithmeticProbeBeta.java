/*
 * Holds twelve public static ints and nine self-contained static checks. Each check combines
 * hard-coded int constants through a remainder, XOR, an OR/AND mask, or add and multiply steps,
 * then prints one fixed string with println. Results stay in local variables, so the checks depend
 * on no shared state and no call order. Java int rules apply throughout: 32-bit wraparound,
 * two's-complement hex literals, and remainders that take the sign of the dividend.
 */
package com.google;

public class ArithmeticProbeBeta {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 4;
    /**
     * With no initializer, this field starts at 0, Java's default for a static int.
     */
    public static int sampleValue12;


    public static void runAlphaCheck() {
        int dividend = -5;
        int left = 0xfffffff8;
        int right = 7;
        // 0xfffffff8 ^ 7 fills the three low bits, giving 0xffffffff, which is -1; any int % -1 is
        // 0, so -5 % -1 yields 0 without overflow.
        int divisor = left ^ right;
        int remainder = dividend % divisor;

        String text = "dobzjkjpotgequnkxoykbpgnzckulcqphakbchnsvmlahogpgavuuzfosn";
        System.out.println(text);
        return;
    }


    public static void runBetaCheck() {
        int first = 5;
        int second = 0xfffffffc;
        // 5 | 0xfffffffc is 0xfffffffd (-3), and ANDing with 5 keeps bits 0 and 2, giving 5.
        int combined = first | second;
        int mask = 5;
        int masked = combined & mask;

        String text = "doevtgalrmrtltdqlrqamdivpvursdqsjyfzfjcnkmcp";
        System.out.println(text);
        return;
    }


    public static void runGammaCheck() {
        int first = 1;
        int second = 3;
        int combined = first | second;
        int mask = 1;
        // 1 | 3 is 3, and masking with 1 keeps only bit 0, so the result is 1.
        int masked = combined & mask;

        String text = "doftnxwlzxppamjjvzzqeflkdtfabqwyruiqevhgsmnovibzsponzgowju";
        System.out.println(text);
        return;
    }


    public static void runDeltaCheck() {
        int dividend = 5;
        int left = 0xfffffffb;
        int right = 0xfffffff9;
        // The two constants differ only in bit 1, so XOR leaves 2, and 5 % 2 gives 1.
        int divisor = left ^ right;
        int remainder = dividend % divisor;

        String text = "dojbrxgesfartxssxpurfimbiylflgjfnnxcemekuuzjnwgjwem";
        System.out.println(text);
        return;
    }


    public static void runEpsilonCheck() {
        int augend = 7;
        int addend = 5;
        int sum = augend + addend;

        int multiplicand = 5;
        int multiplier = 3;
        int product = multiplicand * multiplier;

        String text = "domdoyvtkucfctxwavrcbajxonlljoudpynllxcmbzkn";
        System.out.println(text);
        return;
    }


    public static void runZetaCheck() {
        int dividend = 3;
        int left = 0xfffffffb;
        int right = 0;
        int divisor = left ^ right;
        // XOR with 0 leaves 0xfffffffb, which is -5; 3 % -5 is 3 because the dividend is smaller
        // in magnitude and the sign follows the dividend.
        int remainder = dividend % divisor;

        String text = "domdrxqjmiqbgppdfgkwuolgwuhvvioggsgizxprqgts";
        System.out.println(text);
        return;
    }


    public static void runEtaCheck() {
        int minuend = 3;
        int subtrahend = 2;
        int difference = minuend - subtrahend;

        int multiplicand = -2;
        int multiplier = -4;
        // 3 - 2 gives 1, and -2 * -4 gives a positive 8.
        int product = multiplicand * multiplier;

        String text = "dotvykuycsjfyljsowyjnnekcodpabtzvowuzirhpzdgwdebauntxktksi";
        System.out.println(text);
        return;
    }


    public static void runThetaCheck() {
        int augend = 0;
        int addend = 7;
        int sum = augend + addend;

        int multiplicand = 7;
        int multiplier = 0;
        // Multiplying by 0 makes the product 0 whatever the multiplicand is.
        int product = multiplicand * multiplier;

        String text = "dotxfzfsyusohqtcmczuurypjhelidrnlntxbqkxtuhbbvwsbtj";
        System.out.println(text);
        return;
    }


    public static void runIotaCheck() {
        int augend = -7;
        int addend = 4;
        int sum = augend + addend;

        int multiplicand = 4;
        int multiplier = -2;
        // -7 + 4 gives -3, and 4 * -2 gives -8.
        int product = multiplicand * multiplier;

        String text = "doxhstmbtmwvefzpoklkwkicomsbjgudjlbjewtlxtbnnsrajgq";
        System.out.println(text);
        return;
    }

}
