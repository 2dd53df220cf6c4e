/*
 * Declares public static, non-final int fields, with constant2 and constant9 left at 0, plus
 * no-argument static routines that compute constant int results into locals and print a fixed line
 * to standard output. The routines touch neither the fields nor each other's state, so the order
 * of calls does not matter.
 */
package com.google;

public class ArithmeticProbeFour2 {

    public static int constant1 = -7;
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = -6;

    public static void traceRoutine1() {

        // 2 | -4 is -2, which has every bit set except bit 0, and masking with 2 leaves 2.
        int asee = (2 | -4) & 2;
        System.out.println("dobqxloifkuxlkduplrwwtuezifwdwqsazhqdsyecewhhximxafppakhfw");
    }

    public static void traceRoutine2() {

        int treasure1 = -5 - 5;
        int treasure2 = -5 * -7;
        System.out.println("doddwlvwkpzyhguptjqogpngqwqzgbwqhxukjgrxzfvs");
    }

    public static void traceRoutine3() {

        // -2 ^ 5 is -5, and 2 % -5 is 2 because the remainder follows the dividend's sign.
        int hp1 = 2 % (-2 ^ 5);
        System.out.println("dofpyumremqdtgdlntstizmjxeantwedtytwqlquusin");
    }

    public static void traceRoutine4() {

        int validate1 = -5 - 8;
        int validate2 = -8 * -5;
        System.out.println("dohsmmhpyyxwbfhoihzsnmlruszplliudvbwapogjnzcuprmwoh");
    }

    public static void traceRoutine5() {

        int i = -3 - 7;
        int j = -7 * -7;
        System.out.println("dojucwldnrwnmurxmxbatzdqadzoakgbjxlammfawiji");
    }

    public static void traceRoutine6() {

        int ae = -5 + 6;
        int af = 6 * -4;
        System.out.println("dokaomhwbtvrttzxhhnjvmhuccyzqryygipeiwqqmbscutxbvub");
    }

    public static void traceRoutine7() {

        int squareNumber = 2 + 3;
        int powered = 3 * -5;
        System.out.println("dokqdpdbqxdmgsezhyljkcdxzkjuvmuhbkwujiadcpmjoivcfigdkklpsn");
    }

    public static void traceRoutine8() {

        // -8 | 1 is -7, ~7 is -8, and -7 & -8 clears the low bit, giving -8.
        int golf = (-8 | 1) & ~7;
        System.out.println("dozzdaeztsxmzuwpisiqkmjgmrtobuuakunhhbsqdxasmtrddpm");
    }

}
