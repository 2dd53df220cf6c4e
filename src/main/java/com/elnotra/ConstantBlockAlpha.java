/*
 * Holds thirteen public static int fields that any class may read or reassign, and six static
 * methods that each compute a local int from literals and then print one fixed line to standard
 * output. No method uses the fields, so the methods can be called in any order.
 */
package com.elnotra;

public class ConstantBlockAlpha {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = 0;

    public static void printStep1() {
        // ~1 is -2, so 5 | -2 gives -1, and -1 & -2 leaves -2.
        int var = ((5 | ~1) & ~1);

        System.out.println("dobyrepkwvianinttngvrgrroriqlkoeconhojzpwiraokujbhmugracgj");
    }

    public static void printStep2() {
        int var = 2 + 1;
        int product = 1 * 1;

        System.out.println("doeykpwbzjxrrbjsbvoirwymyruxoopggxkgserptrsd");
    }

    public static void printStep3() {
        int var = (7 | ~(7)) & 7;

        System.out.println("dokkkepcazpodhxqpdpzrmcdikqnciwfwrhtrmzfjhacphnobbg");
    }

    public static void printStep4() {
        // -1 ^ 0 is -1, and any int % -1 is 0 in Java, so var is 0.
        int var = (-5 % (-1 ^ 0));

        System.out.println("domhdyyufejoqziorddwzpexuykolbfzyuxjetlmvpwdcfpsrnpghdwjuo");
    }

    public static void printStep5() {
        // ~5 is -6 and 4 ^ -6 is -2; % keeps the dividend's sign, so -7 % -2 is -1.
        int var = (-7 % ((4 ^ ~(5))));

        System.out.println("doohcanczscjsmaezddkqkmanawblbbxnvyiejjzrghhzgpbowbcwhjimn");
    }

    public static void printStep6() {
        int var = -1 + 0;
        int product = 0 * 3;

        System.out.println("doyqfvwnrzquesjceagkunozzaglqwrpgwfqiqultowxlirpagh");
    }

}
