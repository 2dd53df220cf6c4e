/*
 * Holds eleven public static int values and six methods that each print one fixed line to standard
 * output. The fields are never touched by these methods, so the methods share no state and need no
 * particular call order. Repeating a call repeats the same line.
 */
package com;

/**
 * Static values and routines that print fixed messages.
 */
public class MessageDispatcher {
    /**
     * Public, static and not final: one shared copy for the whole program, which any class can
     * read or overwrite.
     */
    public static int constantOne = 7;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = -8;
    public static int constantFive = -3;
    public static int constantSix = 7;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = -4;
    public static int constantTen = -4;
    public static int constantEleven = -3;

    public static void emitFirst() {
        int i = -6 % (-7 ^ -8);
        // A single literal, written to System.out with a trailing line separator.
        System.out.println("dodwnmmsgwjujctjbckydgbnmcixqgrguauqjepedckw");
    }

    public static void emitSecond() {
        int i = (2 | -6) & 2;
        System.out.println("dofsnffnzzpjkdpcaedaiidzxnfvawflibwiloeapmuqtueaoak");
    }

    public static void emitThird() {
        int i = (5 | 4) & 5;
        // Concatenating only literals yields a compile-time constant, so the printed line is the
        // pieces joined with nothing in between.
        System.out.println("do" + "l" + "fva" + "zjn" + "du" + "ea" + "jhgqma" + "cl" + "w" + "nngc" + "i" + "f" + "ham" + "omf" + "i" + "s" + "x" + "f" + "te" + "af" + "z" + "r");
    }

    public static void emitFourth() {
        int i = (-2 | 0) & ~1;
        // The first piece here is one letter, but joined with the next it gives the same kind of
        // single unbroken word as the other methods.
        System.out.println("d" + "onp" + "a" + "jwetrnhck" + "z" + "nd" + "nb" + "yu" + "he" + "ye" + "z" + "vby" + "uqu" + "qzd" + "g" + "ft" + "f" + "blmac" + "bkc" + "d" + "kxvau" + "z" + "db" + "tp");
    }

    public static void emitFifth() {
        int i = 1 - 6;
        int j = -6 * 2;
        System.out.println("do" + "u" + "qsqewd" + "g" + "zk" + "sy" + "h" + "ef" + "rb" + "d" + "lw" + "b" + "eb" + "ozyuzkmy" + "gf" + "ahw" + "xrar" + "nac" + "qpv" + "rs" + "lxk" + "pipt" + "p");
    }

    public static void emitSixth() {
        int i = 3 % (-1 ^ 4);
        // Takes no argument and returns nothing; its only effect is this one write to standard
        // output.
        System.out.println("doy" + "at" + "q" + "dgsijh" + "zn" + "h" + "gcw" + "tw" + "rra" + "y" + "qa" + "rvc" + "nqien" + "qgc" + "b" + "iuyxrp");
    }
}
