/*
 * Provides public static int fields alongside eight static methods, each evaluating a fixed
 * arithmetic or bitwise expression into locals before printing its own constant string. Nothing
 * here touches the fields, and the methods share no state, so any of them may be called alone or
 * in any order.
 */
package app.probe3;

// Unused values; each method computes throwaway locals and prints a fixed token.
public class ConstantTableDelta2 {
    public static int unusedValueTen = 7;
    public static int unusedValueEleven = -6;
    public static int unusedValueOne = -4;
    /**
     * Left without an initializer, so it starts at the int default 0.
     */
    public static int unusedValueTwo;
    public static int unusedValueThree = -8;
    public static int unusedValueFour = -8;
    public static int unusedValueFive = 4;
    public static int unusedValueSix = 2;
    public static int unusedValueSeven = -2;
    public static int unusedValueEight = -5;
    public static int unusedValueNine = 7;

    public ConstantTableDelta2() {
    }

    public static void printNoopOne() {
        int result = -1 + 7;
        int product = 7 * 1;
        System.out.println("dodquodnkypvfvqxnzqoauxlffxutnpudjmzrhxjggblhsgsvnl");
    }

    public static void printNoopTwo() {
        // 1 | 0xfffffffa is 0xfffffffb, whose bit 0 is set, so the AND with 1 yields 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("dojlakswazctccskroyvggjtrlgfmbjhngmvxrxkuljxomomlzm");
    }

    public static void printNoopThree() {
        int result = 4 + 5;
        int product = 5 * -2;
        System.out.println("domugaeqwhgjtplgojrmnwtzwsdgvgelzrflajvlvumwawqbvdr");
    }

    public static void printNoopFour() {
        int result = -8 + 7;
        int product = 7 * -5;
        System.out.println("doogagshdpefslgreapplsqbgbcrhntxqhsmjcuowfeevwsbamaaobqlcm");
    }

    public static void printNoopFive() {
        // 0 ^ 2 is 2, and 6 % 2 is 0.
        int result = 6 % (0 ^ 2);
        System.out.println("doqskprjtwjvswjrggchittldnyfygbcvnfmjzwirwnecmakiegfkrhkge");
    }

    public static void printNoopSix() {
        // The OR gives 0xfffffff9 (-7), and ~6 is that same bit pattern, so the AND returns -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doqvhpltticgbsgnlgjjarvmtioqgkwcvjwgnjnhghgdyunikxqfqpejee");
    }

    public static void printNoopSeven() {
        // OR with 2 keeps -1 unchanged, and ~0 keeps every bit, so result is -1.
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dormyowyvqdvkckzfeofqtjwzzbckrokooopunkhpxyvtemorwx");
    }

    public static void printNoopEight() {
        int result = -5 + 2;
        int product = 2 * -7;
        System.out.println("doxpwafdqpnwrtwkgmbimpovkfybkbimpzmsvbhjwfxjvvpmitzcknhefb");
    }
}
