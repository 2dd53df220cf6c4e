/*
 * Holds ten public static int fields and four static methods that each print one fixed line to
 * standard output. value2, value5 and value6 have no initialiser and start at 0. The methods
 * compute local ints from literals only and touch no field.
 */
package com.elnotra;

public class RoutineBankIota {
    public static int value10 = 7;
    public static int value1 = 6;
    public static int value2;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5;
    public static int value6;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 4;

    public static void printRoutine1() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8, and 6 % -8 is 6.
        int local = 6 % (0xfffffffb ^ 3);
        System.out.println("doawttmrmzrpsrawcoprepvolzvktxpxuskukkkyzztoovxnjjb");
    }

    public static void printRoutine2() {
        int local = -2 - 6;
        // Two negatives multiply to a positive: -6 * -8 is 48.
        int product = -6 * -8;
        System.out.println("dookluqobmtaustidnrmqvbtbfpfcxomhscyksnfamup");
    }

    public static void printRoutine3() {
        int local = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doqlktxcxpktuzhgmrdrsewgaqciakvjzcgydyzrawcdeuaxfdw");
    }

    public static void printRoutine4() {
        int local = 1 - 3;
        int product = -3 * -4;
        System.out.println("doxzjrpqefvifflleyhsbpuxkzmmealjxfgbfxeuscyt");
    }
}
