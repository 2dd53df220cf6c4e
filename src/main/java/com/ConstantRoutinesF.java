/*
 * Declares fourteen public, non-final static ints and seven static methods, each of which computes
 * one or two int locals from literals and then prints its own constant string.
 */
package com;

public class ConstantRoutinesF {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 6;
    public static int constant12 = -5;
    public static int constant13 = -8;
    public static int constant14 = -4;

    public static void printMinusFourPlusThree() {
        int x = -4 + 3;
        int y = 3 * -3;
        System.out.println("dozrywutyjyzolljybihjdxzkgomuhrbiviijcnsnbfqggrxleeubpkqca");
    }

    public static void printThreeModMinusSixXorTwo() {
        // -6 ^ 2 is -8, and 3 % -8 returns the dividend 3, because its magnitude is smaller and
        // the sign follows the dividend.
        int y = 3 % (-6 ^ 2);
        System.out.println("doqmakhsbwpdlulogzkhkyowjxxkzuejctlttgukgmdwblbzqfn");
    }

    public static void printSixOrThreeAndSix() {
        // 6 | 3 is 7, and masking with 6 drops the lowest bit, so y = 6.
        int y = (6 | 3) & 6;
        System.out.println("doqjxfiodxarpqpiyuwncsdymanmhvjtaxvkkjbxiifwvmfttizpqlqxpr");
    }

    public static void printMinusTwoOrFourAndNotOne() {
        // -2 | 4 stays -2, and ~1 is also -2, so y = -2.
        int y = (-2 | 4) & ~1;
        System.out.println("dokinxbxdhltfbkxkedotssoxqdhxdpmxkilnmfodijumpiudaefgixodw");
    }

    public static void printSevenModZeroXorThree() {
        // 0 ^ 3 is 3, so the divisor is nonzero and y = 7 % 3 = 1.
        int y = 7 % (0 ^ 3);
        System.out.println("doatddnxshsgbsiruzezbxurvxvyuugaqkcaszdqxjuveujjqyk");
    }

    public static void printMinusTwoPlusSix() {
        int x = -2 + 6;
        int y = 6 * 2;
        System.out.println("dohnhqrvfxpszfumgdzvuszwtcphyutmefmbyinwnxok");
    }

    public static void printSevenModMinusSevenXorMinusEight() {
        int y = 7 % (-7 ^ -8);
        System.out.println("doaffotyzvfwpchnzkqltnilbuuiktvvoeetqpntbttd");
    }

}
