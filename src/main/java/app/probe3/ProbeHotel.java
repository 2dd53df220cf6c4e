/*
 * Public static int fields accompany eight static methods. Each method computes a constant mask,
 * remainder, or difference and product into locals, then writes one fixed line to standard output
 * with no dependence on call order.
 */
package app.probe3;

public class ProbeHotel {

    public static int valueTen = -6;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = 7;

    public static void reportOne() {
        int valueAAndB = (5 | 1) & 5;

        System.out.println("doatqiscbjdnpxahvealzmqoabncsimiwpiamygibuvt");
    }

    public static void reportTwo() {
        // 0xFFFFFFF8 ^ 2 is -6, so -5 % -6 is -5.
        int valueAModN = -5 % (0xFFFFFFF8 ^ 2);

        System.out.println("dobtdhdrejmtouqjtxuraozvwysjerxsimuxrojbsydr");
    }

    public static void reportThree() {
        // XOR of the two negatives cancels the high bits, leaving 4, so -2 % 4 is -2.
        int valueAModN = -2 % (0xFFFFFFF8 ^ 0xFFFFFFFC);

        System.out.println("docqnixzcuyuyjitoshppwqoggdefwxdfgednqmiwlesxaabwio");
    }

    public static void reportFour() {
        // 0xFFFFFFFB ^ 4 sets every bit (-1), so the remainder is 0.
        int valueAModN = -4 % (0xFFFFFFFB ^ 4);

        System.out.println("dolcvaaoefgxfotmnltkbatrfotycliurgeytobsiyprlqemylq");
    }

    public static void reportFive() {
        // The OR is -5, which has bit 1 set, so ANDing with 2 gives 2.
        int valueAAndB = (2 | 0xFFFFFFFB) & 2;

        System.out.println("dortxhhbltxlgykvsyjacdkbgokhzqucnwqqgzrulgmwuzkfbdt");
    }

    public static void reportSix() {
        // 0xFFFFFFF9 | 2 is -5, and ~6 clears bits 1 and 2, leaving -7.
        int valueAAndB = (0xFFFFFFF9 | 2) & ~6;

        System.out.println("doubgzshysqcrvwwruincphxzuhtkdvlvtabytsvimigctgyrdhontgoqx");
    }

    public static void reportSeven() {
        int valueAMinusB = 5 - 6;
        // Two negative factors give 48, and 5 - 6 above is -1.
        int valueCMulD = -6 * -8;

        System.out.println("downkgfsufxupsfffygysesxrgfbhxhwtyqigzffcdryuckivrcqukomdy");
    }

    public static void reportEight() {
        int valueAMinusB = 5 - 4;
        // The difference is 1 and the product of two negatives is 12.
        int valueCMulD = -4 * -3;

        System.out.println("dowyabrbxyfsawpmucovwgqvrbijdehdbezsuzubtgytwxuozzj");
    }

}
