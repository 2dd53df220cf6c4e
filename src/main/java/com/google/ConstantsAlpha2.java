/*
 * Holds eleven public static int fields that the static initializer fills with small signed
 * constants, plus nine step methods that each evaluate a fixed integer expression and then print
 * one fixed line to standard output. The steps read none of the fields and share no state with
 * each other, so they can run in any order and any number of times.
 */
package com.google;

public class ConstantsAlpha2 {
    public static int value10;
    public static int value11;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Runs once when the JVM initializes the class, before any step method runs or any field
        // is read; value5 is not assigned, so it keeps the int default of 0.
        value1 = 7;
        value2 = 5;
        value3 = -6;
        value4 = -7;
        value6 = -1;
        value7 = -8;
        value8 = -1;
        value9 = 2;
        value10 = 1;
        value11 = -3;
    }

    public static void runStep1() {
        // -5 ^ 7 flips the low three bits of ...11111011 to give -4, and Java's % keeps the
        // dividend's sign, so 6 % -4 is 2.
        int resultValue1 = 6 % (-5 ^ 7);
        System.out.println("doafsugfcxoqayirqobbngjenzpwkzkekhfkhbjxzzhdbhtriai");
    }

    public static void runStep2() {
        int resultValue1 = 2 - 2;
        int resultValue2 = -2 * 0;
        System.out.println("dohvrsfkudmjgstxjpeebozgdgfynkqfgkxgdmjqspedrrbbykqtatxuza");
    }

    public static void runStep3() {
        int resultValue1 = 7 - 8;
        int resultValue2 = -8 * 6;
        System.out.println("dorbeijzxqthsrkultfncyedlekbigcrgekapxtprrzt");
    }

    public static void runStep4() {
        // -7 ^ 7 gives -2, and 1 % -2 is 1 because the remainder takes the sign of the dividend.
        int resultValue1 = 1 % (-7 ^ 7);
        System.out.println("dorfxosimhplppctksxpqsbskwdyvbceqvdjlyjgaely");
    }

    public static void runStep5() {
        // -3 ^ 5 gives -8, so -8 % -8 is 0; no divisor in this class evaluates to zero, so none of
        // these steps throws ArithmeticException.
        int resultValue1 = -8 % (-3 ^ 5);
        System.out.println("dosrkevdrqdmmdakpgryxtvknirutynotrperuzovaed");
    }

    public static void runStep6() {
        int resultValue1 = 1 - 6;
        int resultValue2 = -6 * -6;
        System.out.println("doulkpjfvxviadvjkebgzfmiviaujufkzaqmqqunvpsc");
    }

    public static void runStep7() {
        int resultValue1 = 3 + 2;
        int resultValue2 = 2 * 4;
        System.out.println("douwyzuheyyvakumkfkvtmtiljqpmgdquwokbfdevozkmdiwgrb");
    }

    public static void runStep8() {
        int resultValue1 = 7 + 4;
        int resultValue2 = 4 * -4;
        System.out.println("dovzpncufliecnbksdotvowtuhdcxoramlcgyyxbrwksipwbuqm");
    }

    public static void runStep9() {
        // -5 | 3 stays -5 because bits 0 and 1 are already set in -5, and ~4 is also -5, so the
        // AND leaves -5.
        int resultValue1 = (-5 | 3) & ~4;
        System.out.println("dowgwrlubqlpcpowarkiznjtujnkjmktrevtmnjtofov");
    }
}
