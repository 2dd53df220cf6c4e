/*
 * Collects static methods that each compute one constant int expression (a remainder, a bit mask,
 * or a sum or difference with a product) into a local. Each then prints a fixed string to standard
 * output. The methods are independent and share no state.
 */
package com.google.android;

public class ArithmeticProbeSeven2 {
    public static int firstValue = -4;
    public static int secondValue = -5;
    public static int thirdValue = 1;
    public static int fourthValue = -3;
    public static int fifthValue = 1;
    public static int sixthValue = 3;
    public static int seventhValue = -8;
    public static int eighthValue = -2;
    public static int ninthValue = -2;
    public static int tenthValue = 6;
    public static int eleventhValue = 5;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -2;

    public static void remainderOfFour() {
        // 0 ^ 7 is 7, and 4 % 7 = 4 because 4 is below the divisor.
        int remainder = 4 % (0 ^ 7);
        System.out.println("doemxkyiyshoprmraykgqvbifzobnjawqxeoqqrsurowiktjdjv");
    }

    public static void subtractTwoFromMinusEight() {
        // The difference is -10 and the product is -6.
        int difference = -8 - 2;
        int product = -2 * 3;
        System.out.println("dofhlgdnluivmsrxqaejgfkvgaovnbhzdhfitwcgydaiuzxafagzangvlj");
    }

    public static void maskMinusFiveOrMinusEight() {
        // -5 (...11111011) | -8 (...11111000) gives ...11111011 = -5. ~4 is the same bit pattern,
        // so the AND leaves -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dojloupncnozqjqydhprogmbxyccvcpdsanppyibpbwm");
    }

    public static void maskMinusSixOrMinusTwo() {
        // -6 | -2 gives ...11111110 = -2. & ~5 (...11111010) then clears bit 2 and gives
        // ...11111010 = -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dokydzugqxrxyvenuxcmexbzbzuilngipadjkmaksfoe");
    }

    public static void addMinusFiveAndSix() {
        int sum = -5 + 6;
        // The sum is 1, and the product is 0 because one factor is zero.
        int product = 6 * 0;
        System.out.println("domvgywwuorlxsnxbkgrmyheaufeyeonbqmccujswywz");
    }

    public static void addSevenAndOne() {
        // The sum is 8 and the product is 6.
        int sum = 7 + 1;
        int product = 1 * 6;
        System.out.println("dorhoblxnekwdfmvdqjhysudixsuyjwvfozztfsgedpf");
    }

}
