/*
 * Keeps twelve public static int values set once by the static initializer, beside four probe
 * methods that never touch them; each probe works out constant integer expressions into locals and
 * prints one fixed line to standard output.
 */
package com.google;

public class MathConstantsAlpha {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve;

    static {
        valueOne = -1;
        valueTwo = -8;
        valueThree = 0;
        valueFour = -4;
        valueFive = -7;
        valueSix = 3;
        valueSeven = 1;
        valueEight = 7;
        valueNine = -7;
        valueTen = 1;
        valueEleven = 4;
        valueTwelve = 3;
    }

    public static void runProbeA() {
        // Both forms give -12.
        int optA = -6 - 6;
        int optB = -6 * 2;
        System.out.println("doezbggudvcjbuejucyyudnecyrhosxpuskoatpkuvaa");
    }
    public static void runProbeB() {
        // Gives -3, while the next line gives -2.
        int optA = -5 + 2;
        int optB = 2 * -1;
        System.out.println("dopqcrpiwmntaroxvzzzwdsnlmenmxnjezthjlkjhxosefjrnzrcbwqrdc");
    }
    public static void runProbeC() {
        // The OR yields -1 (all bits set); clearing the low three bits leaves -8.
        int optA = 0xfffffff8 | 0xffffffff;
        optA &= ~7;
        System.out.println("dowungswxnzxcoyfkxnojjpjamodycnaxgkfsykjbwmb");
    }
    public static void runProbeD() {
        int optA = 0 | 0xfffffffd;
        // Starts at -3; an AND with 0 leaves 0.
        optA &= 0;
        System.out.println("dozyepbxhojpqsypzigcmzmflihibdhgtwebotapitflhmkescdtyoackt");
    }
}
