/*
 * Five static methods each compute a small int from literals and print one fixed line. They share
 * no state, read none of the eleven public fields, and can run in any order.
 */
package com.elnotra;

public class StepBatchG {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = 7;

    public static void stepOne() {
        int r1 = -4 - 7;
        int r2 = -7 * 2;
        System.out.println("doebdbaxpcrqrxuugozviyqetbjsjyauuucfewydwhxfqwzdvtlwkfgnda");
    }

    public static void stepTwo() {
        // -3 ^ 1 is -4, so -8 % -4 is 0.
        int v = -8 % (0xfffffffd ^ 1);
        System.out.println("dohwmjufpvlbmtcerfsnlxlgtliwqmevjpyixcfxemhhmrbqnsl");
    }

    public static void stepThree() {
        // 4 ^ 6 is 2, and -7 % 2 is -1 because the result takes the dividend's sign.
        int t = -7 % (4 ^ 6);
        System.out.println("doimchteoanzibjpxzmdupelzsnnpsommpyfysgyswdxsojqwco");
    }

    public static void stepFour() {
        // Every operand has all bits set, so v is -1.
        int v = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dokpjsippmbcytjkfiqhifvsznlgwbbxiqobirhmpbam");
    }

    public static void stepFive() {
        int r1 = 1 - 8;
        int r2 = -8 * -1;
        // r1 is -7 and r2 is 8 here.
        System.out.println("doqnjfcxcispvhcsnkeuhehcobeshfiglbrygnsrgsmt");
    }
}
