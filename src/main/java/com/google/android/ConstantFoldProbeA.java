/*
 * Holds public static int fields and static methods that each compute integer expressions built
 * only from literals into locals and then print one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order and each call
 * prints the same text. Each initializer is a constant expression under Java's rules, so its value
 * is settled at compile time.
 */
package com.google.android;

public class ConstantFoldProbeA {
    public static int caseValue1 = -2;
    /**
     * Has no initializer, so it starts at 0, as does caseValue4.
     */
    public static int caseValue2;
    public static int caseValue3 = 3;
    public static int caseValue4;
    public static int caseValue5 = 6;
    public static int caseValue6 = 1;
    public static int caseValue7 = 3;
    public static int caseValue8 = 6;
    public static int caseValue9 = 7;
    public static int caseValue10 = -1;
    public static int caseValue11 = 4;
    public static int caseValue12 = -2;
    public static int caseValue13 = 7;
    public static int caseValue14 = 6;

    public static void runCase1() {
        int i = (0 | 2) & 0;
        System.out.println("doaklmazpuypmatkviovetvksbensxshveygtnyqmtbhaipcovd");
    }

    public static void runCase2() {
        // 0xfffffff9 is -7, and 2 ^ -7 is -5, so this is 0 % -5, which is 0.
        int i = 0 % (2 ^ 0xfffffff9);
        System.out.println("dobpuvxljwytpoettqixkxjqdhvxwpyihovtxkcmtrbzycdhfyw");
    }

    public static void runCase3() {
        int i = 4 - 4;
        int i1 = -4 * -1;
        System.out.println("docuwcgoedrywlqfrezrdurgdltuymayckymwupohkusnnepdfc");
    }

    public static void runCase4() {
        // -4 ^ -2 cancels every bit except bit 1, giving 2; -7 % 2 is -1 because Java's remainder
        // takes the sign of the dividend.
        int i = -7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dojjxvxkcwdsvpegqrfctnkpnuojgyffvjyzpmroyywelbaukuy");
    }

    public static void runCase5() {
        int i = (4 | 0) & 4;
        System.out.println("dolwxnqbzynnupjzhjbudawsaayvsxkylrckanguyhbeqgjqynx");
    }

    public static void runCase6() {
        int i = -8 % (5 ^ 0xfffffff8);
        System.out.println("dopuneapddbdvhstoqnojgnaarhofgehogdyzxiqdlwwwswjsqi");
    }

    public static void runCase7() {
        int i = 0 % (0 ^ 4);
        System.out.println("doqwdadfvxhxcgifmjsjfnywjzzocrvdbunprvveazaxwrrkjwm");
    }

    public static void runCase8() {
        // -5 - 3 is -8, and -3 * 6 is -18.
        int i = -5 - 3;
        int i1 = -3 * 6;
        System.out.println("dospsjhnhrcruhbmrijxjlrokjlbywueedgcodupizlkeioiaceudfinee");
    }

    public static void runCase9() {
        int i = -4 - 6;
        int i1 = -6 * 5;
        System.out.println("douwqkjmprdtwmneiwoljtzysqgersjgqqdhrzeefvvdotqsbzx");
    }
}
