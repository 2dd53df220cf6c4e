/*
 * Holds twelve public static int fields and six static methods, each of which computes a small
 * local int from literals and then prints one fixed line to standard output; no method reads a
 * field or depends on another, so call order does not matter.
 */
package com.elnotra.protector;

public class LogLineWriter2 {

    public static int valueTen = -1;
    public static int valueEleven = 2;
    public static int valueTwelve = -6;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = 0;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void printLogAlpha() {
        int difference = -4 - 8;
        int product = -8 * 1;
        System.out.println("docnrfmzmrxxtiobqrbvdvwozkidyfmmufterrxmcusbsrqmuua");
    }

    public static void printLogBeta() {
        int masked = (0 | -1) & 0;
        System.out.println("dokdvwwyujosvxijjksgpgumbbstfgurchzbwljzdwpvmmpfclm");
    }

    public static void printLogGamma() {
        // -7 | -3 is -3 and ~6 is -7, so masked is -7.
        int masked = (-7 | -3) & ~6;
        System.out.println("doncgxcvugtkxzpeoudmvvlpfnonteorpuetqojvjwqy");
    }

    public static void printLogDelta() {
        // 6 ^ 1 is 7, a nonzero divisor, so the remainder is 3 with no ArithmeticException.
        int remainder = 3 % (6 ^ 1);
        System.out.println("doolzaaqxkirayxcdorgzqypogkqanhmuezcsovwjrhoewzujfafkckuwy");
    }

    public static void printLogEpsilon() {
        int sum = -3 + 7;
        int product = 7 * 5;
        System.out.println("douynlniflwynhrmzujmagabopmxdrqslslfwuguyhbm");
    }

    public static void printLogZeta() {
        int sum = -5 + 0;
        int product = 0 * 5;
        System.out.println("dovyctedtopxqoxhmybsdtryaommrtuglphxfxipvzca");
    }

}
