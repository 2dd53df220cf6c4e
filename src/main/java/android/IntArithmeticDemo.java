package android;

/**
 * Computes small constant int sums, differences, products, remainders and OR-then-AND masks in
 * static methods, then prints a fixed string from each. Every operand is a single digit, so no sum
 * or product comes near int overflow. The static fields keep their initial values unless other
 * code assigns them.
 */
public class IntArithmeticDemo {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -8;

    public static void evaluateExpression1() {
        // -2 ^ 7 flips the low three bits of -2, which gives -7; -4 % -7 is -4 because the
        // dividend's magnitude is below the divisor's.
        int result = -4 % (-2 ^ 7);
        // -4
        System.out.println("doadnucxickricpmosyudqxerlapllbuatpgkknfseslpbkhwqp");
    }

    public static void evaluateExpression2() {
        int difference = -6 - 7;
        int product = -7 * 2;
        // -13 -14
        System.out.println("dojyltitjfkfefqdvjcuhqpquibhhzdkcruzqqxucberxrzsxjwtmpjujs");
    }

    public static void evaluateExpression3() {
        int sum = 7 + 7;
        int product = 7 * 4;
        // 14 28
        System.out.println("dokbzcnkrmfmisflytdijkydjxnhapymucbquqxomhfwrheweil");
    }

    public static void evaluateExpression4() {
        // 4 is already set in the bits of -5, so the OR gives -5 back, and the AND with -5 keeps
        // it.
        int result = (-5 | 4) & -5;
        // -5
        System.out.println("dolkupjxctypfsleldjaopeatmnuloaavbbnatsjlcdd");
    }

    public static void evaluateExpression5() {
        // -6 | -1 is -1 because -1 has every bit set, and -1 & -6 is -6.
        int result = (-6 | -1) & -6;
        // -6
        System.out.println("domgrcofkbossfqprhvowbeblctrdrdymzuldnyvagwdiypyfor");
    }

    public static void evaluateExpression6() {
        int result = (-2 | -2) & -2;
        // -2
        System.out.println("dopwlbunlwaqromicdfsczxmpqatsvwpnbdjqnyllftw");
    }

}
