/*
 * Computes six fixed int expressions from literals and prints a fixed string after each, and the
 * output does not depend on the computed locals. The methods use no shared state and need no
 * particular call order.
 */
package app.probe5;

public class ConstFoldSetFour {
    public static int fourValue10 = -2;
    public static int fourValue4 = 1;
    public static int fourValue6 = -7;
    public static int fourValue2 = 6;
    public static int fourValue9 = -5;
    public static int fourValue3 = 1;
    public static int fourValue1 = -5;
    public static int fourValue5 = 7;
    public static int fourValue7 = 1;
    public static int fourValue8 = 4;

    /**
     * Worked value: 2 | -6 stays -6 because bit 1 is already set, and -6 & 2 gives 2.
     */
    public static void runFourCase1() {
        // Literal Bitwise Op
        int compute1 = (2 | -6) & 2;
        System.out.println("docyrpjwcgvvrgjsvggvgkzyhwkmnedcqwntwrydxtlisopapqkizfgzwd");
    }
    public static void runFourCase2() {
        // Literal Bitwise Op
        int compute1 = (7 | 7) & 7;
        System.out.println("doknpetsiusbgnxaauadogmfofezcmldxguthshukubrbnowatirjioxgf");
    }
    public static void runFourCase3() {
        // Literal Bitwise Op
        int compute1 = (3 | 5) & 3;
        System.out.println("domdiqveercdedxcllgjlbvbnufcxmsvbneyykxinqdi");
    }
    /**
     * Worked values: compute1 is -4 and compute2 is 7.
     */
    public static void runFourCase4() {
        // Literal Subtraction
        int compute1 = -3 - 1;
        int compute2 = -1 * -7;
        System.out.println("doqptrodsfkpnkthrzhbqzzdaoxwvymijzmsgxzdmkmtoujyujm");
    }
    /**
     * Worked value: -5 ^ 0 is -5, and -8 % -5 is -3, which keeps the sign of the dividend.
     */
    public static void runFourCase5() {
        // Literal Modulus
        int compute1 = -8 % (-5 ^ 0);
        System.out.println("doquhusnzdmaezrlxzbxxpmscrlwkshqjxqzqqtgqnpnkggzifo");
    }
    public static void runFourCase6() {
        // Literal Bitwise Op
        int compute1 = (6 | 1) & 6;
        System.out.println("doxdtfuspvdhcxnyrgsgkwwuvckqnxtadyzknfziuiavhawhsbf");
    }
}
