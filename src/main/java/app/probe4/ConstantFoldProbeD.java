/*
 * Evaluates constant integer expressions, mostly bitwise masks and remainders, in nine static
 * methods, each ending by printing a fixed string literal. The methods share nothing with each
 * other or with the public static fields, so they run independently in any order.
 */
package app.probe4;

/**
 * Probe methods that evaluate constant integer expressions.
 */
public class ConstantFoldProbeD {

    public static int constantTen = -3;
    public static int constantEleven = -2;
    public static int constantTwelve = -7;
    public static int constantThirteen = -4;
    /**
     * No initializer, so it holds the int default of 0.
     */
    public static int constantFourteen;

    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 7;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = -6;
    public static int constantNine = -5;

    public static void foldCheckOne() {
        // -6 ^ -8 cancels every bit except bit 1, giving 2, so value is -2 % 2 = 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int value = -2 % (-6 ^ -8);
        System.out.println("doarrtvfbxopbtutuafkfeqrqypxfbufqgkvqvmotvjz");
    }

    public static void foldCheckTwo() {
        int value = (5 | -7) & 5;
        System.out.println("dohsnhwcgpelavkheozgpnkqbtmrbjbpjhaqneioalxszcdolao");
    }

    public static void foldCheckThree() {
        int value = 2 + 7;
        int total = 7 * 7;
        System.out.println("dokawrzpxecspzrrcvhpghbydmidiangemguryfbgdab");
    }

    public static void foldCheckFour() {
        // 7 ^ -4 is ...11111011 = -5, and 6 % -5 is 1, keeping the dividend's sign.
        int value = 6 % (7 ^ -4);
        System.out.println("doqztngvnjxdffeakfoszeqwldebsgytutwehgkbgxdgahamixr");
    }

    public static void foldCheckFive() {
        // -4 | 7 sets every bit, giving -1, so the result is simply ~3 = -4.
        int value = (-4 | 7) & ~3;
        System.out.println("dorgnpowsniatdxzaciyviydynqqkuqngxednuhpbjsihvtlwvjxvlfcuo");
    }

    public static void foldCheckSix() {
        int value = (6 | -1) & 6;
        System.out.println("dottnqjechldjmjasdvnmcbjvedrtuoywmjckosusbuwvwxndienekvhtj");
    }

    public static void foldCheckSeven() {
        int value = (-1 | -3) & ~0;
        System.out.println("dowdkulwmeyibtyqjefsvguwjwoqidgucvoygepmsrqylfsnycf");
    }

    public static void foldCheckEight() {
        int value = (2 | -5) & 2;
        System.out.println("doxxvuvyulfutwlqqwdufuplsrurciznhqdxuklbymcjeccoumd");
    }

    public static void foldCheckNine() {
        // -5 ^ 4 sets bit 2 of ...11111011, giving -1, and any int % -1 is 0.
        int value = -7 % (-5 ^ 4);
        System.out.println("doymsahtrdmwjjwgwrvncswzeqgichzhenccjnugxtpq");
    }
}
