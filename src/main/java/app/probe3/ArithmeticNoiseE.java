/*
 * Holds ten public static int fields and four static methods that take no arguments; each computes
 * a local int from literal operands and prints a fixed line to standard output, reading no fields,
 * so the methods share no state.
 */
package app.probe3;

public class ArithmeticNoiseE {

    public static int constantTen = -3;
    public static int constantOne = 3;
    public static int constantTwo = 2;
    public static int constantThree = -5;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = 6;
    public static int constantSeven = -2;
    public static int constantEight = 1;
    public static int constantNine = -1;

    public static void printNoiseE1() {
        // 0xfffffffb ^ 1 is 0xfffffffa = -6, and -7 % -6 is -1, signed like the dividend.
        int riskyArithmeticsNoiseFirst = -7 % (0xfffffffb ^ 1);
        System.out.println("dobqsozlcrpgduzlfcuwcstpwautrxhnzkyheopqqvnd");
    }

    public static void printNoiseE2() {
        // The divisor 0 ^ 6 is 6, not zero, so 0 % 6 evaluates to 0 without an
        // ArithmeticException.
        int multiVariablesRiskyMultiArithmeticsFirst = 0 % (0 ^ 6);
        System.out.println("doiobhromvltvmhxqulchrkjzmjiokfsfwbegbnihhgehfphpvviskcjhy");
    }

    public static void printNoiseE3() {
        int multiVariablesNoiseAdditionMultiArithmeticsSecond = (0 * -2);
        int multiVariablesNoiseAdditionMultiArithmeticsFirst = -6+(0);
        System.out.println("donylxvidimbqengjbbdklczxdghwhwsgdwppoqzwsatzluxtmc");
    }

    public static void printNoiseE4() {
        int multiVariablesMultiVariablesRiskyProbeFirst = (3&(3|6));
        System.out.println("doybwtrvphmtsugtejbgtwsgrndggfpiuleqtwkthoiz");
    }
}
