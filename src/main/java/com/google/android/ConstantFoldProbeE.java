/*
 * Bundles public static int fields with static methods that each evaluate literal-only integer
 * expressions and print one fixed line, independently of one another.
 */
package com.google.android;

public class ConstantFoldProbeE {
    public static int caseValue1 = 6;
    public static int caseValue2 = -6;
    public static int caseValue3 = -4;
    public static int caseValue4 = 4;
    public static int caseValue5 = -1;
    public static int caseValue6 = -1;
    public static int caseValue7 = 5;
    public static int caseValue8 = 1;
    public static int caseValue9 = -7;
    public static int caseValue10 = -2;
    public static int caseValue11 = -2;
    public static int caseValue12 = 3;

    public static void runCase1() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        int i = (3 | 5) & 3;
        System.out.println("dolnuggzszuohlsybbnbhgujbbdzhgwzkjswptzpenmc");
    }

    public static void runCase2() {
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dopaqezxcfwwdwzivklumvxbfkxzedkhpseahuwknfboadgysyh");
    }

    public static void runCase3() {
        // 0 ^ 0xfffffffb is -5; -4 % -5 is -4 because the dividend is smaller in magnitude.
        int i = -4 % (0 ^ 0xfffffffb);
        System.out.println("dotwfwwzsnbmtdhsmcveyswjhcywtusqpeitnjqdnjzi");
    }

    public static void runCase4() {
        // -4 is ...1100 in binary, and XOR with 5 gives ...1001, which is -7; -1 % -7 is -1.
        int i = -1 % (5 ^ 0xfffffffc);
        System.out.println("dovzzyhycjkodyzfyvlxounedmrrosnvawmayutrigfjdunenebmbjrsjq");
    }

}
