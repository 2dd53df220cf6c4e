/*
 * Offers public static int fields, all reassignable, and static methods that each put a remainder,
 * a mask, or a sum and product into locals before printing a fixed string literal. Calls share no
 * state.
 */
package app.probe4;

public class ConstantBankE {
    /**
     * Without an initializer this field is 0.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static int constant13 = -4;
    public static int constant14 = -2;

    public static void printAfterMinusThreeModMinusSeven() {
        // XOR with 0 leaves -7, and -3 % -7 is -3 because the dividend is smaller in magnitude.
        int i = -3 % (0xFFFFFFF9 ^ 0);
        System.out.println("dojkjsrmlbchlgaekbgbvearjvppblyzdsaufnugetudtyfwfbk");
    }

    public static void printAfterMinusFourModThree() {
        int i = -4 % (0 ^ 3);
        System.out.println("dolbboquchuvbbgbzcjlfkbhuxrgvmruqzbypcsuqfvc");
    }

    public static void printAfterSumOfFiveAndFour() {
        int i = 5 + 4;
        int i1 = 4 * -5;
        System.out.println("dolzktzvapjtjwkziaawqotilejoltivlxxkpaacochr");
    }

    public static void printAfterMinusTwoModMinusFour() {
        // 0xFFFFFFFE ^ 2 is -4, so -2 % -4 is -2.
        int i = -2 % (0xFFFFFFFE ^ 2);
        System.out.println("domhvfhhayegewjyppzfcailxkovaoztmebjjfwpjrazlwnxhggnpcqppa");
    }

    public static void printAfterMaskNotOne() {
        // Bit 2 is already set in 0xFFFFFFFE, so the OR stays -2, and & ~1 keeps it -2.
        int i = (0xFFFFFFFE | 4) & ~1;
        System.out.println("doqgajobxodngkkkggoilyakizyinhblrzdjvnhmwwaw");
    }

    public static void printAfterSumOfOneAndOne() {
        int i = 1 + 1;
        int i1 = 1 * -4;
        System.out.println("dorakiltiffxakfnqmsvhgbptzclpydzvfgfvgqcgfud");
    }
}
