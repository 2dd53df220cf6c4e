/*
 * Holds thirteen public static int values and eight methods that each print one fixed line to
 * standard output. The methods do not use the fields, so no state passes between them and they
 * need no call order. Calling a method again prints its same line again.
 */
package com;

/**
 * Static values and routines that print fixed messages.
 */
public class StatusReporter {
    /**
     * Public, static and not final, so there is one copy for the program that any class can
     * overwrite. The initializers run when the class is first initialized.
     */
    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = 1;
    public static int constantSix = 4;
    public static int constantSeven = -6;
    public static int constantEight = -5;
    public static int constantNine = 6;
    public static int constantTen = -1;
    public static int constantEleven = 3;
    public static int constantTwelve = 7;
    public static int constantThirteen = -2;

    public static void emitFirst() {
        int i = 5 + 5;
        int j = 5 * -4;
        // A single literal, printed followed by the platform line separator.
        System.out.println("dofjzifthoblxurxrnvvlmcrbgmamzpherwgyaquzovdoryxktz");
    }

    public static void emitSecond() {
        int i = -3 % (-7 ^ 2);
        // All the + operands are string literals, so the result is a compile-time constant and the
        // pieces print joined with no separators.
        System.out.println("d" + "o" + "gaz" + "sj" + "y" + "oc" + "uh" + "xtzv" + "nmx" + "qyx" + "adns" + "vklo" + "jpp" + "irx" + "spl" + "eb" + "epvbkqs" + "tnp");
    }

    public static void emitThird() {
        int i = -8 - 1;
        int j = -1 * 3;
        System.out.println("do" + "l" + "u" + "ij" + "yyqry" + "zkyl" + "ck" + "qg" + "x" + "wm" + "vg" + "enye" + "vsxwx" + "jz" + "mxd" + "hdd" + "f" + "n" + "ajmlm" + "fgg");
    }

    public static void emitFourth() {
        int i = 2 - 7;
        int j = -7 * 1;
        // Output goes to System.out, so where the line appears depends on how standard output is
        // directed when the program runs.
        System.out.println("do" + "n" + "cmh" + "wyna" + "sesob" + "bdx" + "aspuhe" + "cdcdry" + "ygh" + "yxek" + "qce" + "hcrp" + "dwrbqrj");
    }

    public static void emitFifth() {
        int i = 7 % (-3 ^ 5);
        System.out.println("do" + "oo" + "htwe" + "h" + "h" + "zthg" + "xky" + "qwbw" + "xrzdk" + "h" + "pps" + "asl" + "xm" + "h" + "rk" + "twxuh" + "ndu" + "jszau");
    }

    public static void emitSixth() {
        int i = 2 % (3 ^ -8);
        System.out.println("dooou" + "lkmjg" + "ta" + "a" + "qno" + "rjivejopokn" + "y" + "jyq" + "ncedrimvkr" + "irq");
    }

    public static void emitSeventh() {
        int i = -4 % (-5 ^ -2);
        // Same pattern as the methods above it: no argument and no return value, just one println.
        System.out.println("doq" + "f" + "pvl" + "udy" + "ubc" + "byzfgiduq" + "zvx" + "sbl" + "yp" + "lw" + "kdeyvsomsicp");
    }

    public static void emitEighth() {
        int i = 3 + 4;
        int j = 4 * -6;
        // The last of the eight methods. Nothing calls the methods from inside this class, so each
        // runs only when other code calls it.
        System.out.println("do" + "ug" + "div" + "tozwi" + "u" + "llrz" + "fx" + "zkl" + "cglr" + "yjk" + "hf" + "whd" + "ywaqwbuax" + "mrbe" + "aalr");
    }
}
