/*
 * Ten public static ints sit beside five static checks. The checks derive int values from literals
 * by OR and bit clearing, by add and multiply, by subtract and multiply, or by a remainder with a
 * complemented or XORed divisor. Each check then prints a fixed string with println, and no check
 * reads shared state, so the order of calls does not matter.
 */
package com.google;

public class ArithmeticProbeZeta {

    public static int weightValue1 = 3;
    public static int weightValue2 = 2;
    public static int weightValue3 = 5;
    public static int weightValue4 = -2;
    public static int weightValue5 = 7;
    public static int weightValue6 = 6;
    public static int weightValue7 = 4;
    public static int weightValue8 = -4;
    public static int weightValue9 = -2;
    public static int weightValue10 = -1;


    public static void runAlphaCheck() {
        int first = 0xfffffffd;
        int second = 5;
        int combined = first | second;
        int clearedBits = 2;
        // ~2 is 0xfffffffd, and combined is also 0xfffffffd (-3) because 5's set bits are already
        // present, so masked stays -3.
        int mask = ~clearedBits;
        int masked = combined & mask;

        String text = "doqjyxkztpxqngwylklzooljvzrlwsxhewteuegaczscsyrmgop";
        System.out.println(text);
        return;
    }


    public static void runBetaCheck() {
        int augend = -8;
        int addend = 2;
        int sum = augend + addend;

        int multiplicand = 2;
        int multiplier = -5;
        // -8 + 2 gives -6, and 2 * -5 gives -10.
        int product = multiplicand * multiplier;

        String text = "dotbhikzmnixrbntjxdbhvmtaqcfwnhrmgtpfmaebsehayiigsfxqmekha";
        System.out.println(text);
        return;
    }


    public static void runGammaCheck() {
        int dividend = 5;
        int operand = 4;
        int divisor = ~operand;
        // ~4 is -5, so 5 % -5 is 0; in Java, the divisor's sign never decides the sign of the
        // remainder.
        int remainder = dividend % divisor;

        String text = "douchyjmfyqwqkjzpjmnaczkdjoktqaajknlofxmzmrqpescnbs";
        System.out.println(text);
        return;
    }


    public static void runDeltaCheck() {
        int dividend = -8;
        int left = 0xfffffffd;
        int right = 2;
        int divisor = left ^ right;
        // 0xfffffffd ^ 2 sets bit 1, giving 0xffffffff (-1), and -8 % -1 is 0.
        int remainder = dividend % divisor;

        String text = "doygrklixoxxzzoqftchtyeijbabiifljyxpfbjnxaid";
        System.out.println(text);
        return;
    }


    public static void runEpsilonCheck() {
        int minuend = -2;
        int subtrahend = 7;
        int difference = minuend - subtrahend;

        int multiplicand = -7;
        int multiplier = -1;
        // -2 - 7 gives -9, and multiplying -7 by -1 gives 7.
        int product = multiplicand * multiplier;

        String text = "doyhnzfydbrqmqnsegdlxoviqwiffhcozhyqfmrhudwr";
        System.out.println(text);
        return;
    }

}
