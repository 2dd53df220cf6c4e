/*
 * Each static method computes an int from literal operands into a local, then prints one fixed
 * string to standard output; the methods share no state, so call order does not matter.
 */
package com;

public class ConstantFoldingProbeA {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 4;

    public static void reportFold1() {
        // 0 ^ 7 is 7, so this is 7 % 7, giving 0.
        int result = 7 % (0 ^ 7);
        System.out.println("doiyzkulerwdgidoimqsikrbpclalhddskamkijydlkjqdexvuv");
    }

    public static void reportFold2() {
        int result = 2 + 0;
        int result2 = 0 * 7;
        System.out.println("dossertihrakjodcrvgypadzaqsndmayfdwlaxyjtdnmrsuotpcjepzlpt");
    }

    public static void reportFold3() {
        // A value XOR its own complement sets every bit, so the divisor is -1 and -1 % -1 gives 0.
        int result = (-1) % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("douqcefrrcuwwfmmqiivetokrtpdkwggkknysvonpwcn");
    }

    public static void reportFold4() {
        int result = 2 % (0 ^ 3);
        System.out.println("dowmhyohwumcufpwnnjwehqvypfasnwnraukerkdobshiixxpbmgkgzida");
    }

    public static void reportFold5() {
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("doyykisvmqjziobguvommsntvtvghqacflfqmxwxroahjwfynqh");
    }

    public static void reportFold6() {
        // 4 ^ 0xfffffffa flips bit 2 to give 0xfffffffe, that is -2, and -6 % -2 gives 0.
        int result = (-6) % (4 ^ 0xfffffffa);
        System.out.println("dozecrnmnvphtxjluxzquxsfkznwsrjiifqnqhuekeberbcipcvksdfxzu");
    }
}
