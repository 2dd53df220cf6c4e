/*
 * Holds a table of mutable integer constants and four stateless steps, each of which evaluates a
 * small integer expression and then prints one fixed line to standard output, so the steps can be
 * called in any order.
 */
package okhttp3;

public class ConstantTableAlpha2 {
    /**
     * Every field here is public, static and not final, so any class can reassign it; none of the
     * print steps reads these fields.
     */
    public static int constantTen = 7;
    public static int constantEleven = 3;
    public static int constantTwelve = 5;
    public static int constantThirteen = -3;
    public static int constantFourteen = -8;
    public static int constantOne = 3;
    public static int constantTwo = -8;
    public static int constantThree = -6;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = -4;
    public static int constantSeven = 1;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void printStepOne() {
        int value = 2 + 7;
        int product = 7 * -7;
        System.out.println("dojrefkwoemgalmegwaertmhsoysztslexmwyzzclvgbipnrvxu");
    }

    public static void printStepTwo() {
        // 1 ^ -7 flips the low bit of -7 and gives -8, and 2 % -8 is 2 because Java's remainder
        // takes the sign of the dividend.
        int value = 2 % (1 ^ -7);
        System.out.println("domwplhylcjjdcharapdvgbtjqxbqsbffbnjxizjwukvuhcqfae");
    }

    public static void printStepThree() {
        int value = 4 % (0 ^ -8);
        System.out.println("dowbyqhrwulaccypghwytvmlzcbhxbzbmbscawaivtymphnksfq");
    }

    public static void printStepFour() {
        // (-5 | -5) is -5 and ~4 is also -5, so value is -5.
        int value = (-5 | -5) & ~4;
        System.out.println("doxlcwpzuvvkoajwpkhocaxavroqorllhlsjfpuesvydrftnawq");
    }
}
