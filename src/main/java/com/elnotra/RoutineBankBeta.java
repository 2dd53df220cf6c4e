/*
 * Holds thirteen initialised public static int fields and seven static methods, each of which
 * prints one fixed line to standard output. A method builds a local int from literals before
 * printing, but the output is always the same string literal. The fields are never touched here,
 * so calls need no particular order.
 */
package com.elnotra;

public class RoutineBankBeta {
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = 1;
    public static int value13 = -8;
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = -4;

    public static void printRoutine1() {
        // 0xffffffff ^ 7 gives 0xfffffff8, which is -8. Java's % takes the sign of the dividend,
        // so -5 % -8 is -5.
        int local = -5 % (0xffffffff ^ 7);
        System.out.println("dogtcpcuzcbizbvupnlhbysumzmmommxejgiseukxmcb");
    }

    public static void printRoutine2() {
        int local = 1 + 7;
        int product = 7 * -1;
        System.out.println("doiijspiehidrvkmusmjjrreiebpwkpcmivlzsmocpij");
    }

    public static void printRoutine3() {
        // Bit 2 is already set in 0xfffffffd, so the OR with 4 changes nothing and & ~2 keeps it:
        // local is -3.
        int local = (0xfffffffd | 4) & ~2;
        System.out.println("doptxvfnwplhcdqgmqedpvmcktbjovrhgbaqyspbzwjsgxshhfqlicjqjn");
    }

    public static void printRoutine4() {
        int local = (0xfffffffc | 0) & ~3;
        System.out.println("douaphsuahaxdlsnklijawjbyaexvxfrybqyywaahcdooynrjil");
    }

    public static void printRoutine5() {
        int local = 5 + 6;
        int product = 6 * 5;
        System.out.println("dougosltfnsagggicqjxafqtqgzrtynvxuosxqiawdvpvqccwvt");
    }

    public static void printRoutine6() {
        int local = (1 | 0) & 1;
        System.out.println("doustjproacnkcuwotbhfjcliaugmgryvpribwgrynrxddzejcq");
    }

    public static void printRoutine7() {
        // The OR of the two masks is all ones, and clearing the low two bits with ~3 leaves
        // 0xfffffffc, which is -4.
        int local = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doxiyccecodaeqamusgqjaymbfxhtiipitxuybrzjdswwsixbdoriicdvl");
    }
}
