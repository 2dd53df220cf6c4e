/*
 * Static int fields and methods that compute constant int locals and print a fixed line each; the
 * shifts and remainders follow Java's int rules.
 */
package com.elnotra;

public class ProbeSetDelta {
    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueTwelve;
    public static int valueOne = 7;
    /**
     * Shift distances mask to five bits: -2 >> 26 is -1, -1 >>> 30 is 3, and 3 | (6 & 7) is 7.
     */
    public static int valueTwo = -2 >> -6 >>> -2 | 6 & 7;
    public static int valueThree = 4 * 0 << 0 << -1 | -2;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = 7;

    public static void logDifferenceAndProduct() {
        int valueNum = -1 - 8;
        int valueDen = -8 * -2;
        System.out.println("dohjbhqmzgrqzjmktvzydtvewawjjcsfsikofxjuaxwchbrinlefpmbwad");
    }
    public static void logRemainderOfXor() {
        // The remainder takes the dividend's sign: 0 ^ 0xfffffffb is -5, and -2 % -5 is -2.
        int valueVar = -2 % (0 ^ 0xfffffffb);
        System.out.println("doltmjxxahaqnoeeorojfattdnzkmglbrjvizsqsawyb");
    }
    public static void logDifferenceAndNegativeProduct() {
        int valueNum = 5 - 8;
        int valueDen = -8 * 3;
        System.out.println("donkiqzctysmhvflxipknpauphyzbiegdkyfewsbvilmdbxtyioasezlys");
    }
    public static void logRemainderOfNegativeXor() {
        // 0xfffffffd ^ 0xfffffffe cancels all bits but the low two, giving 3, and 4 % 3 is 1.
        int valueVar = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doxomxqzxfwlfxgwtwujnvxxmqghoockjistznvebjqg");
    }
}
