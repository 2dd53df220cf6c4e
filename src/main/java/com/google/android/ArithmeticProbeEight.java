/*
 * Holds static methods that each work out a constant int expression with Java's 32-bit
 * two's-complement arithmetic, keep the result in a local, and print a fixed string to standard
 * output. The methods share no state and can be called in any order.
 */
package com.google.android;

public class ArithmeticProbeEight {
    /**
     * These are public, non-final static ints set at class initialization. The methods compute
     * only from literals, so changing these fields changes none of their results.
     */
    public static int firstValue = -3;
    public static int secondValue = -2;
    public static int thirdValue = -7;
    public static int fourthValue = 1;
    public static int fifthValue = 6;
    public static int sixthValue = 5;
    public static int seventhValue = 5;
    public static int eighthValue = -1;
    public static int ninthValue = -4;
    public static int tenthValue = 4;
    public static int eleventhValue = -3;
    public static int twelfthValue = 6;

    public static void subtractSixFromMinusThree() {
        int difference = -3 - 6;
        int product = -6 * -4;
        System.out.println("dohjgkincdsvlcwxudhwxmlbgruahhwdjmubvwhdudtb");
    }

    public static void remainderOfFour() {
        // 4 ^ 3 is 0100 ^ 0011 = 0111 = 7, and 4 % 7 = 4 because the dividend is smaller than the
        // divisor.
        int remainder = 4 % (4 ^ 3);
        System.out.println("doksvymaesgdoqhfugpmzhubxvebutjsbjrkxpbexmpjottmnxy");
    }

    public static void remainderOfMinusThree() {
        // 0xfffffffb is -5 (...11111011), and XOR with 6 (00000110) gives ...11111101 = -3, so -3
        // % -3 = 0.
        int remainder = -3 % (0xfffffffb ^ 6);
        System.out.println("doprlvcwybovnbaarvznhpdgkamouvjsjlfdgoncqvebatfmhmy");
    }

    public static void maskMinusThreeOrSeven() {
        // -3 | 7 sets every bit (-1), and & ~2 clears bit 1, giving -3 again.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("doqdvzejmqqxapwwuxhzsgvzsawhkkbvjyowfyxtscdposnhmpb");
    }

    public static void maskThreeOrMinusOne() {
        // OR with -1 sets every bit, so the & 3 keeps only the low two bits, giving 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("doxrvqpnvmjtvgsyefkwetxrzwexbeiotqxghnikghwctswlqfepnxjmvg");
    }

}
