/*
 * Declares fourteen public static ints and eight static checks. Each check computes int results
 * from hard-coded literals through XOR-derived remainders, subtraction or addition paired with
 * multiplication, or an OR followed by a bit-clearing mask, and then prints one fixed string with
 * println. Local variables carry every intermediate value, so the checks share no state and need
 * no particular call order. The % operator needs a nonzero divisor, since it throws
 * ArithmeticException on zero.
 */
package com.google;

public class ArithmeticProbeEpsilon {

    public static int thresholdValue1 = 5;
    public static int thresholdValue2 = 6;
    public static int thresholdValue3 = 1;
    public static int thresholdValue4 = -4;
    public static int thresholdValue5 = 7;
    public static int thresholdValue6 = 7;
    public static int thresholdValue7 = 5;
    public static int thresholdValue8 = 6;
    public static int thresholdValue9 = 2;
    public static int thresholdValue10 = 7;
    public static int thresholdValue11 = -3;
    public static int thresholdValue12 = 0;
    public static int thresholdValue13 = 4;
    public static int thresholdValue14 = 2;


    public static void runAlphaCheck() {
        int dividend = -4;
        int left = 0;
        int right = 2;
        int divisor = left ^ right;
        // The divisor 0 ^ 2 is 2, and -4 % 2 is 0 because -4 divides evenly.
        int remainder = dividend % divisor;

        String text = "dobmubsjcvahqkzweglowilcqlpiipkutqpqdzbageaujwbiojp";
        System.out.println(text);
        return;
    }


    public static void runBetaCheck() {
        int dividend = 2;
        int left = 0xfffffffc;
        int right = 2;
        // 0xfffffffc ^ 2 sets bit 1, giving 0xfffffffe (-2), so 2 % -2 is 0.
        int divisor = left ^ right;
        int remainder = dividend % divisor;

        String text = "dobnnsltawnalvkougolhsnhpnqunfxybukhbawmwinjdkybyet";
        System.out.println(text);
        return;
    }


    public static void runGammaCheck() {
        int augend = 7;
        int addend = 6;
        // 7 + 6 gives 13, and multiplying by 1 below leaves 6.
        int sum = augend + addend;

        int multiplicand = 6;
        int multiplier = 1;
        int product = multiplicand * multiplier;

        String text = "docuyabrgvzpzrkdmujcozfdefoowjmqhkdyehcvkfbskolhqvr";
        System.out.println(text);
        return;
    }


    public static void runDeltaCheck() {
        int minuend = -5;
        int subtrahend = 7;
        // -5 - 7 is -12, and the product below, -7 * 7, is -49.
        int difference = minuend - subtrahend;

        int multiplicand = -7;
        int multiplier = 7;
        int product = multiplicand * multiplier;

        String text = "doezviljankfozuiseekhsiqstjhtyzwncftledtpxdnkeicogrkjwisno";
        System.out.println(text);
        return;
    }


    public static void runEpsilonCheck() {
        int minuend = 3;
        int subtrahend = 5;
        // 3 - 5 goes negative to -2, while -5 * -4 is 20.
        int difference = minuend - subtrahend;

        int multiplicand = -5;
        int multiplier = -4;
        int product = multiplicand * multiplier;

        String text = "dogykoxkangnffcqbnnklbmuejwoifnyxvgfmvczncqkestogtu";
        System.out.println(text);
        return;
    }


    public static void runZetaCheck() {
        int minuend = -5;
        int subtrahend = 8;
        // -5 - 8 gives -13, and -8 * 7 below gives -56.
        int difference = minuend - subtrahend;

        int multiplicand = -8;
        int multiplier = 7;
        int product = multiplicand * multiplier;

        String text = "dogzqslnvxijionlyesorixntpuhxbrosrhlsfrjjxkejbgwtfwmfjxtut";
        System.out.println(text);
        return;
    }


    public static void runEtaCheck() {
        int augend = 1;
        int addend = 0;
        // Adding 0 leaves 1, and the product below is 0 because one factor is 0.
        int sum = augend + addend;

        int multiplicand = 0;
        int multiplier = 2;
        int product = multiplicand * multiplier;

        String text = "dotfuqqgbttnjeuxtdsjxoseeiiunryzrkfhqyokpprlczwfcwa";
        System.out.println(text);
        return;
    }


    public static void runThetaCheck() {
        int first = 0xfffffffb;
        int second = 0xfffffffb;
        int combined = first | second;
        int clearedBits = 4;
        // ~4 is 0xfffffffb, which clears only bit 2; the combined value 0xfffffffb (-5) already
        // has that bit clear, so masked stays -5.
        int mask = ~clearedBits;
        int masked = combined & mask;

        String text = "dowpbmiwskuuvzymhuphuhxgcemdrrqjlajqlbxbctxhrhdwgqp";
        System.out.println(text);
        return;
    }

}
