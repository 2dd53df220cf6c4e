/*
 * Holds thirteen public, non-final static int fields and five independent no-argument static
 * methods. Each method works out local integers from constant expressions and prints one fixed
 * line to standard output. value5 and value6 have no initializer, so they start at Java's default
 * of 0, and no method reads or writes any field.
 */
package app.probe;

public class ConstantBankE {
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5;
    public static int value6;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = -6;

    public static void printSectionOne() {
        int marker1 = (0xfffffff8 | 2) & ~7;
        System.out.println("doaqxowkcfxxwnhlvulothitpxxcjxebuqmjvorvmxdzwzpzgokbwuaunh");
    }

    public static void printSectionTwo() {
        // The OR gives 0xfffffffe; masking with ~5, which is 0xfffffffa, clears bit 2 and leaves
        // -6.
        int marker1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doeawcgaxqhcpbveiwqhywumcezpswnnretwyyawjyiy");
    }

    public static void printSectionThree() {
        int marker1 = -3 - 3;
        int marker2 = -3 * 4;
        System.out.println("dohbgcmhbjvybnnoljjqjebjekofvfokjiffuwmmoagw");
    }

    public static void printSectionFour() {
        // 0xfffffffb | 0xfffffffd is all ones, so the result is just ~4, which is -5.
        int marker1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dopeklssxhsyrcqibdtllizgjwtyznwidyhkcrcczlvo");
    }

    public static void printSectionFive() {
        int marker1 = 5 + 4;
        int marker2 = 4 * 3;
        System.out.println("dopguknvjfjvorutkkkutvggkarlznkajnzfjgbyqcxetwokfslevgpylj");
    }
}
