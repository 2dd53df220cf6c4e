/*
 * Defines public static int constants and static methods that derive ints from literals through OR
 * with a plain or inverted AND mask, subtraction with a negated multiplication, or remainder by an
 * XOR-built divisor, then print one fixed string literal. The methods share no state with one
 * another or with the fields.
 */
package app.probe3;

public class ArithProbeGamma {

    public static int gammaValue1 = -8;
    public static int gammaValue2 = 5;
    public static int gammaValue3 = 5;
    public static int gammaValue4 = -8;
    public static int gammaValue5 = -7;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int gammaValue6;

    public static void printAfterMinusSevenOrSeven() {
        int value = 0xfffffff9;
        int operand = 7;
        // 0xfffffff9 | 7 sets the low three bits, giving -1.
        int combined = value | operand;
        int mask = 6;
        // ~6 is 0xfffffff9, so -1 & ~6 = -7.
        int masked = combined & ~mask;
        System.out.println("dorfxqncviereslpljcuhfsiddggbsumfdetjxclkbiz");
    }
    public static int gammaValue7 = 4;
    public static int gammaValue8 = -6;
    public static int gammaValue9 = 5;
    public static int gammaValue10 = 3;

    public static void printAfterMinusSixMinusThree() {
        int minuend = -6;
        int subtrahend = 3;
        int difference = minuend - subtrahend;
        int factor = -4;
        // The difference is -6 - 3 = -9 and the product is -3 * -4 = 12.
        int product = -subtrahend * factor;
        System.out.println("domeejomrrvdhgkgwrnewoovwxuhsgneifyimvzsssue");
    }
    public static void printAfterMinusThreeMinusSix() {
        int minuend = -3;
        int subtrahend = 6;
        int difference = minuend - subtrahend;
        int factor = -7;
        // The difference is -3 - 6 = -9 and the product is -6 * -7 = 42.
        int product = -subtrahend * factor;
        System.out.println("domqkzpipumdgmhrdsjgtksvemvvwzvtggglvnfigipk");
    }
    public static void printAfterZeroModulo() {
        int dividend = 0;
        int operand = 1;
        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6, so 0 % -6 = 0.
        int remainder = dividend % (operand ^ 0xfffffffb);
        System.out.println("docfzhrrhmrlydulpytwafwwqmbakvhmbjrcuuvlppzzechelwzlphcywg");
    }
    public static void printAfterTwoOrMinusTwo() {
        int value = 2;
        int operand = 0xfffffffe;
        int combined = value | operand;
        int mask = 2;
        // 2 | 0xfffffffe stays -2, and & 2 isolates bit 1, giving 2.
        int masked = combined & mask;
        System.out.println("dowhylxahirckpxqlvmurjmkerzpidqhvrfeugjqzujr");
    }
    public static void printAfterMinusTwoOrMinusEight() {
        int combined = 0xfffffffe | 0xfffffff8;
        // OR of -2 and -8 is -2, and clearing bit 0 leaves -2.
        int masked = combined & ~1;
        System.out.println("donlsoknekjctjhacnrmansfnhrkfwtgremrohbxuqaiavibcbf");
    }
}
