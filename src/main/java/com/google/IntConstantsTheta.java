/*
 * Declares fourteen public static int fields and six static methods that each derive a value from
 * literal ints through OR/AND masks, subtraction and multiplication, or an XOR used as the divisor
 * of a remainder, and then print one fixed line. valueNine has no initializer and holds 0. No
 * method reads a field or returns its result.
 */
package com.google;

public class IntConstantsTheta {
    public static int valueTen = 4;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueFourteen = -7;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine;


    public static void runFirst() {
        int i1 = -7;
        int i2 = -2;
        // -7 | -2 is -1, so the AND returns ~6, namely -7.
        int i3 = i1 | i2;
        int i5 = ~6;
        int i6 = i3 & i5;
        System.out.println("doeojiormexxxmjwkzqtacnrlbyqcwygeunjrtwgzfizlwpcbuxyawyjem");
    }

    public static void runSecond() {
        int i1 = 4;
        int i2 = 3;
        // 4 | 3 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int i3 = i1 | i2;
        int i5 = 4;
        int i6 = i3 & i5;
        System.out.println("dofbscwkdjmdbjfdrcqkltusvjfrukvqbukllctfjkqkmnxaoig");
    }

    public static void runThird() {
        int i1 = -2;
        int i2 = 7;
        int i3 = i1 - i2;
        int i4 = -7;
        int i5 = -5;
        int i6 = i4 * i5;
        System.out.println("donhawbuvoyqgnormhqlgisbdzmwrdmhguttzryktmxx");
    }

    public static void runFourth() {
        int i1 = 1;
        int i2 = -5;
        int i4 = 6;
        // -5 ^ 6 is -3, and % takes the sign of the dividend, so 1 % -3 is 1.
        int i5 = i2 ^ i4;
        int i6 = i1 % i5;
        System.out.println("dopfrtdyzfrcktvuogolvohyafiveeepowbqttudmdcpfwqccpq");
    }

    public static void runFifth() {
        int i1 = 2;
        int i2 = 5;
        int i4 = -2;
        // 5 ^ -2 is -5, and 2 % -5 is 2 because the size of 2 is below 5.
        int i5 = i2 ^ i4;
        int i6 = i1 % i5;
        System.out.println("dopnfjweqsowcgztrpjkabdkfilfdleavibcwywjjftx");
    }

    public static void runSixth() {
        int i1 = 1;
        int i2 = 2;
        int i3 = 7;
        // 2 ^ 7 is 5, which gives 1 % 5 = 1; a zero XOR would make % throw ArithmeticException.
        int i5 = i2 ^ i3;
        int i6 = i1 % i5;
        System.out.println("dourqlkrsefixxrafonbtfwxttzbvhfoowudjunpkrix");
    }

}
