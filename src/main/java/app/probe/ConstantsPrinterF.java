/*
 * Carries twelve public static int fields and six static methods. Each method works out a constant
 * remainder, a mask, or a difference and product, then prints one fixed string followed by a line
 * separator. No method uses the fields.
 */
package app.probe;

public class ConstantsPrinterF {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = 2;

    public static void printLine1() {
        // -2 ^ 3 is -3, and 7 % -3 is 1 because the sign follows the dividend.
        int remainder = (7 % (0xfffffffe ^ 3));
        System.out.println("doieamixnanyfcedclvgzpykvqepcswukpzwcthsdhzqipjjxfr");
    }

    public static void printLine2() {
        // -6 | -2 is -2, and masking with ~5, which is -6, clears bit 2 to leave -6.
        int masked = ((0xfffffffa | 0xfffffffe) & ~5);
        System.out.println("dolgpgofqjyedwqysemddfdukturcpwhflmiypbbcgot");
    }

    public static void printLine3() {
        // 5 ^ -7 is -4, so -6 % -4 gives -2.
        int remainder = (-6 % (5 ^ 0xfffffff9));
        System.out.println("domxikhtvudtnqchbjdddspibfgurxbmuraekekxkjmfmpcsgpehgwpvfe");
    }

    public static void printLine4() {
        int difference = (5 - 4);
        int product = (-4 * 0);
        System.out.println("doqvijzozzfambukzsnrlvlrzbwxlfkkkftgodxyhfxijkiolsjzurojky");
    }

    public static void printLine5() {
        int difference = (0 - 5);
        int product = (-5 * -5);
        System.out.println("doupuqhiovvuokgxdipshmtvkqtqkvqiqlecdtoubfww");
    }

    public static void printLine6() {
        int difference = (-4 - 3);
        int product = (-3 * -8);
        System.out.println("doxtrzwpyxwygstfkvmdoncstfxbezfihuxioluqfcir");
    }
}
