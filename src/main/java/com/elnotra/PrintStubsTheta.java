/*
 * Holds public static int fields and static methods, each of which evaluates a literal expression
 * into a local and prints one fixed line to standard output. No method reads a field or depends on
 * call order.
 */
package com.elnotra;

public class PrintStubsTheta {
    /**
     * Left uninitialized, so it holds 0 until other code assigns it.
     */
    public static int constant1;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = -5;

    public static void printStub1() {
        int local1 = 6 + 1;
        int local2 = 1 * -8;
        System.out.println("dobjncgsvvmbekkyjoklnduhmycznmayqiyxpmccgspxwldzvfgdjsmbxu");
    }

    public static void printStub2() {
        int local3 = -1 - 6;
        int local4 = -6 * 2;
        System.out.println("dofszsnazoabeyajxmuezhrrgvbfrfqihdckowpahxxwytxeuduuohixdo");
    }

    public static void printStub3() {
        // -3 ^ -8 is 5, so 2 % 5 is 2.
        int local5 = 2 % (-3 ^ -8);
        System.out.println("dojunkvmniwlifuoxkbucdhfxpxwwzupobyngciainhw");
    }

    public static void printStub4() {
        // 4 | -4 is -4, and -4 & 4 keeps only bit 2, giving 4.
        int local6 = (4 | -4) & 4;
        System.out.println("douyrubwpuawtxbjutnxxlnkvtzuehallkzndygywiejuxvjgoi");
    }

    public static void printStub5() {
        int local7 = 4 - 6;
        int local8 = -6 * 7;
        System.out.println("dovkcyugritpljynfwmoapgepyypnpygmercstvidpqwpfmllsimhkfeqr");
    }
}
