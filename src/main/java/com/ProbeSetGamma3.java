/*
 * Defines eleven public static int fields, with sampleValue5 defaulting to zero, and eight static
 * methods. Each method computes one or two int values from literals alone, stores them in locals,
 * and prints one constant line. None of the methods depends on the fields or on another method
 * having run.
 */
package com;

public class ProbeSetGamma3 {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -2;
    public static int sampleValue5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -5;

    public static void runGammaStep1() {
        int result = (-5 - 5);
        int result2 = (-5 * 2);
        System.out.println("dobyvuswszvgbkvdilvlhxqqtpdnsuzupcqkphxktnfdwagrdydsmrkfjk");
    }

    public static void runGammaStep2() {
        // 0xFFFFFFFD | 0xFFFFFFFB sets every bit, giving -1, and clearing bit 1 with ~2 leaves -3.
        int result = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;

        System.out.println("dogfaiqsmizfcktpwrwrgbadwmbwqrdhcedljrkqijjubeselkfvycvfxd");
    }

    public static void runGammaStep3() {
        int result = (0xFFFFFFF9 | 7) & ~6;

        System.out.println("donsbqtjivjxieoivavjvuqeqsrzyicksrflkvdsdbgmerawgpheffwzhi");
    }

    public static void runGammaStep4() {
        int result = (4 + 4);
        int result2 = (4 * -7);

        System.out.println("doqrklfblmiyrjfzccjvdetdwqjydegiqbqtqcwhljpxlzycwcbkvofzbn");
    }

    public static void runGammaStep5() {
        // The OR gives 0xFFFFFFFB (-5). Masking with ~7 then clears the low three bits, leaving
        // -8.
        int result = ((0xFFFFFFF8 | 3) & ~7);

        System.out.println("dovfsdxgifegfixsfbsuxlglhjzjxnfixkohnpjauyce");
    }

    public static void runGammaStep6() {
        int result = (-5 - 2);
        int result2 = (-2 * -3);

        System.out.println("dovzbdthwkcnofcxtguafitnakunhthsrkbjuxqlbcdm");
    }

    public static void runGammaStep7() {
        // The OR is 0xFFFFFFF9 (-7), and ~6 clears only bits that are already zero, so the result
        // stays -7.
        int result = ((0xFFFFFFF9 | 0xFFFFFFF8) & ~6);
        System.out.println("doyzarzuloanlrusmtsjmjtrhixrkaebrtoihewjhwrk");
    }

    public static void runGammaStep8() {
        int result = (-4 - 6);
        int result2 = (-6 * 3);
        System.out.println("doztzfrycxzwdfuoeayrvtjbxfmufdctutkqgsemjxdshibzcld");
    }

}
