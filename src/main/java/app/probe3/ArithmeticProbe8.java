/*
 * Public static ints sit beside no-argument static methods that each fold constant int arithmetic
 * into locals and print one fixed line; no call depends on another.
 */
package app.probe3;

// Deterministic arithmetic probe: computes unused values and prints a marker.
public class ArithmeticProbe8 {
    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = -2;
    public static int constant4 = 0;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = -6;

    public static void runCase1() {
        int diff = -6 - 8;
        int prod = -8 * 7;
        System.out.println("doaudamlxbbugvzctaivxyyaqdchxpqlctwhysizxpxnbrdhjbszhnshuz");
    }

    public static void runCase2() {
        // The OR sets every bit, and AND ~1 clears bit 0, so mask is -2.
        int mask = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("dodtbmgrrythjhfwacfdakpyiyocenvgzknlmpbmdrfpovzsqiy");
    }

    public static void runCase3() {
        int diff = -8 - 5;
        int prod = -5 * -8;
        System.out.println("doikqsmyrebrixibkzyzuywwrdoapmzoibtbpclzqirxrhzqkfk");
    }

    public static void runCase4() {
        // 3 ^ 7 is 4; Java's % follows the dividend's sign, so -6 % 4 is -2 rather than 2.
        int rem = -6 % (3 ^ 7);
        System.out.println("dosmtmdmjfemihdhminyjmhyejeypjczjixnidjzweym");
    }

    public static void runCase5() {
        int diff = -1 - 7;
        // Any int times 0 is 0; int has no negative zero.
        int prod = -7 * 0;
        System.out.println("dowekcydmednhzttjkatzjfajnzvmvokuylhpheyoaeb");
    }
}
