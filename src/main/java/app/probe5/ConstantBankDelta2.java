/*
 * Holds twelve public static int fields open to reassignment by any code, plus six no-argument
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output. The methods share no state and read no fields, so they can be called in any order.
 */
package app.probe5;

public class ConstantBankDelta2 {

    public static int levelTen = -5;

    public static int levelEleven = 7;

    public static int levelTwelve = 2;

    public static int levelOne = 2;

    public static int levelTwo = 4;

    public static int levelThree = 7;

    public static int levelFour = -6;

    public static int levelFive = -3;

    public static int levelSix = -2;

    public static int levelSeven = 2;

    public static int levelEight = 1;

    public static int levelNine = 4;

    public static void emitStepOne() {
        // 0xfffffffa ^ 0xfffffff9 cancels every bit except the low two, giving 3, so 5 % 3 is 2.
        int midpoint = 5 % (0xfffffffa ^ 0xfffffff9);

        System.out.println("doemwyelwntgknppzbhltciievptktbyidsfovfohhyqggenghf");
    }

    public static void emitStepTwo() {
        // The OR sets every bit, giving -1. Masking with ~4 then clears bit 2, which leaves
        // 0xfffffffb, or -5.
        int midpoint = (0xfffffffb | 0xfffffffd) & ~4;

        System.out.println("doewibjkbcluxgvkadvtdlercxrcncnxcgqkasneewgv");
    }

    public static void emitStepThree() {
        int time = -6 + 3;

        int midpoint = 3 * 7;

        System.out.println("dojwsdexdryfbaisesgoitontzezrebqjfeohytkqjalwzcqqodkjanziw");
    }

    public static void emitStepFour() {
        // 7 ^ 2 is 5, and -2 % 5 stays -2 because the result keeps the sign of the dividend.
        int midpoint = -2 % (7 ^ 2);

        System.out.println("dovgbicyadmtlkgxyposrpkjiqrphfimqpulswmpzhqgoycuyzhgqsqhgl");
    }

    public static void emitStepFive() {
        int midpoint = (2 | 5) & 2;

        System.out.println("dovuzdvpveccztjzevjoxqhycvyymegxbylrvmovgecuedrzhhc");
    }

    public static void emitStepSix() {
        int invRng = 6 - 1;

        int midpoint = -1 * 0;

        System.out.println("doypiwvvukgyvxzscquwnicargireflualkdcwodguwd");
    }
}
