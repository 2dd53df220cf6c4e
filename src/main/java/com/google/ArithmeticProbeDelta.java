/*
 * Fourteen public static ints sit beside seven static checks. Each check derives small int values
 * from literals, using subtraction or addition with multiplication, XOR-built divisors for %, or
 * an OR then AND mask, and then prints a fixed string with println. Every check works only on its
 * own local variables, so none depends on another check or on call order.
 */
package com.google;

public class ArithmeticProbeDelta {

    /**
     * These fields are public and non-final, so their values can be changed from anywhere in the
     * program.
     */
    public static int limitValue1 = 4;
    public static int limitValue2 = 6;
    public static int limitValue3 = -6;
    public static int limitValue4 = 6;
    public static int limitValue5 = 2;
    public static int limitValue6 = -8;
    public static int limitValue7 = 3;
    public static int limitValue8 = 6;
    public static int limitValue9 = -3;
    public static int limitValue10 = 4;
    public static int limitValue11 = -3;
    public static int limitValue12 = -1;
    public static int limitValue13 = 0;
    public static int limitValue14 = 1;


    public static void runAlphaCheck() {
        int augend = -3;
        int addend = 5;
        int sum = augend + addend;

        int multiplicand = 5;
        int multiplier = 0;
        // Multiplying by 0 forces the product to 0; the sum above, -3 + 5, is 2.
        int product = multiplicand * multiplier;

        String text = "doarzhxypfmzehbsmsftawunitvijtudhfvnnexnxmoo";
        System.out.println(text);
        return;
    }


    public static void runBetaCheck() {
        int minuend = 7;
        int subtrahend = 5;
        int difference = minuend - subtrahend;

        int multiplicand = -5;
        int multiplier = 1;
        // 7 - 5 gives 2, and multiplying -5 by 1 leaves -5.
        int product = multiplicand * multiplier;

        String text = "dodaixytctocmrbcfendqnroadisbepbrhpdfhrxtgfdecnmnocdrnyxcp";
        System.out.println(text);
        return;
    }


    public static void runGammaCheck() {
        int dividend = 4;
        int left = 0;
        int right = 0xfffffffd;
        // 0 ^ 0xfffffffd is 0xfffffffd, which is -3, and 4 % -3 is 1, positive like the dividend.
        int divisor = left ^ right;
        int remainder = dividend % divisor;

        String text = "doddvscaxiljnpigwyszcucwklcwrhhxymaycltmlium";
        System.out.println(text);
        return;
    }


    public static void runDeltaCheck() {
        int dividend = 2;
        int left = 0xfffffffb;
        int right = 1;
        // Flipping bit 0 of 0xfffffffb gives 0xfffffffa (-6), and since |2| < 6, 2 % -6 returns 2
        // unchanged.
        int divisor = left ^ right;
        int remainder = dividend % divisor;

        String text = "domnmhgilfmjfmppvkjsylnfivrvohfdmgsmwgiwaxjiauraiwteadoqih";
        System.out.println(text);
        return;
    }


    public static void runEpsilonCheck() {
        int minuend = -1;
        int subtrahend = 8;
        // -1 - 8 is -9, and the product below, -8 * -3, is 24; neither comes near int overflow.
        int difference = minuend - subtrahend;

        int multiplicand = -8;
        int multiplier = -3;
        int product = multiplicand * multiplier;

        String text = "dovkmcnjfchtkpfipaolaojdlefotaphpdonwwvulduwvrjxfzf";
        System.out.println(text);
        return;
    }


    public static void runZetaCheck() {
        int first = 3;
        int second = 0xfffffffc;
        // 3 | 0xfffffffc sets all bits, giving -1, so the AND with 3 that follows returns exactly
        // 3.
        int combined = first | second;
        int mask = 3;
        int masked = combined & mask;

        String text = "doydmlfcywxmpkkhojypvfnblkdjrbqhmimohzsqikoreqcdoqnfapsaex";
        System.out.println(text);
        return;
    }


    public static void runEtaCheck() {
        int minuend = 4;
        int subtrahend = 1;
        int difference = minuend - subtrahend;

        int multiplicand = -1;
        int multiplier = -2;
        int product = multiplicand * multiplier;

        String text = "dozrawmdzsbzrumbdvlpmllnxnlmywoggotptrlyaefppfojrvaevdrbhl";
        System.out.println(text);
        return;
    }

}
