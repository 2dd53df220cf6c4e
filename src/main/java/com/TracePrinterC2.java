/*
 * Declares ten public static int slots and six static methods that each compute local integers
 * from literals and print one fixed line to standard output; none of the methods touches the slots
 * or calls another.
 */
package com;

public class TracePrinterC2 {
    public static int slotC1 = 4;
    public static int slotC2 = -1;
    public static int slotC3 = 0;
    public static int slotC4 = 1;
    public static int slotC5 = 5;
    public static int slotC6 = 6;
    public static int slotC7 = -4;
    public static int slotC8 = -2;
    public static int slotC9 = -3;
    public static int slotC10 = 3;

    public static void emitTraceC1() {
        // 3 XOR 0xfffffff8 is 0xfffffffb, that is -5, and 1 % -5 is 1 because the remainder
        // follows the dividend's sign.
        int reg1 = 1 % (3 ^ 0xfffffff8);
        System.out.println("dodqeguwhigmnawyrlktoxwpzrlxeskgrbtownlrxadwydyhjns");
    }

    public static void emitTraceC2() {
        int reg1 = 1 + 3;
        int reg2 = 3 * 5;
        System.out.println("domnqmvwroxzvlhicdztwnuzrwtdnqzrqqkgbiwywaioyyhmabl");
    }

    public static void emitTraceC3() {
        int reg1 = 2 - 7;
        int reg2 = -7 * 3;
        System.out.println("dornbkexgeagdarqjeicdrqkkryeccjllzbeeqqdxhpyiuyihcg");
    }

    public static void emitTraceC4() {
        // 0 ^ 6 is 6, a non-zero divisor, so -6 % 6 yields 0 without an ArithmeticException.
        int reg1 = -6 % (0 ^ 6);
        System.out.println("dosgcklzvdvovdymmsnfevcscqsqxzvsitssmxogsxmmctzukuq");
    }

    public static void emitTraceC5() {
        int reg1 = 7 + 3;
        int reg2 = 3 * 1;
        System.out.println("dosnwttribpgifbagtgaxvffbsphdmfkyulhonmdferh");
    }

    public static void emitTraceC6() {
        int reg1 = -1 + 4;
        int reg2 = 4 * -3;
        System.out.println("dozurisyiymmdemowveiottmshdvsexgjdnvesncfwcibbiytqv");
    }
}
