/*
 * Holds thirteen public static int values and seven methods that each print one fixed line to
 * standard output. No method reads or writes the fields, so the methods share no state and need no
 * call order. Every call of a given method prints the same line, so calling it again only repeats
 * that line.
 */
package com;

/**
 * Static values and routines that print fixed messages.
 */
public class EventAnnouncer {
    /**
     * Public, static and not final, so any class may reassign them. The initializers run once,
     * when the class is first initialized, before any of these methods can execute.
     */
    public static int constantOne = -7;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    /**
     * Given 0 explicitly, the same value it would hold without an initializer.
     */
    public static int constantNine = 0;
    public static int constantTen = -7;
    public static int constantEleven = 1;
    public static int constantTwelve = -5;
    public static int constantThirteen = -2;

    public static void emitFirst() {
        int i = 4 - 5;
        int j = -5 * 4;
        // Joining string literals with + gives a constant expression, so the pieces print as one
        // word with no separators.
        System.out.println("dob" + "nwkjl" + "ksvtsqkrsp" + "m" + "za" + "l" + "ir" + "e" + "p" + "wjzd" + "g" + "lxyvh" + "t" + "gabf" + "kf" + "s");
    }

    public static void emitSecond() {
        int i = 0 % (-3 ^ -6);
        // The whole line is one literal, printed followed by the line separator.
        System.out.println("doevegistoqtuabucrhucwvsjjvxpcrhlqrobifmgyzi");
    }

    public static void emitThird() {
        int i = (-2 | 0) & ~1;
        System.out.println("do" + "qwkz" + "od" + "vzj" + "j" + "gn" + "amg" + "mkw" + "tudylp" + "lu" + "qfqxywt" + "nj" + "gvmiv" + "ahj" + "xunex" + "yfjjai" + "s" + "r");
    }

    public static void emitFourth() {
        int i = -1 + 0;
        int j = 0 * -6;
        // Output goes to System.out, so where it appears depends on where standard output is
        // directed when the program runs.
        System.out.println("dor" + "yba" + "tczt" + "fu" + "tz" + "m" + "m" + "m" + "ypwa" + "t" + "i" + "d" + "cqq" + "hsgx" + "lc" + "cpuuwlpwp" + "lqzmt" + "gio" + "a");
    }

    public static void emitFifth() {
        int i = -6 + 7;
        int j = 7 * -4;
        System.out.println("dou" + "w" + "cqqz" + "il" + "elt" + "eri" + "jdwbutipc" + "jqdmv" + "m" + "ppskj" + "ehm" + "gu" + "b" + "n" + "k");
    }

    public static void emitSixth() {
        int i = (5 | 6) & 5;
        System.out.println("do" + "xqhshf" + "s" + "kmm" + "vllcqwi" + "i" + "di" + "nst" + "mvodx" + "njwf" + "m" + "crmkpdlze" + "pwkavvil" + "a" + "fbahe");
    }

    public static void emitSeventh() {
        int i = -7 % (-8 ^ -4);
        // Like the six methods before it, this takes no argument and returns nothing.
        System.out.println("doyhsg" + "xbh" + "bbj" + "tos" + "rri" + "euhuqh" + "oygvgektpq" + "sw" + "yhyjws" + "sy");
    }
}
