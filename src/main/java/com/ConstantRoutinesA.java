/*
 * Holds twelve public, non-final static ints and nine static methods. Each method computes one or
 * two int locals from literal operands and then prints a fixed string, so its output never depends
 * on that arithmetic.
 */
package com;

public class ConstantRoutinesA {
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = 5;

    public static void printMinusOneMinusEight() {
        int x = -1 - 8;
        int y = -8 * 6;
        System.out.println("doyfcaeovgxlvqmcazfrqpfdjyqkdfxgxdldxqekjleeusbegaw");
    }

    /**
     * Java's % keeps the sign of the dividend: 6 ^ 2 is 4, so y = -2 % 4 = -2.
     */
    public static void printMinusTwoModSixXorTwo() {
        int y = -2 % (6 ^ 2);
        System.out.println("dowsuujepzdfdmvuofuybpbmxfgxtaztqnqgeyioebju");
    }

    public static void printMinusFivePlusOne() {
        int x = -5 + 1;
        int y = 1 * 6;
        System.out.println("dorvunvautynhtxoixwhaxwfqfqqqvnwmdfbilmarnvwglnzakrdxvscwl");
    }

    public static void printFiveModTwoXorThree() {
        // 2 ^ 3 is 1, so y = 5 % 1 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int y = 5 % (2 ^ 3);
        System.out.println("doqmtwxkwwiwhutmibkeicxsplbzssmqjksxvumavqoaiyjtapr");
    }

    public static void printMinusSevenPlusFive() {
        int x = -7 + 5;
        int y = 5 * 4;
        System.out.println("dooppnysvxzbmwhfvhxyhcgqmstwipcvpgoamjapplxymzlfbubblnewry");
    }

    public static void printFourMinusSix() {
        int x = 4 - 6;
        int y = -6 * 3;
        System.out.println("doocearopekupnlkoakopwpqpwguzghomoppeyutyzab");
    }

    public static void printFourPlusTwo() {
        int x = 4 + 2;
        int y = 2 * 1;
        System.out.println("dogvelghhslhijvfidmhovnnajccsiogdvnbrdinfytbpudeirj");
    }

    public static void printMinusFiveOrFourAndNotFour() {
        // In two's complement, -5 has only the bit worth 4 clear, so -5 | 4 is -1; masking with
        // ~4, which is -5, leaves y = -5.
        int y = (-5 | 4) & ~4;
        System.out.println("dofdlfgypihxknujkbptusewgelmmggwtblxqvqoubas");
    }

    public static void printTwoModMinusOneXorMinusFive() {
        // -1 ^ -5 flips every bit of -5, giving 4, so y = 2 % 4 = 2.
        int y = 2 % (-1 ^ -5);
        System.out.println("doeuwdktkqjqnrfjejuuifkbiqwlecjlgaxvyctbapaouefjzxv");
    }
}
