/*
 * Holds fourteen public static int values and five methods that each print one fixed line to
 * standard output. The methods never read or write the fields, so they share no state, and they
 * can run in any order or be repeated, each time printing the same line.
 */
package com;

/**
 * Static values and routines that print fixed messages.
 */
public class RoutineLogger {
    /**
     * Public, static and not final: one program-wide copy of each, which any class may change.
     * They are set once, when the class is initialized.
     */
    public static int constantOne = 6;
    public static int constantTwo = -4;
    public static int constantThree = -5;
    public static int constantFour = -7;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = -1;
    public static int constantTen = -1;
    public static int constantEleven = 7;
    public static int constantTwelve = -4;
    public static int constantThirteen = 2;
    public static int constantFourteen = -1;

    public static void emitFirst() {
        int i = 7 % (0 ^ 3);
        // The literal pieces are joined at compile time, so this prints one word with no spaces
        // between the parts.
        System.out.println("dobgj" + "ifv" + "tqdl" + "etqwj" + "xwrzw" + "tisam" + "wmakj" + "zvapm" + "jqptd" + "mxaor" + "hrab");
    }

    public static void emitSecond() {
        int i = -8 % (2 ^ -6);
        System.out.println("d" + "oghaf" + "uxyfe" + "xzuvl" + "hfnwn" + "btqbe" + "sevkc" + "bkqtg" + "cnyva" + "jef");
    }

    public static void emitThird() {
        int i = -2 + 6;
        int j = 6 * -6;
        // The whole line is one literal, written with println, which appends the line separator.
        System.out.println("doqftvhubeorueelzicoxhbliualiuybvhdlvydkkbxy");
    }

    public static void emitFourth() {
        int i = (-6 | 0) & ~5;
        System.out.println("doqq" + "sxaqf" + "kpgvn" + "qboc" + "cmibo" + "juhrv" + "dwoza" + "acpft" + "kekan" + "wmgch" + "khq");
    }

    public static void emitFifth() {
        int i = -1 % (5 ^ 1);
        // Takes no argument and returns nothing; its only effect is this write to System.out.
        System.out.println("d" + "ozgv" + "kfemj" + "wpfuk" + "awuryc" + "hnsxn" + "eklvf" + "klmeo" + "qzxzy" + "foezw" + "ahxkl");
    }
}
