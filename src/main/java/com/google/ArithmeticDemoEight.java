/*
 * Declares twelve public static int fields set from constants, and four static methods that each
 * derive a few local ints from literals and then print one fixed line to standard output. No
 * method reads the fields or calls another, so each method behaves the same whatever ran before
 * it.
 */
package com.google;

public class ArithmeticDemoEight {
    public static int value1 = -2;;
    /**
     * No initializer, so it holds the int default 0, as does value12.
     */
    public static int value2;
    public static int value3 = -1;;
    public static int value4 = -2;;
    public static int value5 = 0x0000000000000007;;
    public static int value6 = -2;;
    public static int value7 = -7;;
    public static int value8 = 0x0000000000000005;;
    public static int value9 = -8;;
    public static int value10 = 0x0000000000000004;;
    public static int value11 = -8;;
    public static int value12;

    public static void step1() {
        int value13 = 0xFFFFFFFD;
        int value14 = value13 ^ 0xFFFFFFFE;
        // 0xFFFFFFFD (-3) XOR 0xFFFFFFFE (-2) is 3, and -4 % 3 is -1 because Java's remainder
        // takes the dividend's sign.
        int value15 = -4 % value14;
        System.out.println("docjaesyibphooywcbgprmnmzttdiyejjqxplrmigybcjgfgjjirvvlplq");
    }

    public static void step2() {
        int value16 = 0x0000000000000003;
        int value17 = 0 | value16;
        int value18 = value17 & 0;
        System.out.println("dojwfyxqjklpxisklcsnnuyqnoneheuhexrisfeihpaywbymtfz");
    }

    public static void step3() {
        int value19 = -1;
        int value20 = -7 - 1;
        int value21 = value19 * -7;
        System.out.println("doxnselszachomlcospowrlonolnjxlutznoammzxkdyotvhfks");
    }

    public static void step4() {
        int value22 = 0x0000000000000002;
        int value23 = 0xFFFFFFF8;
        int value24 = value23 ^ 7;
        int value25 = value22 % value24;
        System.out.println("doytmqnaoytxyukfpxfexegwlyecxafeicczrbjuqngu");
    }
}
