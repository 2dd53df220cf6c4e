/*
 * Holds fourteen public static int values and eight methods that each print one fixed line to
 * standard output. No method reads or writes the fields, so the methods share no state and can be
 * called in any order. Each call prints the same line, ending with the line separator.
 */
package com;

/**
 * Static values and routines that print fixed messages.
 */
public class TraceRoutines {
    /**
     * Public, static and not final, so any class can read or reassign them; there is one copy of
     * each for the whole program.
     */
    public static int constantOne = 7;
    public static int constantTwo = 7;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = 4;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    /**
     * This field and the next have no initializer, so both start at 0, the default for a static
     * int.
     */
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven = -8;
    public static int constantTwelve = -7;
    public static int constantThirteen = -7;
    public static int constantFourteen = -8;

    public static void emitFirst() {
        int i = 1 % (-1 ^ 3);
        // One literal, written to System.out by println, which adds the line separator.
        System.out.println("docdwlxzathlskeitoabtvdtyrfwxebapjpttarljvhgbsnbcla");
    }

    public static void emitSecond() {
        int i = 4 % (1 ^ -3);
        System.out.println("dodnbxtofgudaqywyulrhexcxiocedcxsdrycqjsgdveoxguhajegmgtub");
    }

    public static void emitThird() {
        int i = 4 + 0;
        int j = 0 * -6;
        // Only literals are joined here, so the string is fixed at compile time and prints as one
        // word with nothing between the pieces.
        System.out.println("d" + "oepirmlq" + "px" + "y" + "g" + "ysgpuhxa" + "c" + "zn" + "rfb" + "v" + "dhqfs" + "qv" + "qbo" + "dhs" + "rra" + "y" + "r" + "waj" + "d" + "s");
    }

    public static void emitFourth() {
        int i = 2 + 7;
        int j = 7 * -8;
        System.out.println("dog" + "ieef" + "acvsh" + "vjvl" + "osxp" + "rynwrf" + "eeum" + "dolw" + "ttml" + "vmfjs" + "loux" + "dfqwi" + "pzarik");
    }

    public static void emitFifth() {
        int i = -1 % (-2 ^ 3);
        System.out.println("doi" + "pbm" + "jnyy" + "myjt" + "nfdy" + "lo" + "ko" + "nirp" + "xon" + "qgg" + "sfzyr" + "lckyaw" + "azwzssdk");
    }

    public static void emitSixth() {
        int i = 6 - 5;
        int j = -5 * 4;
        // Takes no argument and returns nothing; its only effect is the println below.
        System.out.println("dolgctqadbzwdkcorxjzygeciwzkmumyjuwdpezaglabdxhovzmuimgjnj");
    }

    public static void emitSeventh() {
        int i = (2 | 0) & 2;
        System.out.println("do" + "mqyc" + "prhjzr" + "fpcb" + "eb" + "r" + "zfil" + "y" + "oa" + "jblao" + "vroqg" + "d" + "kq" + "arbkiag" + "lg" + "xhy");
    }

    public static void emitEighth() {
        int i = -1 % (3 ^ -5);
        // The last of the eight methods, with the same single println as the rest.
        System.out.println("dop" + "s" + "dwyq" + "czd" + "wkk" + "ifchx" + "i" + "ay" + "d" + "qv" + "z" + "m" + "wb" + "k" + "bu" + "wld" + "ddtl" + "yyn" + "dr");
    }
}
