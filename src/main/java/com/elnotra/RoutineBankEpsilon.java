/*
 * Holds thirteen initialised public static int fields and seven static methods, each printing one
 * fixed line to standard output. Before printing, each method folds a local int, and sometimes a
 * product, from literals. None of the printed text depends on those values or on the fields, so
 * the methods share no state and can run in any order.
 */
package com.elnotra;

public class RoutineBankEpsilon {
    public static int value10 = 7;
    public static int value11 = -4;
    public static int value12 = 2;
    public static int value13 = 2;
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 2;

    public static void printRoutine1() {
        int local = 2 + 3;
        int product = 3 * -1;
        System.out.println("dobkthrbeiauqgdmipggayqytzumjwbpggdqhmorklzpfrfwqruiddyyec");
    }

    public static void printRoutine2() {
        // The OR is all ones, and & ~5 leaves 0xfffffffa, which is -6.
        int local = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("docaafjqviszxzgsgdmwuxfhwfwrvtjvvsstalxbfroqkisyhrudabqetu");
    }

    public static void printRoutine3() {
        int local = -5 + 7;
        int product = 7 * 0;
        System.out.println("docnqynbotngkiuujipjskbnhrkjuoirzuonweabhefwrkkxkvormyjfpp");
    }

    public static void printRoutine4() {
        int local = 3 - 7;
        // -7 * -2 is 14, while local is 3 - 7, which is -4.
        int product = -7 * -2;
        System.out.println("doczweehmrufkrdjownmykdygutcnzghcsowmroenquazyqknvexqikgrd");
    }

    public static void printRoutine5() {
        int local = 0 + 7;
        int product = 7 * -2;
        System.out.println("doigknkdnfvbovozbtbuyvsbtlchelevvfftqiudusdlyhpijzdiqynjag");
    }

    public static void printRoutine6() {
        // The two masks differ only in bit 2, so the XOR is 4 and 5 % 4 gives a local of 1. The
        // divisor is a nonzero constant, so no ArithmeticException can arise.
        int local = 5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("donlmcsdgxxiizhqdzheiprviqthheiymukwhpmvxhgyhoijdqoelxbndr");
    }

    public static void printRoutine7() {
        int local = (0xfffffffe | 7) & ~1;
        System.out.println("dozlvhpugxfhncneevxhmzzzqfalixhybndxflvduddx");
    }
}
