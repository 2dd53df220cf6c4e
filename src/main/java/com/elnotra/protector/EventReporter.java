/*
 * Four argument-free static methods each compute an int kept only in a local and print a fixed
 * literal to standard output; they touch no fields and share no state, so they can run in any
 * order.
 */
package com.elnotra.protector;

/**
 * Filler class: constant fields and methods that compute an unused value and print a fixed string.
 */
public class EventReporter {

    public static int levelTen = -6;
    public static int levelEleven = 1;
    public static int levelOne = 5;
    public static int levelTwo = -8;
    public static void reportOpen() {
        // 0xffffffff ^ 2 is -3, and 2 % -3 is 2 since the result takes the dividend's sign.
        int i = 2 % (0xffffffff ^ 2);
        System.out.println("dobqdcxoqtuvschtndwigrgowvrizhpbhsrkyynetfxtfagokry");
    }

    public static int levelThree = -2;
    public static int levelFour = -1;
    public static int levelFive = 1;
    public static void reportClose() {
        // Both operands are -1, so i is -1.
        int i = (0xffffffff | 5) & ~0;
        System.out.println("dokylxyjyidgsisdvdzaftotuizkseohopbzprhruonzwyrrklp");
    }

    public static int levelSix = 4;
    public static int levelSeven = 3;
    public static int levelEight = 5;
    public static int levelNine = 3;
    public static void reportError() {
        // The XOR cancels all but bit 1, giving 2, so 6 % 2 is 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int i = 6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("donpqgqmdydxnrnolsmuidlwotcfwtaszoiofiltlpzqsosxlizfjadpkq");
    }

    public static void reportWarning() {
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dotjrvywfqqyufhxssorxgivnwjfbsbzreteyouaaksxcacbcpwmgpzwly");
    }

}
