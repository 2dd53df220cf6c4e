/*
 * Groups public static int fields with static methods that compute constant int locals and print
 * one fixed line each; these methods never read the fields.
 */
package com.elnotra;

public class ProbeSetCharlie {
    public static int valueTen = -1;
    public static int valueEleven = -1;
    public static int valueOne = 5;
    /**
     * % binds first, then &, then ^: 7 % 4 is 3, -5 & 3 is 3, and -4 ^ 3 sets every bit, giving
     * -1.
     */
    public static int valueTwo = -4 ^ -5 & 7 % 4;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void logInvertedMaskUnion() {
        // -5 | -6 is -5, and ~4 is also -5, so the mask leaves -5.
        int valueVar = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dofznmpkhpljdwnpcjdjvlxjtwisxyjjwlbnyztmlnvkktridaqggefpbv");
    }
    public static void logDifferenceAndProduct() {
        int valueNum = 6 - 5;
        int valueDen = -5 * -1;
        System.out.println("doigcnsvzrdqqxipmyafzoxhccrflmctcioaneigynejmqphxap");
    }
    public static void logDifferenceAndSquare() {
        int valueNum = 3 - 7;
        int valueDen = -7 * -7;
        System.out.println("dopadzvmjmpkoiihchqugmkovmnkilxfoqdflmaikmdr");
    }
    public static void logNegativeDifferenceAndProduct() {
        int valueNum = -4 - 8;
        int valueDen = -8 * 7;
        System.out.println("doqxhgkesxbfrmkeypkvxedvqghjuitusjgmrnpydllikgivzifbjgecvu");
    }
}
