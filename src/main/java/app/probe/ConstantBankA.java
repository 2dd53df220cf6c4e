/*
 * Holds twelve public, non-final static int fields with preset values, and four no-argument static
 * methods. Each method works out local integers from constant expressions and prints one fixed
 * line to standard output. None of the methods reads or writes the fields, so they can be called
 * in any order.
 */
package app.probe;

public class ConstantBankA {
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = 6;

    public static void printSectionOne() {
        int marker1 = -8 - 8;
        int marker2 = -8 * -4;
        System.out.println("doeeqalvomgybbwnssfycigucotibqkwdbcrccbdbpljktwfqcxlhilvoj");
    }

    public static void printSectionTwo() {
        // 0xffffffff is -1, so the OR gives -1, and masking with 2 then leaves 2.
        int marker1 = (2 | 0xffffffff) & 2;
        System.out.println("dokxnovgvdrzntdujhbqofeofmcyrvaqraxdfbqsivgufuyuwgaopvjqov");
    }

    public static void printSectionThree() {
        int marker1 = (2 | 6) & 2;
        System.out.println("doycmmakimiuqhckzyqzsfwhdytwpzehecbxwtmnabkw");
    }

    public static void printSectionFour() {
        int marker1 = -1 - 4;
        int marker2 = -4 * 0;
        System.out.println("dozcbhmvapiqiitzkjlniclvmavrhojjpglggrdmlzvqsxhnpqe");
    }
}
