/*
 * Fourteen mutable integer fields and five methods; each method computes either a sum or
 * difference plus a product of small constants, or a bitwise mask, then prints one fixed line, and
 * none touches the fields.
 */
package com.elnotra;

// Static values plus helpers that compute a discarded value and print their label.
public class ConstantBankFour2 {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = -4;
    public static int constant14 = 7;

    public static void runStep1() {
        int value = (-1 + 7);
        // With these literals the sum is 6 and the product -7; both locals are dropped when the
        // method returns.
        int product = (7 * -1);
        System.out.println("docgskpqxufbzabodmesisrvmxqaejpqwylhsjdnkcabodkisyx");
    }

    public static void runStep2() {
        int value = (6 - 3);
        int product = (-3 * 4);
        System.out.println("dopixeugjesamtsayxwqvevmkokqluoyohurhdxncujpmxxqxhogqolmcd");
    }

    public static void runStep3() {
        int value = (-7 - 7);
        int product = (-7 * -3);
        System.out.println("dotgtuuolnfofbouwujrifsphjmhigmcrkvxnlpitvqmvzxjuyb");
    }

    public static void runStep4() {
        // OR with 0xFFFFFFFF (-1) sets every bit, and ~0 is also -1, so the AND leaves -1.
        int value = ((0xFFFFFFFF | 0xFFFFFFFC) & (~0));
        System.out.println("dowardpngqwzaarxdtbgiylsnmxxpqiyugthsktompxmvrwbtuexjkqhne");
    }

    public static void runStep5() {
        int value = (-2 + 2);
        int product = (2 * 7);
        System.out.println("dowezkimgfbdxufrglfaymofthlcnkejzigyajmezgpllsbdecrqwckrhr");
    }

}
