/*
 * Stores public static int fields next to parameterless static methods that each compute sums,
 * products, remainders or masked values from constants and print a fixed line. No method reads or
 * writes the fields, so the calls share nothing and need no order.
 */
package app.probe4;

public class OpaqueGamma {
    public static int gammaField1 = 3;
    public static int gammaField2 = 2;
    public static int gammaField3 = -8;
    public static int gammaField4 = -1;
    public static int gammaField5 = -2;
    public static int gammaField6 = -7;
    public static int gammaField7 = 2;
    public static int gammaField8 = 2;
    public static int gammaField9 = -6;
    public static int gammaField10 = 3;
    public static int gammaField11 = 5;
    public static int gammaField12 = -1;

    public static void gammaRoutine4() {
        int value = 0xfffffffb;
        int mask = 4;
        // -5 | 4 is -1, and clearing bit 2 again returns -5.
        value = (value | mask) & ~4;
        System.out.println("dommnwypbunxirvfpjnazdiegfbcxjnjftbuchcejfqtjhosyxkkxwhymi");
    }

    public static void gammaRoutine2() {
        int value = 0xfffffffa;
        int mask = 7;
        int combined = (value | mask);
        // -6 | 7 is -1, and the AND with ~5 clears bits 0 and 2, giving -6.
        value = (combined & ~5);
        System.out.println("doenyszcewlganhpjqcxubtfddhesfidlerfegefxkty");
    }

    public static void gammaRoutine1() {
        int left = -6;
        int right = -2;
        int sum = (left + right);
        int product = (left * 1);
        System.out.println("dobddljgbyeogmwkmmygyphizwzmdqxuuaoycplcxdlf");
    }

    public static void gammaRoutine5() {
        int value = -8;
        int mask = 0xfffffffa;
        // The XOR cancels the high bits and leaves 7. -8 % 7 is -1, because the result follows the
        // sign of the dividend.
        value = (value % (mask ^ 0xfffffffd));
        System.out.println("doogjkhyxbtdhmxclakugxyiwawiudbxwhybpjojncrximepaaa");
    }

    public static void gammaRoutine3() {
        int left = 6;
        int right = 0;
        int factor = -5;
        int sum = (left + right);
        // right is 0, so the product is 0 whatever factor holds.
        int product = (right * factor);
        System.out.println("domfkjnydtzvgaovnbmahegazkvgiudxxmyvpjyfvoyx");
    }

    public static void gammaRoutine6() {
        int left = -2;
        int right = 5;
        int factor = -4;
        int sum = (left + right);
        int product = (right * factor);
        System.out.println("doyphvplciyjvkvjznhvwwblclxzjhubaeppupahvsoxfxjucau");
    }
}
