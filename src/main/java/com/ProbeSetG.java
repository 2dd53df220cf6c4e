/*
 * Holds public static int fields and a series of no-argument static methods that each evaluate
 * constant bitwise or modulo arithmetic into locals and then print one fixed line to standard
 * output. Every divisor used is a nonzero constant, so none of these methods can throw
 * ArithmeticException; they share no state and may be called in any order.
 */
package com;

public class ProbeSetG {
    public static int valueG1       = -2;
    public static int valueG2       = 7;
    public static int valueG3       = -2;
    public static int valueG4       = 5;
    public static int valueG5       = 7;
    public static int valueG6       = 2;
    public static int valueG7       = 1;
    public static int valueG8       = -3;
    public static int valueG9       = 3;
    public static int valueG10      = -1;
    public static int valueG11      = -1;
    public static int valueG12      = 7;
    public static int valueG13      = -7;
    public static int valueG14      = -2;

    public static void emitMarkerG1() {
        int junkG1 = (6 | 4) & 6;
        System.out.println("dodrkngtlmzypukpfsiubfkkbhtkpqvqspvohmsbgfmowvhsjxt");
    }

    public static void emitMarkerG2() {
        // -5 ^ 1 is -6; -7 % -6 is -1.
        int junkG2 = -7 % (0xfffffffb ^ 1);
        System.out.println("dojtrruftahmrmsiicncmtlhnoclhyxcputqlncfmvjsqomhzeazoctsib");
    }

    public static void emitMarkerG3() {
        int junkG3 = 3 + 1;
        int junkG3b = 1 * 4;
        System.out.println("domptkvbwigztizjvyhaelgvffdcpkjhjyykedpmyyavuxmtmzp");
    }

    public static void emitMarkerG4() {
        // -5 ^ -4 is 7, so -5 % 7 keeps -5.
        int junkG4 = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dotonbrntvcfhlgovrziaxtszcxxfbqlvhtxessxozjmneypmjz");
    }

    public static void emitMarkerG5() {
        int junkG5 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doucewwsbxvaiqqjsrzbvlcxyomabijizqcxoqlrpoxhfyfmdipkgbtxvx");
    }

    public static void emitMarkerG6() {
        // 5 | -4 is -3; & 5 keeps just bits 0 and 2, giving 5.
        int junkG6 = (5 | 0xfffffffc) & 5;
        System.out.println("doxaplduireqkzrijczcuangeudikvclgoyvaddgtursixuzxeawfcmikr");
    }

    public static void emitMarkerG7() {
        int junkG7 = -1 % (5 ^ 4);
        System.out.println("doxxumhxdqkfjneavoozwpwnjwmgyrjsnhjodlebdskh");
    }

    public static void emitMarkerG8() {
        // -7 ^ -5 is 2, and -5 % 2 is -1 because the sign follows the dividend.
        int junkG8 = -5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doymoshxoijoxaazmgrscdpwkjmwefoswcvhzeuafjugtxhactxadurnjc");
    }

    public static void emitMarkerG9() {
        int junkG9 = -4 - 4;
        int junkG9b = -4 * 4;
        System.out.println("doyvdqudckalbxbencjndutbaqjwzmzubotbizokqnxfsdedyic");
    }
}
