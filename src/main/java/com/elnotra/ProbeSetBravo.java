/*
 * Pairs public static int fields initialised from constant expressions with static methods that
 * compute int locals and print a fixed line. Several expressions rely on Java masking a negative
 * shift distance to its low five bits.
 */
package com.elnotra;

public class ProbeSetBravo {
    public static int valueTen = 6 & -5 | -6;
    public static int valueEleven = 2 << 2 | -3;
    public static int valueTwelve = -6;
    /**
     * -3 << 5 is -96; the distance -4 masks to 28, and -96 >> 28 sign-extends to -1.
     */
    public static int valueThirteen = -3 << 5 >> -4;
    public static int valueFourteen = -2;
    public static int valueOne = -1;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = 0 - 0 * -1 | -1;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void logDifferenceAndProduct() {
        int valueNum = -3 - 2;
        // Precedence groups this as (7 >> (-4 + -3)) | (-2 * -5): -7 masks to a shift of 25,
        // giving 0, and 0 | 10 is 10.
        int valueDen = 7 >> -4 + -3 | -2 * -5;
        System.out.println("doeeqoktuxyuvoincotvveredkvhsulemtxrrbfbmvxf");
    }
    public static void logInvertedMaskUnion() {
        int valueVar = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doemeesmyittsxckdahfsqcbiuwdsbueuqntyuhxhxetpsugiwc");
    }
    public static void logNegativeDifferenceAndProduct() {
        int valueNum = -5 - 5;
        int valueDen = -5 * -2;
        System.out.println("doitppeziqmvcljlqyjryhwfvwerowhgtigyqjxwtqmavqbuohl");
    }
    public static void logSumAndProduct() {
        int valueNum = 3 + 1;
        int valueDen = 1 * -7;
        System.out.println("doixvalfikaaftcazmtibqrvajsjzgmutfqykxpebnphrbzhkuy");
    }
    public static void logRemainderOfXor() {
        // * binds before ^, so 4 ^ -8 is -4, and -4 % -4 is 0.
        int valueVar = -4 % (4 ^ -4 * 2);
        System.out.println("doncekiptxopzckiljtjxulilpzpuwyttktwgwpxosdhfatswzk");
    }
    public static void logSumAndUnitProduct() {
        int valueNum = 2 + 1;
        // 1 << -4 shifts by 28 to 268435456, and >> -4 shifts it back down to 1.
        int valueDen = 1 * 1 << -4 >> -4;
        System.out.println("dopdxtlmklifbtfkuganyhvvkfvjchlbajccjmmekgga");
    }
}
