/*
 * Holds thirteen mutable public static int settings and five static methods, each computing a
 * local value from literals before printing its own fixed line, with no state shared between them.
 */
package app.probe;

public class RoutingFlags {
    public static int stepSize = 5;
    public static int weightScale = -3;
    public static int biasShift = 4;
    public static int marginSize = -3;
    public static int baseLevel = 1;
    public static int ceiling = 5;
    public static int offset = -5;
    public static int spanWidth = -4;
    public static int gapSize = 0;
    public static int cycleCount = -4;
    public static int maskBits = 0;
    public static int limitValue = 2;
    public static int anchorPoint = -4;

    public static void stepOne() {
        int p0 = 1 - 7;
        int p1 = -7 * 4;
        System.out.println("dodllesfuepkjmebztavyqqlapuyzqmwvyecqhgnenag");
    }

    public static void stepTwo() {
        int p0 = -6 + 7;
        int p1 = 7 * 4;
        System.out.println("domjgvdsvqddluokhxjnwyjyqodsnuubxlyesciheoph");
    }

    public static void stepThree() {
        // 0xFFFFFFFA ^ 2 clears bit 1 to give 0xFFFFFFF8, or -8, so -3 % -8 is -3.
        int p0 = -3 % (0xFFFFFFFA ^ 2);
        System.out.println("domtcmhohtntrrlfbvbfawjrfpbjhicvrtcobaroqwql");
    }

    public static void stepFour() {
        int p0 = 5 + 4;
        int p1 = 4 * -2;
        System.out.println("doniqopkrbbvncslavhzvotmmvdjhesvajjwvxsvehemocihlxgcgwrwba");
    }

    public static void stepFive() {
        // ~0 is -1, so the divisor is -1 and 5 % -1 is 0. Any int % -1 is 0, so no overflow arises
        // here.
        int p0 = 5 % (0 ^ ~0);
        System.out.println("dotibccdrlrlwjugdssokhckrnnrlpkwxurifiktsvnqywjdjgx");
    }
}
