/*
 * Seven independent emitStep methods each evaluate a small constant integer expression into
 * locals, then print one fixed line to standard output. They take no arguments, return nothing and
 * read or write no fields, so callers may invoke them in any order and as often as they like.
 */
package com.elnotra;

public class TraceStagesA {
    /**
     * Public, static and non-final: one shared copy that any class may reassign.
     */
    public static int sa1 = -1;
    public static int sa2 = 1;
    public static int sa3 = 2;
    public static int sa4 = 3;
    public static int sa5 = -1;
    public static int sa6 = 5;
    public static int sa7 = -7;
    public static int sa8 = -4;
    public static int sa9 = 0;
    public static int sa10 = -8;
    public static int sa11 = 7;
    public static int sa12 = -4;
    public static int sa13 = -2;
    public static int sa14 = 1;

    public static void emitStep1() {
        int k = 4 | 1;
        k &= 4;
        System.out.println("docditygqcedjdurjjjenxftntquruqpiijdrsaspmrc");
    }

    public static void emitStep2() {
        int k = 7 % (2 ^ 4);
        System.out.println("dociivevndbwxggdkhjufuhhiwqaheitkmcolorxkfspjidstdp");
    }

    public static void emitStep3() {
        int k = 5 - 8;
        int n = -8 * 3;
        System.out.println("docvalednjuhmkessvqmjacryztyheosuqxjmpofshrjvbvsnbltznkork");
    }

    public static void emitStep4() {
        int k = 1 | 6;
        k &= 1;
        System.out.println("dodhipfrsxiqocdpvmouauqariroafdzcdxxonhacqrgjclplxwpgqpyhd");
    }

    public static void emitStep5() {
        // 7 ^ 0xFFFFFFFB is -4; Java's % keeps the dividend's sign, so -2 % -4 gives k = -2.
        int k = -2 % (7 ^ 0xFFFFFFFB);
        System.out.println("dojucnwmufchltbjswxdakfsvshgjsbtnmmlhosozgtwjlotieyozwruqr");
    }

    public static void emitStep6() {
        int k = 0xFFFFFFFF | 0xFFFFFFF9;
        k &= ~0;
        System.out.println("domtinlfgaieorkcjroxcddjntmoypkxiclzemaoakewnlryfwy");
    }

    public static void emitStep7() {
        int k = -7 + 5;
        int n = 5 * -8;
        System.out.println("dondgpbwgrplvlgkxwqawsygvbbnjcrywggxmbglnddngcpgsuy");
    }

}
