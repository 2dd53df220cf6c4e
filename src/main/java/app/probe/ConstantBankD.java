/*
 * Holds ten public, non-final static int fields with preset values, and five independent
 * no-argument static methods. Each method works out a local integer from bitwise or remainder
 * expressions and prints one fixed line to standard output, without touching the fields.
 */
package app.probe;

public class ConstantBankD {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = 2;

    public static void printSectionOne() {
        int marker1 = 1 % (5 ^ 3);
        System.out.println("dodtkltzpfafodmznhxxmlvrxvsfmprxzfwzvfsskospporvurjhgypvel");
    }

    public static void printSectionTwo() {
        int marker1 = (0xffffffff | 0) & ~0;
        System.out.println("dojlxjezwoktqqsnasnyjmjftqdvftaypyaqgjzdffphnahkvcz");
    }

    public static void printSectionThree() {
        int marker1 = (3 | 0xfffffffc) & 3;
        System.out.println("dosselfshsuylgpxbepbvjdhfqqpyywzwrcuiawacpgp");
    }

    public static void printSectionFour() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4; the remainder keeps the dividend's sign, so -1 % -4
        // is -1.
        int marker1 = -1 % (7 ^ 0xfffffffb);
        System.out.println("dotauukqmzlmnvqtivvctdvpbhozfdnodjvtfycelbpvxnjfmwxtxanqae");
    }

    public static void printSectionFive() {
        // The OR is all ones, and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        int marker1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dozodgihneiofmytfbjdwkugjraqavjjdywasbmhinhnasalrby");
    }
}
