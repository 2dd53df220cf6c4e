/*
 * Holds twelve public static ints and six report methods, each evaluating constant bit or
 * arithmetic expressions into locals before printing one fixed line to standard output; the
 * methods depend on no fields and on no other method.
 */
package com.elnotra;

public class ProbeDelta {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = 5;

    public static void reportStep1() {
        int v1 = -7 - 5;
        int v2 = -5 * 4;
        System.out.println("dofukaharytbxdrlbyyipabjydhcaljtrwmwaueivdkd");
    }

    public static void reportStep2() {
        int v1 = 2 % (7 ^ 0);
        System.out.println("doofsnrusnucbaqgjcngheligbziksgclxhnwdklmqowavhvffnklbugjf");
    }

    public static void reportStep3() {
        int v1 = (0 | 4) & 0;
        System.out.println("dorowyehkevvhseagpzjbrulhtpmlqxhtibnixmunocrezxqrdd");
    }

    public static void reportStep4() {
        int v1 = (4 | 5) & 4;
        System.out.println("dovfgcisvuhnbyqrrjcfwmochiwzuimkfypnrcqjlutikqxyzzl");
    }

    public static void reportStep5() {
        // 6 ^ ~6 sets every bit, giving -1, so v1 is -1 % -1 = 0 with no division by zero.
        int v1 = -1 % (6 ^ ~6);
        System.out.println("dozhrrdtdkgrburqohltddefwrjdbeqetxdfopjdeccvgsjhdpv");
    }

    public static void reportStep6() {
        // -8 | -3 is -3, and ~7 clears the low three bits, so v1 is -8.
        int v1 = (-8 | -3) & ~7;
        System.out.println("doztyygjxnhxicjdaotttbtgrqkxavwszjahnyerccxf");
    }
}
