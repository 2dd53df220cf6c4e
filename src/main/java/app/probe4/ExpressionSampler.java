/*
 * Seven independent static methods evaluate integer expressions made only of literals into locals
 * and print one fixed line each. Nothing here reads the static fields, so call order does not
 * matter.
 */
package app.probe4;

public class ExpressionSampler {

    public static int constant1 = -2;
    /**
     * Unset, so it holds 0.
     */
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = 5;

    public static void reportFirst() {
        int value = 4 + 5;
        int other = 5 * 3;
        System.out.println("doamcoratxwwgqhalncdcuegqreuqpveuxprezmnhscrpbltazn");
    }

    public static void reportSecond() {
        // -6 | -6 is -6, and ~5 equals -6, so the AND returns -6.
        int value = (-6 | -6) & ~5;
        System.out.println("dohuvkjxjecrcibpwlbpvkrnqpgluqbajbxqkjdbdkixpyzdskdcsfxpgu");
    }

    public static void reportThird() {
        // 6 | -7 sets every bit, so masking with 6 gives 6.
        int value = (6 | -7) & 6;
        System.out.println("dokcyyjgsbldvqhbyngylfxcecvqtsojodqndcqaieemobzswolyrkiayi");
    }

    public static void reportFourth() {
        int value = 6 - 3;
        int other = -3 * 4;
        System.out.println("donvcfqvbtbslrpecfqwdkckwevjcahxxvjofpyskxnafuiepkl");
    }

    public static void reportFifth() {
        // 1 ^ -2 is -1, so the divisor is nonzero, and any int % -1 is 0.
        int value = -3 % (1 ^ -2);
        System.out.println("doomwmpbgtgctfxdaphjdidmyjcslkewfpkrtwtshvynisukaoh");
    }

    public static void reportSixth() {
        // 2 | 3 is 3, and AND with 2 leaves 2.
        int value = (2 | 3) & 2;
        System.out.println("dotcbiblkfmhamlbtxrqdsjmzhddhjqfxxehpvnpxsif");
    }

    public static void reportSeventh() {
        int value = 7 + 2;
        int other = 2 * -3;
        System.out.println("doxhphrxngnwxzvrkyrprnlwoepcskaxatptgnuwfpnd");
    }
}
