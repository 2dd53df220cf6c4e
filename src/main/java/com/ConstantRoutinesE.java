/*
 * Holds ten public, non-final static ints and eight static methods, each of which folds literal
 * operands into int locals and then prints a fixed string to standard output.
 */
package com;

public class ConstantRoutinesE {
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -7;

    public static void printZeroOrMinusSevenAndZero() {
        // Masking with 0 clears every bit, so y is 0 whatever the OR gives; the same holds for the
        // other "& 0" method below.
        int y = (0 | -7) & 0;
        System.out.println("donrtyhsbfldnwftlnxqiitzfivukyzjidtxrxbbpkhoxmtrakl");
    }

    public static void printMinusSevenMinusTwo() {
        int x = -7 - 2;
        int y = -2 * 7;
        System.out.println("dogucibaujykutnfbchzosqlrrizdkgtvxprrstzrskqgwwqbccifkfbiv");
    }

    public static void printMinusSixPlusThree() {
        int x = -6 + 3;
        int y = 3 * -6;
        System.out.println("dojcfoxdwniiihwhzevvsyahynlroiwpjapuboahymfouaxcjujqhogewb");
    }

    public static void printMinusOneModMinusEightXorMinusFive() {
        // -8 ^ -5 is 3, and the remainder keeps the dividend's sign, so y = -1 % 3 = -1.
        int y = -1 % (-8 ^ -5);
        System.out.println("dohqvyobggxcwyywwwfbfpbqqjtflbkstuzhunmychhmluflcayugrqjsr");
    }

    public static void printMinusOneOrFiveAndNotZero() {
        int y = (-1 | 5) & ~0;
        System.out.println("dovnlkdnhdgbvkdibomwaybebtoetznldgiwbelqybceiwrjosjxbkawvq");
    }

    public static void printOneModNotMinusEight() {
        // ~n equals -n - 1, so ~-8 is 7 and x = 1 % 7 = 1.
        int x = 1 % ~-8;
        System.out.println("doxcmlrbtmegxgajgtaguggijeoakvdlslrjccbrpwtk");
    }

    public static void printMinusOneOrMinusThreeAndNotZero() {
        // -1 | -3 is already -1, and ~0 keeps all bits, so y = -1.
        int y = (-1 | -3) & ~0;
        System.out.println("dofvfjcyqbikhyyipevehdkcqlcdqpdnatuqcqglcmlzpkzssad");
    }

    public static void printZeroOrFourAndZero() {
        int y = (0 | 4) & 0;
        System.out.println("dofomcedoypshxqqyisolorgerjqxnvhtsfafgqjoidk");
    }

}
