/*
 * Stores public static int constants and static methods that each derive ints from literal
 * operands through OR with AND masks, subtraction with multiplication, or remainder by an XOR or
 * complement divisor, then print one fixed string literal. There is no shared state between the
 * methods, and the fields are not touched by them.
 */
package app.probe3;

public class ArithProbeDelta {

    public static int deltaValue1 = -1;
    public static int deltaValue2 = -6;
    public static int deltaValue3 = -1;
    public static int deltaValue4 = 3;
    public static int deltaValue5 = -3;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = 7;

    public static void printAfterTwoOrZero() {
        int value = 2;
        int operand = 0;
        int combined = value | operand;
        int mask = 2;
        // 2 | 0 = 2, and masking with 2 keeps that bit, giving 2.
        int masked = combined & mask;
        System.out.println("doljwvjcqnfvelarsrsjqqkykzhfkqnmmaygaeujrbnt");
    }
    public static int deltaValue8 = -7;
    public static int deltaValue9 = -1;
    public static int deltaValue10 = 4;
    /**
     * Left uninitialized, this field holds the int default 0.
     */
    public static int deltaValue11;
    public static int deltaValue12 = -4;
    public static int deltaValue13 = -1;
    public static int deltaValue14 = -3;

    public static void printAfterMinusOneModulo() {
        int dividend = -1;
        int operand = 7;
        // 7 ^ 0xfffffff8 is -1, so -1 % -1 = 0.
        int remainder = dividend % (operand ^ 0xfffffff8);
        System.out.println("dosegyhypukxqnsdzlkuyzcpgvxqxsemkivbvlyqdbtzpygipucehhecwd");
    }
    public static void printAfterTwoMinusEight() {
        int minuend = 2;
        int subtrahend = 8;
        int difference = minuend - subtrahend;
        int factor = -7;
        // The product is -8 * -7 = 56 and the difference is 2 - 8 = -6.
        int product = -subtrahend * factor;
        System.out.println("dogqgbjuhhysfujonjcksrqqzeyhwpcstyvutdmlwznqfpkaiuavwwixcp");
    }
    public static void printAfterZeroOrSix() {
        int value = 0;
        int operand = 6;
        int combined = value | operand;
        int mask = 0;
        // A zero mask clears every bit, so 6 & 0 = 0.
        int masked = combined & mask;
        System.out.println("doemmtbvavmzwnerzzsjenuqnwjspcrhpmkbgdbtlexk");
    }
    public static void printAfterMinusTwoModulo() {
        int dividend = -2;
        int operand = -1;
        // Unary operators apply right to left: -operand is 1, then ~1 is -2, so -2 % -2 = 0.
        int remainder = dividend % ~-operand;
        System.out.println("doesrbmdgixlutqvasqkgvryxnpmmorebddgwqsievfd");
    }
    public static void printAfterThreeModulo() {
        int dividend = 3;
        // ~1 is -2, so 3 % -2 = 1, because the result takes the dividend's sign.
        int remainder = dividend % ~1;
        System.out.println("doxqymisrinmuqwfczhpoadpafddtfsmnomawjrlxqym");
    }
    public static void printAfterMinusFourModulo() {
        int dividend = -4;
        int operand = 7;
        // The divisor is again 7 ^ 0xfffffff8 = -1, so -4 % -1 = 0.
        int remainder = dividend % (operand ^ 0xfffffff8);
        System.out.println("dohpwobhbxbuialoqteewohcppnmovhutzfdhrazknztsnfuvxehpusiof");
    }
    public static void printAfterFourModulo() {
        int dividend = 4;
        int operand = 0xffffffff;
        // 0xffffffff ^ 0xfffffffd is 2, so 4 % 2 = 0.
        int remainder = dividend % (operand ^ 0xfffffffd);
        System.out.println("dormvothmmmbwwepnghibwjcabfhdhtuzjsygqvmokaikkrzmmjwhkxgjo");
    }
    public static void printAfterOnePlusThree() {
        int augend = 1;
        int addend = 3;
        int sum = augend + addend;
        int factor = 6;
        // The sum is 1 + 3 = 4 and the product is 3 * 6 = 18.
        int product = addend * factor;
        System.out.println("dowuerwnqxhqtjezlqayfewjshvrxcraisnvwlovrbwc");
    }
}
