/*
 * Holds fourteen public static int values set once in the static initializer, next to five probe
 * methods that never read them; each probe computes integer expressions from literals into locals
 * and prints one fixed line to standard output.
 */
package com.google;

public class MathConstantsEpsilon {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen;

    static {
        valueOne = -6;
        valueTwo = 0;
        valueThree = -3;
        valueFour = -8;
        valueFive = -1;
        valueSix = 2;
        valueSeven = 3;
        valueEight = -1;
        valueNine = 1;
        valueTen = 0;
        valueEleven = -5;
        valueTwelve = -2;
        valueThirteen = 5;
        valueFourteen = 0;
    }

    public static void runProbeA() {
        int optA = -8 - 1;
        int optB = -1 * 6;
        System.out.println("doekpdcypwaqyekqejivpqsnjefvwquwfiplayskzctiahtdpcquqkvqgr");
    }
    public static void runProbeB() {
        int optA = -5 - 7;
        int optB = -7 * 2;
        System.out.println("douxezavbjxcxqcqtgilmembdqfgnohqxngeehfyfqqqxcygbyx");
    }
    public static void runProbeC() {
        // 0 ^ 4 is 4, so 0 % 4 is 0.
        int optA = 0 % (0 ^ 4);
        System.out.println("dovansvuosvzszclpzxjetmlgoddcbcgxwuxciywwkwrhpxxllo");
    }
    public static void runProbeD() {
        // 0xfffffffe ^ 3 is -3, a nonzero divisor; -6 % -3 is 0.
        int optA = -6 % (0xfffffffe ^ 3);
        System.out.println("dovstntuhnbhfkjxllbjfvovebrzfprboghximorfljdppxoxdm");
    }
    public static void runProbeE() {
        // Same divisor -3; -7 % -3 is -1, taking the dividend's sign.
        int optA = -7 % (0xfffffffe ^ 3);
        System.out.println("doycdlpoyqgrywmwjmbkcftazfvnyfjxgmszvfwwdoqm");
    }
}
