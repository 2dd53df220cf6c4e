/*
 * Holds eleven public static int fields and eight parameterless static methods, each evaluating
 * int remainder, arithmetic or bitwise expressions on literals before printing one fixed line;
 * none of the methods reads or changes a field.
 */
package com;

public class ArithProbeSetF {

    public static int probeSetFValue1 = 6;
    public static int probeSetFValue2 = -1;
    public static int probeSetFValue3 = -1;
    public static int probeSetFValue4 = -6;
    public static int probeSetFValue5 = -4;
    public static int probeSetFValue6 = -4;
    public static int probeSetFValue7 = -5;
    /**
     * Has no initializer, so it is 0.
     */
    public static int probeSetFValue8;
    public static int probeSetFValue9 = -2;
    public static int probeSetFValue10 = 1;
    public static int probeSetFValue11 = 6;

    public static void probeMethod1() {
        // 4 divides evenly by -2, so the remainder is 0.
        int remainder = 4 % -2;
        System.out.println("dochvcbkfxngmdkhgyavjkzpbarsriqqmseqgeqsspwyysycwpo");
    }

    public static void probeMethod2() {
        int difference = -8 - 2;
        int product = -2 * -6;
        System.out.println("dojkjxoqysgbujeoycjuprgadkaqjxkogqexrnarvfxi");
    }

    public static void probeMethod3() {
        int difference = -1 - 3;
        int product = -3 * -1;
        System.out.println("donmguliswhwuuzuabihctnarjbowcuywffucuyvgjwarbyecbo");
    }

    public static void probeMethod4() {
        // The sign follows the dividend: -7 % 4 is -3.
        int remainder = -7 % 4;
        System.out.println("dorctsqobfcgajqvqoapbgolfxtzprpmvphagdfpkuosgbjmupf");
    }

    public static void probeMethod5() {
        // ~0 is -1, so the divisor is nonzero and no ArithmeticException arises; -1 % -1 is 0.
        int remainder = -1 % ~0;
        System.out.println("dovfxvzrykppllcqpnikfgrwedogealvjgeseafjptwecrqxjdz");
    }

    public static void probeMethod6() {
        int masked = -2 | -1;
        // -2 | -1 is -1; masking with ~5 (-6) clears bits 0 and 2, giving -6.
        masked = masked & ~5;
        System.out.println("dovmuxswmqbiapoesgcmbtwnjqkxmvnhpkamypzbckxgziajqyjikwllvi");
    }

    public static void probeMethod7() {
        int remainder = -4 % 5;
        System.out.println("doxzathtmyyufehkmohzulkntnnrxaatisxavealcwgx");
    }

    public static void probeMethod8() {
        int masked = 7 | 5;
        masked = masked & 7;
        System.out.println("dozrlkmwxtjgmgpvlyelnggpinwwyfnhlccbxjojvvaglynfmau");
    }

}
