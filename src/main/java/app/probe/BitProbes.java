/*
 * Pairs public static int counters, one left at the default 0, with methods that evaluate literal
 * bitwise and remainder expressions and then print a fixed string; nothing here reads the
 * counters.
 */
package app.probe;

/**
 * Static counters and methods that print their own generated names.
 */
public class BitProbes {

    public static int tempCode = 1;
    public static int cycleLimit = 6;
    public static int gapSize = -7;
    public static int ratioTarget = -4;
    public static int spanOffset = -6;
    public static int quotientBase = 5;
    public static int holdCount;
    public static int stepLimit = -5;
    public static int edgeValue = 3;
    public static int padWidth = -1;

    public static void checkModuloInverse() {
        // 1 ^ 0xfffffffd flips bit 0 of -3, giving -4, and 2 % -4 is 2 because the remainder
        // follows the dividend's sign.
        int value = 2 % (1 ^ 0xfffffffd);
        System.out.println("doejppvsdqhwtuvlniqivayzvkgsavmehpndekbqartbtxdkoux");
    }

    public static void checkMaskNegation() {
        // ~6 equals 0xfffffff9 (-7), so the mask keeps every set bit of the OR and value is -7.
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dohvyqymxmjhopahhhfktjeuzpphtircowyxrpbgyuam");
    }

    public static void checkSubtractDifference() {
        int value = 5 - 3;
        int product = -3 * 2;
        System.out.println("doseoejcshecoegshcgaidgwgxgwefxwnyezkawwhyzmxqizdvn");
    }

    public static void checkSelfModulo() {
        // Any x ^ ~x is -1, so this divisor can never be zero; 2 % -1 is 0.
        int value = 2 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("doxdwmmiezwaxyjbtwpwpuhzwefxraphkcggklzvctiuqfvkwsauxejgky");
    }

}
