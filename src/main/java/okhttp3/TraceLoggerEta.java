/*
 * Twelve public static int fields and four static methods. Each method computes constant sums,
 * products or bit expressions into locals and prints one fixed line to standard output,
 * independent of the fields and of other calls.
 */
package okhttp3;

public class TraceLoggerEta {
    public static int level1 = -3;
    public static int level2 = -5;
    public static int level3 = -2;
    public static int level4 = 5;
    public static int level5 = 6;
    public static int level6 = -5;
    public static int level7 = 2;
    public static int level8 = -8;
    public static int level9 = -7;
    public static int level10 = -5;
    public static int level11 = -2;
    public static int level12 = -2;

    public static void logStepOne() {
        int result = 3 + 5;
        int product = 5 * 1;
        System.out.println("dobveukscixlxslsgmfzwvzrtqdzabcoqcgbbzhzhcoofofnxxj");
    }

    public static void logStepTwo() {
        int result = -8 + 1;
        int product = 1 * -8;
        System.out.println("doezgrtgvoxdsitqmqzgxucyyrqmwutsiiqriofcnlcvmtruqwczcfjppf");
    }

    public static void logStepThree() {
        // Masking x | y with x returns x, here -7.
        int result = (-7 | 1) & -7;
        System.out.println("dokjcorlrafivumkrhffsthlmekpbdsksayursxthvlnjwtlbng");
    }

    public static void logStepFour() {
        // -7 ^ -4 equals 6 ^ 3, which is 5, so -1 % 5 gives -1.
        int result = -1 % (-7 ^ -4);
        System.out.println("dovimqoexsyhkdczbtnpslivbuwijivvobjmnluhrxjjxkdkmop");
    }
}
