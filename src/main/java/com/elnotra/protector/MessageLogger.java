/*
 * Holds thirteen mutable public static int fields and six static printing methods; each method
 * evaluates a constant expression into a local and then writes one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package com.elnotra.protector;

public class MessageLogger {

    public static int valueTen = 0;
    public static int valueEleven = 3;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = 1;

    public static void printMessageAlpha() {
        int masked = (1 | -1) & 1;
        System.out.println("dobjbtfpsxwvnkkngqjtrxjyfkyyjksnsggfqcdajnbb");
    }

    public static void printMessageBeta() {
        // 0 ^ 5 is 5, and Java's remainder takes the dividend's sign, so -4 % 5 is -4.
        int remainder = -4 % (0 ^ 5);
        System.out.println("dobkbjoxaxuqetfsvdiuriksjhezecazcuislftodtzmnzigpuj");
    }

    public static void printMessageGamma() {
        int difference = -3 - 5;
        int product = -5 * 3;
        System.out.println("docnsdmfptdequhfificgefxemjkdwiimzachwzkgbqlmynfchswhpetqe");
    }

    public static void printMessageDelta() {
        // Difference is -14 and product is 42.
        int difference = -7 - 7;
        int product = -7 * -6;
        System.out.println("dofwudgptfpzuuxntvzlfreqtszeslmwvpduapijnbkuhaxmyydohffcvp");
    }

    public static void printMessageEpsilon() {
        int masked = (5 | 0) & 5;
        System.out.println("doitseeqcmenqydhkjtumfthxpqkbzlmgelebaowtwvmzbrhbvkfihrweb");
    }

    public static void printMessageZeta() {
        // -4 | -2 is -2, and ~3 is -4, so masked is -4.
        int masked = (-4 | -2) & ~3;
        System.out.println("dotlurrteylfxwentkgzdivdmaxuglcmtreaxzsgvlxj");
    }

}
