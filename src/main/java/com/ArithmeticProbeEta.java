/*
 * Five static methods each compute int values from literals into local variables and then print a
 * fixed line to standard output. The thirteen public static fields hold fixed starting values, and
 * these methods neither read nor change them.
 */
package com;

public class ArithmeticProbeEta {

    public static int sampleTen = 2;
    public static int sampleEleven = -6;
    public static int sampleTwelve = -5;
    public static int sampleThirteen = -5;
    public static int sampleOne = -1;
    public static int sampleTwo = 2;
    public static int sampleThree = 1;
    public static int sampleFour = -5;
    public static int sampleFive = -8;
    public static int sampleSix = 3;
    public static int sampleSeven = -4;
    public static int sampleEight = 1;
    public static int sampleNine = -5;

    public static void emitFoldOne() {
        // The two operands differ only in the low three bits, so the XOR gives 5 and 5 % 5 gives
        // first = 0.
        int first = 5 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dodffxjepqnzadlbuwkyquqyuktsyemhbhikpctjtogyvljtyjwkkymnge");
    }

    public static void emitFoldTwo() {
        int first = 4 + 6;
        int second = 6 * -6;
        System.out.println("dolaomnkkpyltttcwsbjqghfuqcjvuczlqhshzhdsvpjlkwkkqh");
    }

    public static void emitFoldThree() {
        int first = 7 + 0;
        int second = 0 * 7;
        System.out.println("dowkjewvvoqqxfgpqhgnpxqxypldszwpggzzkwqdetdn");
    }

    public static void emitFoldFour() {
        // XOR with 0 leaves the divisor at 7, so 2 % 7 gives 2.
        int first = 2 % (7 ^ 0);
        System.out.println("downzpkqcwgghczfkrxpewnxkmdptuhsclkmczwdwoegpdeyimu");
    }

    public static void emitFoldFive() {
        // first = -5, and second = -56 because both factors come from literals with no overflow.
        int first = 3 - 8;
        int second = -8 * 7;
        System.out.println("doxydnlvxhoodwsmcluutqshigheggaiaoycpdvjrarw");
    }
}
