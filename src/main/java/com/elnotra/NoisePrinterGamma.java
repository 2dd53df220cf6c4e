/*
 * Declares public static int values and nine static methods. Each method computes a local int from
 * constant remainder, OR/AND or multiply steps and prints one fixed line to standard output. The
 * methods read none of the fields, so their output does not depend on field values or call order.
 */
package com.elnotra;

public class NoisePrinterGamma {
    /**
     * Without an initializer this field starts at 0, as does sampleFive.
     */
    public static int sampleTen;
    public static int sampleEleven = 3;
    public static int sampleTwelve = -3;
    public static int sampleOne = 4;
    public static int sampleTwo = 4;
    public static int sampleThree = -8;
    public static int sampleFour = -2;
    public static int sampleFive;
    public static int sampleSix = 1;
    public static int sampleSeven = 5;
    public static int sampleEight = -7;
    public static int sampleNine = -5;


    public static void printStepOne() {
        // 0xfffffffe ^ 0xfffffffb is 5, and 2 % 5 leaves 2.
        int myPointOne = 2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dobcjxpuvhffvkgxbfnkkqyedohbdecmbwvgfdommehiyfkpqvr");
    }


    public static void printStepTwo() {
        // 0xfffffffc ^ 0xfffffffe is 2, so 1 % 2 gives 1.
        int myPointOne = (1 % (0xfffffffc ^ 0xfffffffe));
        System.out.println("dofywneikiopptnefxekfqxjhnyesclknwywxtaopkzd");
    }


    public static void printStepThree() {
        int myPointOne = (4 | 7) & 4;
        System.out.println("dojauyzqkljvbrkjstmqqgxtgfyajfmnhwjzbedwxccswcutklvfzjsqwq");
    }


    public static void printStepFour() {
        // The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving -8.
        int myPointOne = (0xfffffff8 | 2) & ~7;
        System.out.println("domrspfuiivripapixecsvrhmxpuuqubrciaglsuicpo");
    }


    public static void printStepFive() {
        int myPointOne = -7 - 5;
        int myPointTwo = -5 * -1;
        System.out.println("doofgzksnqnokrmorjeeweemdbmfhwniztymtuwdbrwboqqurzisbaxbtc");
    }


    public static void printStepSix() {
        int myPointOne = -5 - 6;
        int myPointTwo = -6 * 4;
        System.out.println("dopmuautcojyuokfasyvwwsnhqgovnicyjwxpnenejhaddljkrbfbldoac");
    }


    public static void printStepSeven() {
        int myPointOne = (0xfffffffa | 5) & ~5;
        System.out.println("doqdeorsavxmadehdxmksoiouhzwxsqrrqwhgxjczcqdkgaxstq");
    }


    public static void printStepEight() {
        // 0xfffffff9 ^ 0xfffffff8 is 1, so the remainder is 0.
        int myPointOne = (-5 % (0xfffffff9 ^ 0xfffffff8));
        System.out.println("dorxyvqnrqfsezoarxrbxfjpgxdrlimrvvlroifswynq");
    }


    public static void printStepNine() {
        // ~0xfffffff8 is 7, and the XOR with 0xfffffff8 sets every bit, giving -1. -4 % -1 is 0.
        int myPointOne = (-4 % (0xfffffff8 ^ ~0xfffffff8));
        System.out.println("dovrfdnsumefuakarntaggaiwejtqgdgkgpezzoydkonbgyuxcx");
    }
}
