package com.elnotra;

/**
 * Combines mutable public static ints with eight independent static methods. Each method reduces
 * literal operands to a local through +, -, *, bitwise masks or %, then prints a single fixed
 * string. Every divisor is a nonzero constant, so the methods are free of division errors and can
 * be called in any sequence.
 */
public class ArithmeticTraceFoxtrot {
    public static int constantTen = 4;
    public static int constantEleven = 5;
    public static int constantTwelve = -3;
    public static int constantThirteen = 5;
    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = -4;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = -4;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void printMarkerOne() {
        int localResultValue = 0 - 6;
        int localModifierValue = -6 * 6;
        System.out.println("doaitdpcqkyvwtjmtyeaajobsteyofoysumjfddldvuslmqgxqy");
    }

    public static void printMarkerTwo() {
        int localDeltaValue = 3 + 7;
        int localAnchorValue = 7 * 6;
        System.out.println("doecrectdwmxtopfntsuvahnjshbmzxhqtqkfoudgqoxdxmzhpnmrmvroq");
    }

    public static void printMarkerThree() {
        // 4 ^ 0xfffffffe is 0xfffffffa, that is -6, so 6 % -6 is 0.
        int localDriveValue = 6 % (4 ^ 0xfffffffe);
        System.out.println("doeyussenipxmeidjntqhxiabmhtmyazghcpnnvgvzpz");
    }

    public static void printMarkerFour() {
        // 0xfffffff9 already has bit 0 set, and masking with 1 leaves just that bit, giving 1.
        int localOutputValue = (1 | 0xfffffff9) & 1;
        System.out.println("doezegaxfayyooemkkmfhuwmkqexzvowvgfjkyyrlcco");
    }

    public static void printMarkerFive() {
        // The OR yields all ones, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int localContextValue = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dofeggtpgksoobdyjmcdijvblmvufshwxnghuripcryyskjpies");
    }

    public static void printMarkerSix() {
        // The high bits cancel, leaving 6, so 7 % 6 is 1.
        int localResidueValue = 7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dohbsefemhzhuunlfmxrgsfvstytrmzfefrxagrbyxflxotxkckhmzgdsm");
    }

    public static void printMarkerSeven() {
        // The OR gives all ones, and clearing bit 0 leaves -2.
        int localPayload = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dopcmhitmvdwikysohqrfcsqvrnuihjfecstwvorxopt");
    }

    public static void printMarkerEight() {
        // A value XORed with its complement is -1, so 7 % -1 is 0.
        int localTemperatureValue = 7 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("dovdtulzjodvrbvvdremaqkxiacglbzfimtrmqynedhjvwtitma");
    }

}
