/*
 * Holds public static int constants and static methods that each build an int from fixed operands
 * with remainder, subtraction, multiplication or XOR, then print one fixed string literal to
 * standard output. The methods take no arguments, share no state and need no call order, and none
 * of them reads or writes the fields.
 */
package app.probe3;

public class ArithProbeAlpha {

    public static void printAfterFourModulo() {
        int dividend = 4;
        // The XOR gives 4, so the remainder is 4 % 4 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = dividend % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doioinpeffjswrcjrpevfwgrgonedkbtsvsokpfkicbwfutrpxfahwjtnq");
    }
    public static int alphaValue1 = -1;
    public static int alphaValue2 = -1;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = 5;
    public static int alphaValue5 = 2;
    public static int alphaValue6 = 5;

    public static void printAfterZeroModulo() {
        int dividend = 0;
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3, so 0 % -3 = 0.
        int remainder = dividend % (3 ^ 0xfffffffe);
        System.out.println("doydevzfvwodeeoameuxlocoswsccngckymfaxplmece");
    }
    public static int alphaValue7 = 3;
    public static int alphaValue8 = -4;
    public static int alphaValue9 = 2;
    /**
     * With no initializer this field starts at the int default 0.
     */
    public static int alphaValue10;
    public static int alphaValue11 = 2;
    public static int alphaValue12 = 1;
    public static int alphaValue13 = -3;

    public static void printAfterMinusSixModulo() {
        int dividend = -6;
        int operand = 5;
        // 5 ^ 0xfffffffb gives 0xfffffffe, which is -2, so -6 % -2 = 0.
        int remainder = dividend % (operand ^ 0xfffffffb);
        System.out.println("dobtpfudywszfaivifmhwaztkcsckzgjchavftiqiiebrygtiak");
    }
    public static void printAfterTwoMinusOne() {
        int minuend = 2;
        int subtrahend = 1;
        int difference = minuend - subtrahend;
        int factor = -4;
        // Unary minus binds before the multiplication, so the product is -1 * -4 = 4, while
        // difference is 2 - 1 = 1.
        int product = -subtrahend * factor;
        System.out.println("dosouitcudjlidxdipmtgriapoikgmywdmcxjymuqvsc");
    }
    public static void printAfterThreeModulo() {
        int dividend = 3;
        // The divisor is 0xfffffffe, which is -2. Java's remainder keeps the sign of the dividend,
        // so 3 % -2 = 1.
        int remainder = dividend % (0xffffffff ^ 1);
        System.out.println("dospmbudpimjmonwpdgaldwdcumdjhtdwxjiqgkkjiteoxyhgcpnpjsgxp");
    }
    public static void printAfterTwoModulo() {
        int dividend = 2;
        // XOR with 0 leaves 0xfffffff9, which is -7. Since 2 is smaller in magnitude than 7, the
        // remainder is 2 itself.
        int remainder = dividend % (0xfffffff9 ^ 0);
        System.out.println("doueqaayoycjumdvkmmuvoffblwmybuhljyagrptssby");
    }
}
