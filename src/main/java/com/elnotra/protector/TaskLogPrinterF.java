/*
 * Five static routines each compute an int from literal operands and then print a fixed string to
 * standard output. They share no state and never read the static fields, so call order is free.
 */
package com.elnotra.protector;

public class TaskLogPrinterF {
    public static int unusedConstant1 = 0;
    public static int unusedConstant2 = -2;
    public static int unusedConstant3 = -4;
    public static int unusedConstant4 = 2;
    public static int unusedConstant5 = 6;
    public static int unusedConstant6 = 4;
    public static int unusedConstant7 = 4;
    public static int unusedConstant8 = 4;
    public static int unusedConstant9 = -8;
    public static int unusedConstant10 = 6;

    public static void runRoutineOne() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5); -8 % -5 takes the dividend's sign, giving -3.
        int result = -8 % (3 ^ 0xfffffff8);

        System.out.println("doesourthcaeaoiockfnntxlejshjndlucyurwdnilvjngssphm");
    }

    public static void runRoutineTwo() {
        int result = 6 % (6 ^ 0);

        System.out.println("doisoerlnhyxhfgbxcycywrruzawyfgcsmigsixtdhotliedpmz");
    }

    public static void runRoutineThree() {
        int result = 5 + 2;
        int dummy = 2 * -1;

        System.out.println("dontoecjktypkyqowfgrfcynxxrzscbkksmcgyizlyablyvtcbkgljwnxa");
    }

    public static void runRoutineFour() {
        // The two masks differ only in bit 0, so the XOR is 1 and 1 % 1 is 0.
        int result = 1 % (0xfffffffb ^ 0xfffffffa);

        System.out.println("dorngdnjsbnnswjzpczfecfrifofvprhafcmnlshxvpc");
    }

    public static void runRoutineFive() {
        // 4 ^ 7 is 3, which divides 6 evenly, so result is 0.
        int result = 6 % (4 ^ 7);

        System.out.println("doteoitscyidnipkokwideockrjkkkkbazyxibxdlufzzklehetcvludhr");
    }

}
