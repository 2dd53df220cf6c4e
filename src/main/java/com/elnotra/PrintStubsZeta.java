/*
 * Declares public static int fields and static methods that each compute a local from literals and
 * print one fixed line. The methods use none of the fields.
 */
package com.elnotra;

public class PrintStubsZeta {
    public static int constant1 = -8;
    public static int constant2 = 4;
    /**
     * & binds tighter than |, so this is (0 & 2) | -1, which is -1.
     */
    public static int constant3 = 0 & 2 | -1;
    public static int constant4 = -6;
    public static int constant5 = 1 + 4 - 1;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 0 + 1;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = 4;

    public static void printStub1() {
        int local1 = -5 % (-8 ^ 2);
        System.out.println("doatofsdctgycpclojkycytsvqhfjtisiwwgkrrsaagtmmrwyev");
    }

    public static void printStub2() {
        // ~1 is -2 and 1 ^ -2 is -1. Any int % -1 is 0, so no exception arises.
        int local3 = 1 % (1 ^ ~1);
        System.out.println("doazzydfkoxowrwzoirgiflhktgzdriylhpllfysdjmtlumaqjj");
    }

    public static void printStub3() {
        int local4 = (7 | 1) & 7;
        System.out.println("doqixxymtikoqgswawsrycrzfjykheyhmrjlqcttuohyiyvlece");
    }

    public static void printStub4() {
        // -4 ^ 3 is -1, so 5 % -1 gives 0.
        int local6 = 5 % (-4 ^ 3);
        System.out.println("dotcxpsavcwwwultginxdtptdymmpgfhzexmeyrgpxiiijsmixy");
    }

    public static void printStub5() {
        int local7 = (-5 | -3) & ~4;
        System.out.println("dotqcoyneokcbzwhfydywkutqhnngfazzxxzrzzeuhjsofwwoww");
    }
}
