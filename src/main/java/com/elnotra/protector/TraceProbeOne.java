package com.elnotra.protector;

/**
 * Each printLine method computes a local value from constant operands and then prints a fixed
 * string; only the println is observable outside the method.
 */
public class TraceProbeOne {
    public static void printLine1() {
        int masked = (3 | -2) & 3;
        System.out.println("doaszltulunjwqkzohmsiguvswkmlzficgksztzkvqjv");
    }

    public static void printLine2() {
        // 1 ^ 6 is 7, and -8 % 7 is -1 because Java's remainder takes the sign of the dividend.
        int remainder = -8 % (1 ^ 6);
        System.out.println("dogkokuzvfcoazxskbimizcruqvoselyuesnvipkveyarpcvwge");
    }

    public static void printLine3() {
        int sum = -5 + 0;
        int product = 0 * 5;
        System.out.println("dogppxpfgquetwgkwblyrdaczeoasmzvxworggtrvpxh");
    }

    public static void printLine4() {
        // -3 ^ 4 is -7, so -4 % -7 is -4.
        int remainder = -4 % (-3 ^ 4);
        System.out.println("dohqnnpmcpdjethzesxofzahihtbkcwdykywfqiayuzlzvokuqgehoynwa");
    }

    public static void printLine5() {
        // -5 | 0 is -5 and ~4 is also -5, so the mask leaves -5.
        int masked = (-5 | 0) & ~4;
        System.out.println("donisvolhheadbgjlpfhqgrzvicwsxzdwllyxrmmnvclvtvjogy");
    }

    public static void printLine6() {
        int difference = -2 - 2;
        int product = -2 * 6;
        System.out.println("dowomktrsjhadrpimtcstudfdcmtimztqirtcjfctwcteupetguecutyoq");
    }

    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = 6;
}
