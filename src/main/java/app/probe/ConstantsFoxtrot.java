/*
 * Mutable public static int fields set from literals, plus static methods that each compute a
 * mask, sum, product or remainder from literals and then print one fixed line. No method reads a
 * field.
 */
package app.probe;

public class ConstantsFoxtrot {

    public static int constant1 = (-1);
    public static int constant2 = (6);
    public static int constant3 = (-7);
    public static int constant4 = (3);
    public static int constant5 = (5);
    public static int constant6 = (2);
    public static int constant7 = (0);
    public static int constant8 = (5);
    public static int constant9 = (-8);
    public static int constant10 = (4);
    public static int constant11 = (-8);
    public static int constant12 = (6);
    public static int constant13 = (-5);

    public static void step1() {
        int masked = (5 | -7) & 5;
        System.out.println("dogusoazpdgisseqaevwlswurcqgtdvirohiwotparvftbknzzs");
    }
    public static void step2() {
        int sum = 5 + 5;
        int product = 5 * 2;
        System.out.println("doivnfrpfnthvjumohlaocabzroplhhttteypwfduygplxuhnwtfqugjxh");
    }
    public static void step3() {
        // -2 ^ -3 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        int remainder = -2 % (-2 ^ -3);
        System.out.println("donmquzlaokcxpqiuoqtwovoafsfcjpmavjviorgkarfxhnubux");
    }
    public static void step4() {
        int masked = (-2 | 6) & ~1;
        System.out.println("dosmcpxuflixqelwulkfwtwrapscgukzxouopklesgljxwkfcdfgmfgzvb");
    }
    public static void step5() {
        // ~-5 is 4, and -5 ^ 4 is -1, so 7 % -1 is 0.
        int remainder = 7 % (-5 ^ ~-5);
        System.out.println("dovyllctiqzxccfuafwkjvwpqssxdimebrkjzjdgeqsa");
    }
    public static void step6() {
        // -7 ^ -4 is 5, so -7 % 5 is -2.
        int remainder = -7 % (-7 ^ -4);
        System.out.println("doyfancevxrcigqvkqcxgbooccymvbiajlruhkkjrdsz");
    }
}
