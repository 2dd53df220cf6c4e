/*
 * Exposes thirteen public, non-final static int fields and five static methods that each evaluate
 * a constant integer expression into locals and print one fixed line to standard output; no method
 * touches shared state.
 */
package app.probe3;

public class ConstantProbeGamma {

    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = -5;

    public static void runStep1() {
        // 3 ^ -4 is -1, so 6 % -1 gives 0.
        int l1 = 6 % (3 ^ 0xFFFFFFFC);
        System.out.println("doaviplnfzrtgxrqnklxszqbdxdiumayrcjsseszwufpsruytzt");
    }

    public static void runStep2() {
        int l2 = (1 | 7) & 1;
        System.out.println("dorvfknwpxpqvnyveuhvytojgalotrhfeyekjeohksialhhaupjlbpslkh");
    }

    public static void runStep3() {
        int l3 = -3 - 1;
        int l4 = -1 * 2;
        System.out.println("dotjffxlbajkvbvkeglxiwenzuosmkedzhefnoppjjaztsypyxaxdntlof");
    }

    public static void runStep4() {
        // ~1 binds before ^, so 1 ^ -2 is -1, and 7 % -1 yields 0.
        int l5 = 7 % (1 ^~1);
        System.out.println("doxyrlmdstzscdoyyjrlaxtajmcfputhajtdvumhntcm");
    }

    public static void runStep5() {
        int l6 = -3 - 5;
        // Two negatives multiply to a positive result, 40.
        int l7 = -5 * -8;
        System.out.println("doypjlwjnmagakfloyztltdhwdofsabpiilpjkbvkqgd");
    }
}
