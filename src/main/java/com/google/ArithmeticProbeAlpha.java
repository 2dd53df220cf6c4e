/*
 * Groups nine independent static checks. Each one evaluates a short chain of int arithmetic or
 * bitwise operations on hard-coded operands, then prints one fixed string to standard output with
 * println. The checks keep their results in local variables and read none of the static fields, so
 * they share no state and can run in any order. Java's 32-bit two's-complement rules decide every
 * result, so hex literals such as 0xfffffff8 stand for negative values.
 */
package com.google;

public class ArithmeticProbeAlpha {

    /**
     * Ten public, non-final static ints, so any class in the program can read or overwrite them.
     */
    public static int probeValue1 = -1;
    public static int probeValue2 = 0;
    public static int probeValue3 = 6;
    public static int probeValue4 = 3;
    public static int probeValue5 = -6;
    public static int probeValue6 = -4;
    public static int probeValue7 = 5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -6;
    public static int probeValue10 = 6;


    public static void runAlphaCheck() {
        int dividend = -5;
        int operand = -5;
        // ~(-5) is 4, so the remainder is -5 % 4 = -1, because Java's % takes the sign of the
        // dividend.
        int remainder = dividend % ~operand;

        String text = "doduupdbforbzncwnzqfdihpppcubuomprpzpqkamlbdbejuuivnusxmqo";
        System.out.println(text);
        return;
    }


    public static void runBetaCheck() {
        int augend = 7;
        int addend = 3;
        // 7 + 3 gives 10, and the product below, 3 * -8, gives -24.
        int sum = augend + addend;

        int multiplicand = 3;
        int multiplier = -8;
        int product = multiplicand * multiplier;

        String text = "dogmjeypsigbusylpyszvmfgnresdeziviauabfstholuwvnqpqlgkxnma";
        System.out.println(text);
        return;
    }


    public static void runGammaCheck() {
        int dividend = -1;
        int left = 0xfffffff8;
        // 0xfffffff8 is -8 as an int, and flipping bit 2 gives 0xfffffffc, so the divisor is -4
        // and -1 % -4 leaves -1.
        int divisor = left ^ 4;
        int remainder = dividend % divisor;

        String text = "dohxoqvyjminoootapkdkwqriiwsgvgnudvlflyrjkpekyatixo";
        System.out.println(text);
        return;
    }


    public static void runDeltaCheck() {
        int dividend = -1;
        int left = 7;
        int right = 1;
        int divisor = left ^ right;
        int remainder = dividend % divisor;

        String text = "dolaemiydgxoptrheokgiatyaswtciblfodmpcwsavrcyyfzfemauzeigm";
        System.out.println(text);
        return;
    }


    public static void runEpsilonCheck() {
        int dividend = -4;
        int left = 0;
        int right = 5;
        int divisor = left ^ right;
        // The divisor 0 ^ 5 is 5, and since |-4| is below it, the remainder keeps the whole
        // dividend, -4.
        int remainder = dividend % divisor;

        String text = "doojyglrekntafnxumqwqbnnobklniacmsnvacvqjwmedrgejps";
        System.out.println(text);
        return;
    }


    public static void runZetaCheck() {
        int first = 0xfffffff8;
        int second = 0xfffffffe;
        int combined = first | second;
        int clearedBits = 1;
        // first | second is 0xfffffffe (-2), whose bit 0 is already clear, so masking with ~1
        // leaves -2.
        int masked = combined & ~clearedBits;

        String text = "doqsawhjqppryapyfgwqpziwxlsgebxnskxtlfpqngstgiixejn";
        System.out.println(text);
        return;
    }


    public static void runEtaCheck() {
        int dividend = 6;
        int left = 5;
        int right = 0xfffffff8;
        // 5 ^ 0xfffffff8 sets the low bits 101 into ...1000, giving 0xfffffffd (-3), and 6 % -3 is
        // 0; a zero divisor here would throw ArithmeticException.
        int divisor = left ^ right;
        int remainder = dividend % divisor;

        String text = "douogugvrrmulvukrfuuogjcsjtvhjuxeqxkxjsfgznimhfiyrslphxqpr";
        System.out.println(text);
        return;
    }


    public static void runThetaCheck() {
        int first = 0xffffffff;
        int second = 4;
        int combined = first | second;
        int mask = 4;
        // -1 | 4 is still -1, so the mask alone decides the result, which is 4.
        int masked = combined & mask;

        String text = "doybvwvadvjlghssxsramtojjwvgbypnuqijwzhyuisq";
        System.out.println(text);
        return;
    }


    public static void runIotaCheck() {
        int first = 3;
        int second = 7;
        int combined = first | second;
        int mask = 7;
        int masked = combined & mask;

        String text = "doyqogtcrogvslscnprtuzhlgkhdkjheaamhnpwsxhtbypfpagj";
        System.out.println(text);
        return;
    }

}
