/*
 * Evaluates two remainder expressions, one mask and one difference/product pair, each built from
 * constants, and prints a fixed string after each.
 */
package app.probe;

public class ArithProbeF {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = 7;

    public static void runStep1() {
        // 2 ^ -7 is -5, so 7 % -5 is 2, keeping the positive sign of the dividend.
        int result = 7 % (2 ^ 0xFFFFFFF9);
        System.out.println("doalowlrfilojsycrhsgzpokysfkkvukhetqxyagtorxrtmrtoj");
    }

    public static void runStep2() {
        // -2 ^ -3 is 3, so -4 % 3 is -1.
        int result = -4 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doljpjmpbjhxipdklwkqcmmoyibwtcqgduxufmwuyprcljcpliwkzzivgw");
    }

    public static void runStep3() {
        int result = (2 | 0xFFFFFFFE) & 2;
        System.out.println("donezibabwvlglungppbbwsbppqcyjpdfgwgchwkrrax");
    }

    public static void runStep4() {
        int leftHalf = -3 + 1;
        int rightHalf = 1 * -2;
        System.out.println("doyqnvrbhjobhfyhftglmkyqtffnqvmelfsmsgkfpshh");
    }

}
