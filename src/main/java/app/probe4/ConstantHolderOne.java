/*
 * Declares twelve mutable public static int fields and six static methods. Each method evaluates
 * integer arithmetic into locals and prints a single fixed line to standard output. No method
 * reads or writes the fields, and no state links the methods.
 */
package app.probe4;

public class ConstantHolderOne {
    public static int constant1 = 3;
    /**
     * Without an initializer this field holds the default 0.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = 2;

    public static void printMessage1() {
        int unused = 0 % (6 ^ 5);
        System.out.println("dobpibnjcwkyozvdtbgxoleirveekjiyhqfpnfxhzwyweitmpdpfwcwytt");
    }
    public static void printMessage2() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and -8 % -1 = 0. Any int % -1 is 0 without
        // overflow, even Integer.MIN_VALUE.
        int unused = -8 % (0xfffffffa ^ 5);
        System.out.println("dogzcosbgdkcsfofcgxpdpmmnrbizowgmsjlaqwopnwljaouyoj");
    }
    public static void printMessage3() {
        // Any value XORed with its own complement is all ones, that is -1, so the remainder is 0
        // whatever the dividend.
        int unused = -2 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("dokugtngugalrfzetraczqvjfszgwegwhhtgzsvikyjelexffpz");
    }
    public static void printMessage4() {
        // 7 ^ 3 = 4, and -1 % 4 = -1, keeping the dividend's sign.
        int unused = -1 % (7 ^ 3);
        System.out.println("doqapnuhkpaeekmsfawssbgrybvtagfxlyvgpydhocotdhzmtmk");
    }

    public static void printMessage5() {
        int unused = -1 - 2;
        int unused2 = -2 * -2;
        System.out.println("dotomqxtfpodyxrmidjbsogtcbfuhvuhkkqxfhsswsjnbbyfellpoleusz");
    }
    public static void printMessage6() {
        int unused = 2 + 7;
        int unused2 = 7 * -4;
        System.out.println("doxtmknjbshdqzwcfmjiaqtacmchklerfpdjngdmbfldegkoxviwuswyfx");
    }
}
