/*
 * Holds fourteen public static int slots and six static methods, each working out local integers
 * from literal expressions before printing one fixed line to standard output; the methods share no
 * state.
 */
package com;

public class TracePrinterE2 {
    public static int slotE1 = -5;
    public static int slotE2 = 3;
    public static int slotE3 = -6;
    public static int slotE4 = -5;
    public static int slotE5 = 5;
    public static int slotE6 = -7;
    public static int slotE7 = -7;
    public static int slotE8 = 0;
    public static int slotE9 = -2;
    public static int slotE10 = 7;
    public static int slotE11 = -7;
    public static int slotE12 = 0;
    public static int slotE13 = -8;
    public static int slotE14 = 7;

    public static void emitTraceE1() {
        // 0 ^ 2 is 2, so 5 % 2 is 1.
        int reg1 = 5 % (0 ^ 2);
        System.out.println("doiebscclnwiwmoyirnhenprmknvfvsasuztobdljnin");
    }

    public static void emitTraceE2() {
        // The OR yields 0xfffffffc, and ~7 clears the three low bits, so reg1 is 0xfffffff8, which
        // is -8.
        int reg1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doitsvcrbvbgcuycrpbxwjsaphmgceeikudwmsghgite");
    }

    public static void emitTraceE3() {
        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8; 2 % -8 is 2, as the remainder keeps the
        // dividend's sign.
        int reg1 = 2 % (3 ^ 0xfffffffb);
        System.out.println("domjfaahmlrsqfgwquwqbnukhobxqebcqtdltlnasnmhwjngdrs");
    }

    public static void emitTraceE4() {
        int reg1 = 0 - 5;
        int reg2 = -5 * 2;
        System.out.println("dopbcrycrhjocwbudehwyoamnxavuzmilkehwrjvbpwexihqeinnlvhavc");
    }

    public static void emitTraceE5() {
        int reg1 = -7 + 3;
        int reg2 = 3 * 7;
        System.out.println("dorvadrstylvlviswoeqkqmmzxpddmtddfxhejxfpylj");
    }

    public static void emitTraceE6() {
        int reg1 = 0 - 4;
        int reg2 = -4 * -1;
        System.out.println("dovzawuaclieljvpwqtvhqcqyitropozhzuwgedmqualenvylsx");
    }
}
