/*
 * Declares fourteen public static int fields and six static methods that each run a short chain of
 * bitwise, arithmetic or remainder operations on literal ints and then print one fixed line.
 * valueFive has no initializer and holds 0. The methods read no fields, return nothing and depend
 * on no call order.
 */
package com.google;

public class IntConstantsEta {
    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;
    public static int valueThirteen = 5;
    public static int valueFourteen = 5;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = -7;


    public static void runFirst() {
        int i1 = -7;
        // -7 | 3 is -5, and the AND with ~6 (-7) drops bit 1, leaving -7.
        int i3 = i1 | 3;
        int i5 = ~6;
        int i6 = i3 & i5;
        System.out.println("dohfakvfbchlobcumjlpepyugrdtdiqyqlstxjjeswwq");
    }

    public static void runSecond() {
        int i1 = -3;
        int i2 = 5;
        int i3 = i1 + i2;
        int i4 = 5;
        int i5 = 1;
        int i6 = i4 * i5;
        System.out.println("dorwrqegiyfrganjuajljgpfosywvhrcfologkgoudyqxlgxsvf");
    }

    public static void runThird() {
        int i1 = 0;
        int i3 = i1 | 5;
        int i5 = 0;
        // ANDing with 0 forces i6 to 0, whatever i3 holds.
        int i6 = i3 & i5;
        System.out.println("dottvobybubdgnqemyyxumflhhmyepkpobxskgguerep");
    }

    public static void runFourth() {
        int i1 = -1;
        // -1 | 6 is -1 and ~0 is -1, so i6 is -1.
        int i3 = i1 | 6;
        int i5 = ~0;
        int i6 = i3 & i5;
        System.out.println("doudetzojsaofuekkzvnivjvbzmfkwxmsyjgnpdymkczgcgclic");
    }

    public static void runFifth() {
        int i1 = -2;
        // -2 | -8 is -2 and ~1 is -2, so i6 is -2.
        int i3 = i1 | -8;
        int i5 = ~1;
        int i6 = i3 & i5;
        System.out.println("doxrfbbsehnzigbcsljvdjjwcahxhthrlzlsgrlwptnl");
    }

    public static void runSixth() {
        int i1 = 4;
        int i2 = -3;
        int i3 = -8;
        // -3 ^ -8 is 5, so 4 % 5 is 4; a zero XOR here would make % throw ArithmeticException.
        int i5 = i2 ^ i3;
        int i6 = i1 % i5;
        System.out.println("dozmiysilahdlsozcjuvqgiyiclbdzcifqfjouchwmry");
    }

}
