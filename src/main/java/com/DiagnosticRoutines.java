/*
 * Holds eleven public static int values and four methods that each print one fixed line of text to
 * standard output. The methods read none of the fields and change no field, so they can be called
 * in any order and any number of times, and each call writes the same line.
 */
package com;

/**
 * Static values and routines that print fixed messages.
 */
public class DiagnosticRoutines {
    /**
     * Public, static and not final, so any class can read or reassign these values, and there is
     * one copy for the whole program rather than one per instance.
     */
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = -4;
    public static int constantFour = 5;
    public static int constantFive = -2;
    public static int constantSix = 3;
    /**
     * With no initializer this field starts at 0, the default value of a static int.
     */
    public static int constantSeven;
    public static int constantEight = -2;
    public static int constantNine = 5;
    public static int constantTen = 6;
    public static int constantEleven = 7;

    public static void emitFirst() {
        int i = -7 % (2 ^ 5);
        // println writes the text and then the line separator through System.out in one call.
        System.out.println("domlmzizmbuxxwrvosbblgjvtkeuuvxsxsfbvmpvpzdkkryzeopbamguiq");
    }

    public static void emitSecond() {
        int i = -1 + 6;
        int j = 6 * 4;
        // The + chain joins only string literals, so it is a compile-time constant and prints as
        // one unbroken word with nothing added between the pieces.
        System.out.println("do" + "re" + "cae" + "qp" + "a" + "ccgmlc" + "ylbl" + "fqggws" + "k" + "ll" + "seu" + "mzb" + "tmf" + "iqtion");
    }

    public static void emitThird() {
        int i = (2 | -6) & 2;
        System.out.println("do" + "rjfpq" + "qwzk" + "hjqtfwwhq" + "g" + "krq" + "tdlsw" + "csu" + "yy" + "jq" + "uj" + "z" + "f" + "v" + "j" + "f" + "ub" + "xyaa" + "drq" + "fh" + "nqdb");
    }

    public static void emitFourth() {
        int i = (-6 | 3) & ~5;
        System.out.println("do" + "ugq" + "jkg" + "ckn" + "wcu" + "wexovek" + "s" + "tkbpq" + "ltn" + "ssx" + "ax" + "qlnlo" + "ot" + "xsd" + "uc" + "nr" + "lg" + "nv" + "ytfzj");
    }
}
