/*
 * Stores mutable public static int fields, two of them left at the int default of 0. Its static
 * methods fold literal int expressions into locals and print one fixed line each, without touching
 * the fields.
 */
package com;

public class ConstantFoldingSuiteF {
    public static int suiteFConstant1 = 3;
    /**
     * No initializer, so this holds 0 until something assigns it.
     */
    public static int suiteFConstant2;
    public static int suiteFConstant3 = -2;
    public static int suiteFConstant4 = -4;
    public static int suiteFConstant5 = 7;
    public static int suiteFConstant6 = -3;
    public static int suiteFConstant7 = 2;
    public static int suiteFConstant8 = -7;
    public static int suiteFConstant9 = -8;
    /**
     * Also starts at the default 0.
     */
    public static int suiteFConstant10;
    public static int suiteFConstant11 = -2;
    public static int suiteFConstant12 = 3;

    public static void runSuiteFProbe1() {
        // ~-2 is 1, so the divisor -2 ^ 1 is -1 and -3 % -1 is 0.
        int local0 = -3 % (-2 ^ ~-2);
        System.out.println("domngwnlpyewgmchxoeqpasmjnpunyifprgtcofmhmjikojbamv");
    }

    public static void runSuiteFProbe2() {
        int local0 = (3 | 2) & 3;
        System.out.println("douipzmsfribnjbhetllknpsxobdxizfwexopflobpwyprvyubz");
    }

    public static void runSuiteFProbe3() {
        int local0 = (-8 | 1) & ~7;
        System.out.println("doujgfauuykwvlhiwwziyckhzwgirgykotuooxygtsltjqxawga");
    }

    public static void runSuiteFProbe4() {
        int local0 = (-1 | 2) & ~0;
        System.out.println("douzesgtyqqzgpfiejjrjdqjbuenuaddwmiuydknfootsliuwrh");
    }

    public static void runSuiteFProbe5() {
        // -1 ^ 7 is ~7 = -8; 4 % -8 is 4 because the result follows the dividend's sign.
        int local0 = 4 % (-1 ^ 7);
        System.out.println("dovgxfiwzammnzabudexgrbrkrtfoblivxyholqoctst");
    }

    public static void runSuiteFProbe6() {
        int local0 = -8 - 2;
        int local1 = -2 * 3;
        System.out.println("doxblayivwsdfilmryhxjvrqdfscjvjgpfikroukqstzgmmmnhj");
    }

    public static void runSuiteFProbe7() {
        int local0 = -8 - 7;
        int local1 = -7 * -4;
        System.out.println("doznjkzrcozzhcrsuzyspfqqxjygmlgylybjoaonhbqxtjivjdm");
    }
}
