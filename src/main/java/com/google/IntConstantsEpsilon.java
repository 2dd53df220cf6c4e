/*
 * Declares fourteen public static int fields and six static methods that each combine literal
 * ints, either with OR and AND or by adding, subtracting and multiplying, and then print one fixed
 * line. valueThirteen has no initializer and so holds 0. The methods read no fields, return
 * nothing and can run in any order.
 */
package com.google;

public class IntConstantsEpsilon {
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueTwelve = -2;
    public static int valueThirteen;
    public static int valueFourteen = -8;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -6;


    public static void runFirst() {
        int i1 = -7;
        // -7 | 5 sets bit 2 to give -3, and the AND with ~6 (-7) clears it again, so i6 is -7.
        int i3 = i1 | 5;
        int i5 = ~6;
        int i6 = i3 & i5;
        System.out.println("dolnbgukcgadzwursaeiptrtvwtzehvepvluecnvmopmfmbjync");
    }

    public static void runSecond() {
        int i1 = -5;
        int i2 = 0;
        int i3 = i1 + i2;
        int i4 = 0;
        int i5 = 4;
        int i6 = i4 * i5;
        System.out.println("dooylmixbnmijiyzzgrwgpqqxjiaomhvuyxznbhxmdrwvuezjzy");
    }

    public static void runThird() {
        int i1 = -4;
        int i3 = i1 | 1;
        int i5 = 1;
        // -4 | 1 is -3, which is odd, so the AND with 1 gives 1.
        int i6 = i3 & i5;
        System.out.println("douybbehiogqolkylxztjdyuucfjqpobhzssfpagtevc");
    }

    public static void runFourth() {
        int i1 = -8;
        // -8 | 7 is -1, so the AND just returns ~7, which is -8.
        int i3 = i1 | 7;
        int i5 = ~7;
        int i6 = i3 & i5;
        System.out.println("dowsrenugukvndkamqnjwadfnjvjbrftttelxmliisiu");
    }

    public static void runFifth() {
        int i1 = -8;
        int i2 = 4;
        int i3 = i1 - i2;
        int i4 = -4;
        int i5 = -3;
        // -8 - 4 is -12, and -4 * -3 is 12.
        int i6 = i4 * i5;
        System.out.println("doyblobzqwqehidtoprbtzzczfebesieejxjcqtfsunogidzeytfkigyaw");
    }

    public static void runSixth() {
        int i1 = -5;
        // OR with -1 always gives -1, so i6 equals ~4, namely -5.
        int i3 = i1 | -1;
        int i5 = ~4;
        int i6 = i3 & i5;
        System.out.println("dozjdqkmhmutbjbzzbriiayayqinktalkslcaskvbtkhdoiiyym");
    }

}
