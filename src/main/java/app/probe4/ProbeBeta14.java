/*
 * Declares eleven public static int fields, which the static initializer fills once on first class
 * initialization. Its five static methods each compute int locals from literal operands and print
 * one fixed line to standard output. None of the methods touches the fields.
 */
package app.probe4;

public class ProbeBeta14 { public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    static {
               value1 = -3;
               value2 = -6;
               value3 = 6;
               value4 = -3;
               value5 = 1;
               value6 = 2;
               value7 = -8;
               value8 = 0;
               value9 = 3;
               value10 = -6;
               value11 = 5;

    }

    public static void runStep1() {
        // 0 ^ -5 is -5, and -6 % -5 is -1 because the result follows the dividend's sign.
        int y = -6 % (0 ^ -5);
        System.out.println("doh" + "jpewxwhmnkzdhuquqxdtqmkgjactedttbcb" + "nbpjom");
    }

    public static void runStep2() {
        int y = 3 + 4;
        int countdown = 4 * 0;
        System.out.println("dom" + "sripfwoahojhsscekmhnhtnuoyathmpzfika" + "zgrndtdqywju");
    }

    public static void runStep3() {
        int y = (4 | -1) & 4;
        System.out.println("dou" + "mqigrjsquguoytfvfszkdcngegxptjxqyqw" + "ndquvrbntoera");
    }

    public static void runStep4() {
        // -1 ^ 1 flips only the low bit, giving -2, so 2 % -2 is 0.
        int entropy = 2 % (-1 ^ 1);
        System.out.println("dox" + "eydnbhvutuyjcjhbeevuknqxwrofamzjlie" + "mwmfkriajspuz");
    }

    public static void runStep5() {
        int y = (7 | 3) & 7;
        System.out.println("dox" + "klifkchrxfxnwunhkrfbescsanogkjwqvdri" + "wxjrukehecnu");
    }
}
