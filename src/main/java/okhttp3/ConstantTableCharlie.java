/*
 * Holds a table of mutable integer constants and four stateless steps that each compute a small
 * integer result and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantTableCharlie {
    /**
     * Public, static and non-final, so these values can change at run time; the print steps never
     * read them.
     */
    public static int constantTen = -7;
    public static int constantEleven = 1;
    public static int constantTwelve = 4;
    public static int constantThirteen = -6;
    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix = 7;
    public static int constantSeven = -7;
    public static int constantEight = -3;
    public static int constantNine = -1;

    public static void printStepOne() {
        // 1 ^ 2 is 3, so value is 3 % 3 = 0.
        int value = 3 % (1 ^ 2);
        System.out.println("dofdmfsnhmugskfzmggarvokotnjximakjxcftdhkryahcdwvqxejcgxgu");
    }

    public static void printStepTwo() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, so value is 2.
        int value = (2 | 6) & 2;
        System.out.println("dohkhtvwsbbacczkluyackkwudwcbmxpukorxrngqxlxpndfgnbivgaqjk");
    }

    public static void printStepThree() {
        // -3 | 6 sets every bit and gives -1; masking with ~2 (-3) clears bit 1, so value is -3.
        int value = (-3 | 6) & ~2;
        System.out.println("doiordpgmhjntipxxmpgvhvkghfuvactbhpftkkkqoxknqhbxjcgbwhsay");
    }

    public static void printStepFour() {
        int value = 2 - 7;
        // Two negatives multiply to a positive, so product is 49.
        int product = -7 * -7;
        System.out.println("dozztwjmdusdzqzwndmprnhkiqhcavkekqbczbnfujswebkmgas");
    }
}
