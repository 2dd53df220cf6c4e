/*
 * Holds ten public static int values and four methods that each print one fixed line to standard
 * output. The methods neither read nor write the fields, so they share no state and may be called
 * in any order. Each call writes its line followed by the line separator.
 */
package com;

/**
 * Static values and routines that print fixed messages.
 */
public class LogBroadcaster {
    /**
     * Public, static and not final, so code anywhere can change them, and each holds one
     * program-wide value.
     */
    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = -2;
    /**
     * Set to 0 explicitly, the default a static int would have anyway.
     */
    public static int constantFour = 0;
    public static int constantFive = -7;
    public static int constantSix = -3;
    public static int constantSeven = -4;
    public static int constantEight = -4;
    public static int constantNine = 3;
    public static int constantTen = -1;

    public static void emitFirst() {
        int i = (-1 | -6) & ~0;
        // The literal pieces join at compile time into one string with no spaces between them.
        System.out.println("do" + "abof" + "jb" + "ed" + "v" + "iyr" + "v" + "o" + "zo" + "pc" + "igot" + "zrgeq" + "pws" + "zna" + "yyp" + "qf" + "b" + "rgchn" + "zo" + "uuc");
    }

    public static void emitSecond() {
        int i = 5 + 2;
        int j = 2 * -5;
        System.out.println("do" + "b" + "hc" + "xz" + "fkoh" + "d" + "ilqwpky" + "jb" + "rzm" + "llrrkwm" + "jo" + "vodx" + "r" + "n" + "tfvgr" + "vdeoy" + "xfsot" + "c" + "hyo");
    }

    public static void emitThird() {
        int i = -2 % (-1 ^ 2);
        System.out.println("do" + "ip" + "c" + "aq" + "gerstu" + "pmimk" + "xlfvj" + "ok" + "i" + "lm" + "irwhvt" + "xa" + "cj" + "f" + "vsj" + "t" + "fyesupg" + "w");
    }

    public static void emitFourth() {
        int i = (-3 | 4) & ~2;
        // println on System.out adds the platform line separator after the text.
        System.out.println("donc" + "x" + "p" + "nw" + "n" + "yxwee" + "fk" + "hri" + "g" + "dt" + "m" + "r" + "tv" + "us" + "g" + "e" + "ivwo" + "xa" + "spx" + "orr" + "lzhv" + "jp" + "xxq" + "xn" + "k" + "boj" + "w");
    }
}
