/*
 * Six static methods each work out constant integers into locals and print a fixed line to
 * standard output. The line does not change with those values, and the public static fields keep
 * whatever value callers assign.
 */
package android;

public class ArithmeticProbeGamma {
    public static int tuningValue1 = 5;
    public static int tuningValue2 = -8;
    public static int tuningValue3 = -8;
    public static int tuningValue4 = 3;
    public static int tuningValue5 = -2;
    public static int tuningValue6 = 7;
    public static int tuningValue7 = 3;
    public static int tuningValue8 = -3;
    public static int tuningValue9 = -5;
    public static int tuningValue10 = -3;
    public static int tuningValue11 = 6;
    public static int tuningValue12 = -8;

    public static void printProbe1() {
        int v1 = -4 + 6;
        int v2 = 6 * 2;
        System.out.println("doeyovsqaqhqtrvizyuaabyneeefbxvheufstxjpoloy");
    }

    public static void printProbe2() {
        // 0xFFFFFFF9 is -7 with bit 0 already set, so the OR is -7, and ~6 is also -7, giving -7.
        int v3 = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("dofsfsrckuohgzlzlguxueximklqddbkbjzunnlthmvp");
    }

    public static void printProbe3() {
        int v4 = -2 + 3;
        int v5 = 3 * 1;
        System.out.println("dorpasrrhqdsvwxiyoeysgvvfhcqmdspxcgwrrxkhwxvxlhbpopnltweyw");
    }

    public static void printProbe4() {
        int v6 = (5 | 0) & 5;
        System.out.println("douzzdftdhwfvhbzgsegxzrlxubpijifsumfidbgwpwmrhqlgmo");
    }

    public static void printProbe5() {
        // -7 OR 7 sets every bit, giving -1, and ANDing with ~6 yields -7.
        int v7 = (-7 | 7) & ~6;
        System.out.println("dowyyospagqtjqmocualyldpcoelpmzghmcefyxsmffl");
    }

    public static void printProbe6() {
        int v8 = 7 - 7;
        int v9 = -7 * 0;
        System.out.println("doxldhlsrygwjkgangkmxohiexhztfrmyofjrbwywtlg");
    }

}
