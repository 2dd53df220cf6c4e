/*
 * Keeps public static int values, two of them left at the default 0, and eight report methods that
 * each evaluate an int expression of literals into locals and print one fixed line to standard
 * output. No method reads a field or another method's result, so the calls are independent and
 * repeatable.
 */
package com.google;

public class DiagnosticStageFour {
    public static int constantTen = -7;
    public static int constantEleven = -7;
    public static int constantTwelve = -5;
    public static int constantThirteen = -4;
    public static int constantOne = -6;
    public static int constantTwo = -7;
    public static int constantThree;
    public static int constantFour = 6;
    public static int constantFive;
    public static int constantSix = 4;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine = 2;

    public static void reportOne() {
        int calcOne = ((6 | 0) & 6);

        System.out.println("doacwzfljjmyfscdipnyoqisekkizwvxujxxlvebrbmffkpiihkklkuwkh");

    }

    public static void reportTwo() {
        int calcTwo = (-8 + 3);
        int productTwo = (3 * 4);

        System.out.println("dolmdvqxpaezgyoxmcebjtzullbldyinsxdpgyxnsdzijvstbznmgthqxr");

    }

    public static void reportThree() {
        int calcThree = (-6 % (4 ^ 2));

        System.out.println("domoodvvermklhnedntucasmklkpamexsnupzrrhtmdpyaacgsh");

    }

    public static void reportFour() {
        // 7 ^ 0xfffffffd flips the low three bits to give 0xfffffffa, which is -6; -3 % -6 is -3
        // because -3 is smaller in magnitude than the divisor.
        int calcFour = (-3 % (7 ^ 0xfffffffd));

        System.out.println("dopoekyqlqblzvyejcydtpgpovblxknfmtkpuxdskqlyabwmvosjvbkksz");

    }

    public static void reportFive() {
        int calcFive = ((4 | 0xfffffffb) & 4);

        System.out.println("dorrqgiuyqnfrifurlpshkelwgzqmrpxetnkhrspjzcjzhpkbwgfmzmupf");

    }

    public static void reportSix() {
        // 0xffffffff ^ 2 is -3; 4 % -3 is 1 because the remainder follows the sign of 4, not the
        // sign of the divisor.
        int calcSix = (4 % (0xffffffff ^ 2));

        System.out.println("dosadcsgusnorynxemvmbpxdojliiifjtbaxxznoonslbjiboinuyspwzo");

    }

    public static void reportSeven() {
        int calcSeven = (4 + 0);
        int productSeven = (0 * -4);

        System.out.println("dovrvsrehjqrdfkxlabvhvoyapgywrmwmwivvidvisaewnoudep");

    }

    public static void reportEight() {
        // 4 | 0xfffffffa is 0xfffffffe (-2); masking with 4 keeps bit 2, so the result is 4.
        int calcEight = ((4 | 0xfffffffa) & 4);

        System.out.println("dovwrflthpwtegxpbcxfnoukcmbmusbsjfpmzzrxjoklhdjhxocmwitsbl");

    }

}
