/*
 * Holds public, non-final static int fields computed once at class initialization, and static
 * methods that each evaluate literal arithmetic or bitwise expressions into locals before printing
 * one fixed string to standard output. No method touches the fields or another method, so the
 * order of calls doesn't matter.
 */
package com;

public class ArithmeticSamplesFirst {

    /**
     * -5 >= 3 is false, so the field is 0.
     */
    public static int firstValue = -8 + 3 >= -3 * -1 ? -1 : 0;
    public static int secondValue = 2;
    public static int thirdValue = 2 ^ 1;
    public static int fourthValue = 6;
    public static int fifthValue = 5;
    public static int sixthValue = -7;
    public static int seventhValue = 5;
    public static int eighthValue = 1;
    /**
     * ~x equals -x - 1, so ~-5 is 4.
     */
    public static int ninthValue = ~-5;
    public static int tenthValue = -7;
    public static int eleventhValue = -8;
    public static int twelfthValue = -7;
    public static int thirteenthValue = 4;
    public static void printSumAndProduct() {
        int object = 4 + 5;
        int product = 5 * -1;
        System.out.println("doclbdgscivbvqsaulstydehrgrabghfwxdvycfayxupxrlmwuqvwloaqv");
    }



    public static void printNegativeRemainder() {
        // 5 ^ ~5 sets every bit, giving -1. Negated, that is 1, and 5 % 1 is 0.
        int voiceName = -(5 % -(5 ^ ~5));
        System.out.println("doepfegfjgdfsjuweooasmijfzskijozehiwixbpfefc");
    }

    public static void printZeroRemainder() {
        // 2 ^ -3 is -1, so the divisor is 1 and -2 % 1 gives 0.
        int socket = -2 % -(2 ^ -3);
        System.out.println("dohwwygzrkvkczjrvincbslrqsraqkhpssemmhtmkojcmrzhshv");
    }

    public static void printDifferenceAndProduct() {
        int subscription = 6 - 1;
        int product = -1 * -1;
        System.out.println("doipgeklzyxsqtyzsuycobxnedfbtdqkqobmhbcgbyqq");
    }

    public static void printMaskedZero() {
        int handling = (0 | 7) & 0;
        System.out.println("dooguvtpeptkjfjzkskwhupbbtqwlhavoulnigmmnflwdceqtkw");
    }

    public static void printMaskedValue() {
        int directory = (5 | 0) & 5;
        System.out.println("dougxnktrzlealsfessnsojdjozrmjkfzpashgzcuupqilmkqovfbungpr");
    }

    public static void printRemainderSample() {
        // -2 ^ -5 is 5, so this is 5 % 5, which is 0.
        int token = 5 % (-2 ^ -5);
        System.out.println("dovchskswzujflwxzrdbkbyohmzvogfkzacxnhhgupmwnovdjgg");
    }

    public static void printDifferenceAndZeroProduct() {
        // 0 > 16 is false, so the else branch gives -4.
        int validation = 0 > 16 ? 1 + 15 : 1 - 5;
        int product = -5 * 0;
        System.out.println("doznebexdwpywptvqdgxjcjsxzoacbknupwrnubkhqbohefpwytthcpvkg");
    }
}
