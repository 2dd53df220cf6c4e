/*
 * Contains public, non-final static int fields assigned at class initialization, and static
 * methods that each compute local ints from literal expressions before printing one fixed string.
 * No method depends on another or on the fields, so any call order works.
 */
package com;

public class ArithmeticSamplesSeventh {

    public static int firstValue = -6;
    public static int secondValue = -7;
    public static int thirdValue = -4;
    public static int fourthValue = -6;
    public static int fifthValue = -6;
    /**
     * Setting bit 1 of -8 (...11111000) gives -6.
     */
    public static int sixthValue = 2 | -8;
    public static int seventhValue = -8;
    public static int eighthValue = 7;
    public static int ninthValue = -5;
    public static int tenthValue = 1;
    public static int eleventhValue = -8;
    public static int twelfthValue = -1;

    public static void printRemainderMinusFour() {
        // -1 ^ 3 is -4, so the divisor is 4 and -3 % 4 is -3.
        int amount = -3 % -(-1 ^ 3);
        System.out.println("dobrqoyljufzfxrpppfnyollqeknuvklkximtpxokpdywvykymu");
    }

    public static void printRemainderTwoNeg() {
        int urlPattern = -2 % (1 ^ 0);
        System.out.println("doczlochaxfaxuhtsgjdytjbsihmgvtsijkkokljcugysaelgzw");
    }

    public static void printRemainderFour2() {
        // 1 ^ -1 is -2, negated to 2, and 4 % 2 is 0.
        int ledger = 4 % -(1 ^ -1);
        System.out.println("dodagchpbednsnkweivaaenljsevfgzehuvuhodibmtbueiqbkv");
    }

    public static void printZeroModulo() {
        // -2 ^ -1 is 1, so the divisor is -1 and the result is 0.
        int variable = 0 % -(-2 ^ -1);
        System.out.println("doimfqlvfrtkgfdjvympodvsfrkakvcbjffeqcjmuvqcwlhmasrmoprbzp");
    }

    public static void printDifferenceSamples() {
        int abortion = -8 - 5;
        int product = -5 * -5;
        System.out.println("doyqamekqnktphpfvzrqdikmpvfzpiaeddmjocolkzypocfrvtqvnsdcnl");
    }
}
