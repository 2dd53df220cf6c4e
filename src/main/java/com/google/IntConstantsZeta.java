/*
 * Declares ten public static int fields and five static methods that each compute a sum and
 * product, a remainder or a bit mask from literal ints and then print one fixed line. The methods
 * read no fields, keep their results local and can be called in any order.
 */
package com.google;

public class IntConstantsZeta {
    public static int valueTen = -4;
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = -7;


    public static void runFirst() {
        int i1 = 2;
        int i2 = 6;
        int i3 = i1 + i2;
        int i4 = 6;
        int i5 = 3;
        int i6 = i4 * i5;
        System.out.println("docngwgsutildzjhofverdsrpvqwwfitdwwbsplsyvcflfgxwfw");
    }

    public static void runSecond() {
        int i1 = 5;
        int i2 = -2;
        int i4 = -3;
        // -2 ^ -3 is 3, so 5 % 3 is 2; the XOR must stay nonzero, or % throws ArithmeticException.
        int i5 = i2 ^ i4;
        int i6 = i1 % i5;
        System.out.println("doooptchoybtctajlgeioqmydtjmfjatynwashhjyxlfupwhzzdedfqnkp");
    }

    public static void runThird() {
        int i1 = -4;
        int i2 = 0;
        int i3 = i1 + i2;
        int i4 = 0;
        int i5 = -5;
        int i6 = i4 * i5;
        System.out.println("dooqxxunjaieowmkdfvuxqgdhjtqqvmtlmoylbmsawgvwdbezewizbajol");
    }

    public static void runFourth() {
        int i1 = 4;
        int i2 = 6;
        // 4 + 6 is 10, and 6 * 5 is 30.
        int i3 = i1 + i2;
        int i4 = 6;
        int i5 = 5;
        int i6 = i4 * i5;
        System.out.println("dotmjiblzvnwazbrxljfaslgfncjrfmbtbpucspenwztrkwgmlx");
    }

    public static void runFifth() {
        int i1 = 4;
        // 4 | 6 is 6, and 6 & 4 keeps bit 2 to give 4.
        int i3 = i1 | 6;
        int i5 = 4;
        int i6 = i3 & i5;
        System.out.println("dovkykgjvolphhcipztdfvangjotzrjqvkqvfhqamoao");
    }

}
