/*
 * Offers fourteen public static int values and five step methods. Each step evaluates a final
 * bitwise or remainder expression from literals and prints one fixed line. The fields are never
 * read here, so the calls are independent.
 */
package app.probe4;

public class NoiseConstantsCharlie {
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = 1;

    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 5;

    public static int constant12 = 7;
    public static int constant13 = 2;
    public static int constant14 = 7;

    public static void step1() {
        final int junk = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dofrjcqlgqiamoftuztfqsslnlxfhsatutzgmgptjszf");
    }

    public static void step2() {
        // 0xfffffff9 OR 6 fills the low three bits to give -1, and ANDing with ~6, which is -7,
        // yields -7.
        final int junk = (0xfffffff9 | 6) & ~6;
        System.out.println("domjyvcadevuytfqnityibnbplslxlhxeeqpghhanxoycxeyjiz");
    }

    public static void step3() {
        final int junk = 0 % (0xfffffffc ^ 0);
        System.out.println("domppredzazdlpdmysckgvbxbcoyhbdaayckojnhmrrfsqewzcl");
    }

    public static void step4() {
        // 5 XOR 3 is 6, and Java's remainder takes the dividend's sign, so -7 % 6 is -1.
        final int junk = -7 % (5 ^ 3);
        System.out.println("dononndgvywzcnmsypfuyoevflxrzepwmnhsxzvzdgvtitnrkhe");
    }

    public static void step5() {
        final int junk = 5 % (1 ^ 0xfffffff8);
        System.out.println("doqmecwcwiudyekeoppgspzhojawysnafeytqfvqxrcxrcroynl");
    }

}
