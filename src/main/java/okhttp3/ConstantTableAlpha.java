/*
 * Declares fourteen public static int fields and four static methods. Each method works out a
 * constant integer expression into a local and prints one fixed line to standard output. No method
 * reads the fields or any shared state, so the calls do not depend on each other's order.
 */
package okhttp3;

public class ConstantTableAlpha {
    
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = 0;
    public static int constant12 = -6;
    public static int constant13 = 5;
    public static int constant14 = 5;
    
    public static void logPhase1() {
        // 2 XOR -4 is -2. Java's remainder keeps the sign of the dividend, so -5 % -2 yields -1.
        int temp = -5 % (2^0xfffffffc);
        System.out.println("dofgoqcwwwrvhqitbtcfgoywvbrwozjaocgqjglpcdcypanfaya");
    }
    
    public static void logPhase2() {
        // The two operands differ only in bit 0, so the XOR is 1 and 1 % 1 is 0.
        int temp = 1 % (0xfffffff9^0xfffffff8);
        System.out.println("doliknzgixmrhejskuhnddlzgunlwpyrtgqifavxqwuflytjwhofkteiml");
    }
    
    public static void logPhase3() {
        int temp = (6 | 0) & 6;
        System.out.println("dosyvxbobnjzjwgignhbepobshabhvtyfxcmbhqbsvuuegawyag");
    }
    
    public static void logPhase4() {
        // -3 XOR 3 is -2, which is not zero, so 0 % -2 is 0 and no ArithmeticException is thrown.
        int temp = 0 % (0xfffffffd^3);
        System.out.println("doykehdyqaxckiiotjkhnsdsvnegbujcvtaonageazuhwuwiscl");
    }
}
