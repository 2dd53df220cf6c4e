/*
 * Declares ten public static int fields and six static methods. Each method adds or subtracts one
 * pair of literal ints, multiplies another pair and prints one fixed line. valueSix has no
 * initializer and starts at 0. The methods touch no fields and return nothing.
 */
package com.google;

public class IntConstantsGamma {
    public static int valueTen = 2;
    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix;
    public static int valueSeven = -8;
    public static int valueEight = -4;
    public static int valueNine = -5;


    public static void runFirst() {
        int i1 = -7;
        int i2 = 2;
        // -7 + 2 is -5, and 2 * -5 is -10.
        int i3 = i1 + i2;
        int i4 = 2;
        int i5 = -5;
        int i6 = i4 * i5;
        System.out.println("dodgzsrtbftaubibnfafuzpdbwcxfltmzjscfogepwlknlrmmvd");
    }

    public static void runSecond() {
        int i1 = 2;
        int i2 = 6;
        int i3 = i1 + i2;
        int i4 = 6;
        int i5 = 3;
        int i6 = i4 * i5;
        System.out.println("dogaedupepqjqyaifivlhfuypqwhtqsgkfymejdmbebz");
    }

    public static void runThird() {
        int i1 = 0;
        int i2 = 2;
        // 0 - 2 is -2, and -2 * 2 is -4.
        int i3 = i1 - i2;
        int i4 = -2;
        int i5 = 2;
        int i6 = i4 * i5;
        System.out.println("dohhufgemushchybafxedplxzjjcxpiqkfxppesmrxdy");
    }

    public static void runFourth() {
        int i1 = 2;
        int i2 = 2;
        // 2 - 2 is 0, while -2 * 6 is -12.
        int i3 = i1 - i2;
        int i4 = -2;
        int i5 = 6;
        int i6 = i4 * i5;
        System.out.println("doumyjproujikvehwlbwwkilwnlmflnjpscccckhvojvgwhqnphmmnuxri");
    }

    public static void runFifth() {
        int i1 = 7;
        int i2 = 5;
        int i3 = i1 - i2;
        int i4 = -5;
        int i5 = -2;
        int i6 = i4 * i5;
        System.out.println("dovzfdqtoqlhblifvzzvpynfqpeqljhqvugohgicovhv");
    }

    public static void runSixth() {
        int i1 = 4;
        int i2 = -4;
        // 4 + -4 is 0 and 4 * 4 is 16; literals this small keep every product far from int
        // overflow.
        int i3 = i1 + i2;
        int i4 = 4;
        int i5 = 4;
        int i6 = i4 * i5;
        System.out.println("doyxdgyqgplcjtynrpdffeeqdyztdmxeabvwmmrycqsgrtpxwnd");
    }

}
