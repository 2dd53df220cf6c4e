/*
 * Four static methods each compute int values from literals into local variables and then print a
 * fixed line to standard output. The fourteen public static fields keep their initial values as
 * far as these methods go, because no method touches them.
 */
package com;

public class ArithmeticProbeTheta {

    public static int sampleTen = 1;
    public static int sampleEleven = -7;
    public static int sampleTwelve = 6;
    public static int sampleThirteen = 4;
    public static int sampleFourteen = -8;
    public static int sampleOne = 5;
    public static int sampleTwo = -1;
    public static int sampleThree = -6;
    public static int sampleFour = 5;
    public static int sampleFive = 0;
    public static int sampleSix = 2;
    public static int sampleSeven = 0;
    public static int sampleEight = -4;
    public static int sampleNine = 4;

    public static void emitFoldOne() {
        int first = 1 + 7;
        int second = 7 * 4;
        System.out.println("donkjttbtrfebbsouezftgwgtavzcwmpyfrbcpyjzcwcsiiwhdb");
    }

    public static void emitFoldTwo() {
        // 7 ^ 4 is 3, and -8 % 3 takes the dividend's sign, giving -2.
        int first = -8 % (7 ^ 4);
        System.out.println("doqunsvmyudcikeumcyxxqegktzutgoyahspzhdsdquynjxarwt");
    }

    public static void emitFoldThree() {
        // 5 ^ 0xFFFFFFFE gives 0xFFFFFFFB, which is -5, so -3 % -5 returns -3.
        int first = -3 % (5 ^ 0xFFFFFFFE);
        System.out.println("dougrjxtywepgvjqlfgpfrktnkszszvxpdeihvxomgdzxccmmqr");
    }

    public static void emitFoldFour() {
        int first = 7 + 2;
        // second = 0 because one factor is zero.
        int second = 2 * 0;
        System.out.println("dovionqonqndmwklbucklkotkwajwwwakqjmqxsuzgqcqlzdtsqlgkvqfc");
    }
}
