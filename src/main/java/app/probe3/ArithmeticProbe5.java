/*
 * Holds public static ints and no-argument static methods, each folding a constant int expression
 * into locals and printing one fixed line to standard output.
 */
package app.probe3;

// Deterministic arithmetic probe: computes unused values and prints a marker.
public class ArithmeticProbe5 {
    public static int constant1 = -7;
    public static int constant2 = 0;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 6;

    public static void runCase1() {
        // 2 ^ 7 is 5; the remainder takes the dividend's sign, so rem is -3.
        int rem = -3 % (2 ^ 7);
        System.out.println("doorndipvuunfrrcxwqwuogyafesebxiqusdneirbqmdbqkfwznbulocqp");
    }

    public static void runCase2() {
        int diff = 3 - 4;
        int prod = -4 * 0;
        System.out.println("dotwlwkyoosozudcdxjuzvfnwnefpmynzrmfsgptzgikvnvrlan");
    }

    public static void runCase3() {
        // The OR yields -1, and AND ~1 clears bit 0, so mask is -2.
        int mask = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("doviepviqnmibsetslgaweuevahgmwtydkacwvvkfhyvepwobky");
    }

    public static void runCase4() {
        int diff = 1 - 3;
        int prod = -3 * 0;
        System.out.println("dozvzuqlxlgbmteutyomrmqnmyclsezzbqojqyxhgeqw");
    }
}
