/*
 * Declares fourteen public static int fields and seven static no-argument methods, each of which
 * prints one fixed line to standard output. No method reads or writes a field, so output depends
 * only on which methods are called and in what order, never on the field values.
 */
package com.google;

public class NoopPrintBatchFour {
    /**
     * Every field here is public and non-final, so code in any class may change these starting
     * values after class initialization.
     */
    public static int constant1 = -7;

    /**
     * With no initializer, this field holds the int default of 0 until some class assigns it.
     */
    public static int constant2;

    public static int constant3 = -5;

    public static int constant4 = -8;

    public static int constant5 = 7;

    public static int constant6 = -1;

    public static int constant7 = 3;

    public static int constant8 = 1;

    public static int constant9 = -1;

    public static int constant10 = -1;

    public static int constant11 = 6;

    public static int constant12 = 5;

    public static int constant13 = 4;

    public static int constant14 = 1;

    public static void printLabel1() {
        int p = (5 | 1) & 5;
        // The printed text is a literal, so repeated calls emit identical lines.
        System.out.println("doehlwksjkzmrkbobcjdddyqnywbyqfqfyfzpvykpwgrgduiuxt");
    }

    public static void printLabel2() {
        int p = 1 % (4 ^ 0xfffffff8);
        System.out.println("dogxmpgsnvorbeuzgukwqhgymizzyraauqvqnxpnqsut");
    }

    public static void printLabel3() {
        int p = -4 % (0xfffffffe ^ 2);
        System.out.println("dojdlsuicnsnelfxekclqqdvsebknqmaxstqhcucxtvpqdmzyqpryyjqso");
    }

    public static void printLabel4() {
        int p = -4 + 2;
        int q = 2 * 2;
        System.out.println("dombsplroqbqzowvnfpsblwbubzidytrmlmzioxnaikanbzjmvfiwpqyxk");
    }

    public static void printLabel5() {
        int p = -8 - 2;
        int q = -2 * 7;
        System.out.println("dongejjmctwwmrokqydsohejumobjobirbmqgfvrcxdirqlentc");
    }

    public static void printLabel6() {
        int p = 0 + 2;
        int q = 2 * 5;
        System.out.println("donoumajusfihsecyfdyngxgjkdngawjwpeumablkgcnmxvcdsz");
    }

    public static void printLabel7() {
        int p = 6 + 0;
        int q = 0 * 1;
        System.out.println("doqxkdobxmyhbrtbwntbpvhskuxvobxhgwxtucdxlhpigbuxxxa");
    }

}
