/*
 * Carries public static int fields alongside four static methods. Each method computes a constant
 * remainder, or a difference and product, into locals and prints a fixed line to standard output,
 * without touching the fields.
 */
package app.probe;

public class ConstantProbe62 {
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 7;
    /**
     * Uninitialized, so it defaults to 0.
     */
    public static int value8;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = -4;

    public static void probeOne() {
        // -6 ^ 7 is -3, and 3 % -3 leaves 0.
        int result = (3 % (-6 ^ 7));
        System.out.println("dohfmacxcairraqjoohaxtwqbtbsjsozopyubzoyrgbeiykfaeeymgqicq");
        return;
    }

    public static void probeTwo() {
        // ~6 is -7; since |-5| is below 7, -5 % -7 returns -5.
        int result = (-5 % ~6);
        System.out.println("doiwwvudlexuejbzazhhatniyqjkzzgbulwojvvfafrzzuuuvzqkbtjjfz");
        return;
    }

    public static void probeThree() {
        int result = (-3 - 8);
        int product = -8 * -2;
        System.out.println("dojlidbcwhpaiirrshcjwrfnpniyqrkvvzhsrsavidewpydxyqk");
        return;
    }

    public static void probeFour() {
        // -1 ^ 7 equals ~7, which is -8, so -4 % -8 stays -4.
        int result = (-4 % (-1 ^ 7));
        System.out.println("domyvztmnqedcgvbnjdwppaiwabcmijyptqcebevbhij");
        return;
    }

}
