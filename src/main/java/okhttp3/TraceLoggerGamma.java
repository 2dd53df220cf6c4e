/*
 * Holds fourteen public static int fields and six static methods, each of which evaluates a
 * constant integer expression into a local and prints one fixed line to standard output. No method
 * reads the fields or another method's result, so the calls are independent of each other and of
 * order.
 */
package okhttp3;

public class TraceLoggerGamma {
    public static int level1 = -6;
    public static int level2 = -4;
    public static int level3 = -3;
    public static int level4 = -5;
    public static int level5 = -7;
    public static int level6 = -7;
    public static int level7 = 0;
    public static int level8 = -4;
    public static int level9 = -3;
    public static int level10 = 5;
    public static int level11 = 2;
    public static int level12 = -5;
    public static int level13 = 7;
    public static int level14 = -7;

    public static void logStepOne() {
        // -0 is just 0 for ints, so the mask clears every bit and result is 0.
        int result = (0 | -8) & -0;
        System.out.println("doepadpjqyubxxlimzswyevgyflxsobezrenkbwuwmha");
    }

    public static void logStepTwo() {
        int result = -1 - 2;
        int product = -2 * -8;
        System.out.println("dofzgqvihhyqvrrqbwpbgtyyldxzlxustdttnpvodjxf");
    }

    public static void logStepThree() {
        int result = (2 | 1) & 2;
        System.out.println("dojsblkrwfgtwsjadwwhusoptmneikokxhruzkikbqildqdobsl");
    }

    public static void logStepFour() {
        int result = (5 | 0) & 5;
        System.out.println("donmsfojfgtucyfycmupaycgtvmfjckwmifqjjahkson");
    }

    public static void logStepFive() {
        int result = (-5 | 3) & -5;
        System.out.println("dowgdydvyfhodswwkngwrxycmaaxwvtmzcuupqrtqivo");
    }

    public static void logStepSix() {
        // 4 ^ ~4 sets all bits, giving -1, and -4 % -1 is 0.
        int result = -4 % (4 ^ ~4);
        System.out.println("dowuypygjmqvvpaoatolgdkdmdizcpzykinpxflsmuhw");
    }
}
