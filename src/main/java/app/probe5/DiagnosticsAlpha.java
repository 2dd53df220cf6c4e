/*
 * Holds ten public static mutable int fields and a set of no-argument static methods. Each method
 * evaluates one or two integer expressions built only from literals and then prints a fixed line.
 * The methods share no state, none of them reads the fields, and they can be called in any order.
 */
package app.probe5;

public class DiagnosticsAlpha {

    public static int fieldTen = -7;
    public static int fieldOne = 7;
    public static int fieldTwo = -8;
    public static int fieldThree = -4;
    public static int fieldFour = -6;
    public static int fieldFive = 1;
    public static int fieldSix = -1;
    public static int fieldSeven = 5;
    public static int fieldEight = -8;
    public static int fieldNine = 7;

    public static void traceRemainderThree() {
        // The divisor 2 ^ -3 works out to -1, so 3 % -1 gives 0 with no division by zero.
        int flagAlpha = 3 % (2 ^ 0xFFFFFFFD);
        System.out.println("doxqrargcnvhwulkossaaunsnjfwnjqwrlixvarnkbyvemzfgld");
    }

    public static void traceRemainderMinusThree() {
        int flagAlpha = -3 % (-1 ^ ~-1);
        System.out.println("doyxgfpendhunxdfbgbivwrhffojcaiaxslsrjnbhajztwasvsj");
    }

    public static void traceMaskOneThree() {
        int flagAlpha = 1 & (3 | 1);
        System.out.println("dopptzgnkbxpgopjhpddbalmzvhmrpxxnlafupghvirvxvalqfayvultmc");
    }

    public static void traceSumFiveSeven() {
        int flagAlpha = 5 + 7;
        int flagBeta = 7 * 6;
        System.out.println("dotkqbztfqmxwglstzqrmappsjeuhxgpjopmakzvjzjstbipdbz");
    }

    public static void traceMaskOneZero() {
        int flagAlpha = 1 & (0 | 1);
        System.out.println("dobediuvsswzpklopnbfpywrobjapcfzciztvqxjtpjgzewotsv");
    }

    public static void traceRemainderMinusSeven() {
        // The high bits of -4 ^ -5 cancel and only the low bits 0111 remain, giving 7, so -7 % 7
        // is 0.
        int flagAlpha = -7 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("doxdsgxfmijwohrysizuimrxwqaoqfxkplmwowssyemaixnbyfiqwfppba");
    }

    public static void traceMaskSeven() {
        int flagAlpha = 7 & (0 | 0xFFFFFFFF);
        System.out.println("dodjdkvhxzvgztgouafisslpkfxcjhjcgsfwmwlyudjeagcwbxvkgzfoho");
    }

    public static void traceDifferenceMinusOneThree() {
        int flagAlpha = -1 - 3;
        int flagBeta = -3 * 7;
        System.out.println("dogkzgcuujvpgwdaqoydzplxhokvxvopqmppfpjqkgevmbqilpl");
    }

    public static void traceRemainderFour() {
        // -2 ^ -5 yields 5, and since 4 is smaller than 5 the remainder stays 4.
        int flagAlpha = 4 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dornlukvhajfatviwteialaksyxhpgthxexdarnpzyls");
    }

}
