/*
 * Keeps a set of public static int values alongside static no-argument report methods. Each report
 * method works out local integers from constant arithmetic and then prints one fixed line to
 * standard output. None of the methods calls another or reads the static fields, so they can run
 * in any order with the same output.
 */
package com.google;

public class TracePrinterAlpha {

    /**
     * These fields are public, static and not final, so any class may reassign them, and every
     * caller in the JVM sees the change.
     */
    public static int TEN = 2;
    public static int ELEVEN = 6;
    public static int TWELVE = 5;
    public static int THIRTEEN = -8;

    public static int ONE = -8;
    public static int TWO = -1;
    public static int THREE = 5;
    public static int FOUR = 2;
    public static int FIVE = 2;
    public static int SIX = -5;
    public static int SEVEN = -5;
    public static int EIGHT = -7;
    public static int NINE = 3;

    public static void reportOne() {
        int x = 4 + 0;
        int y = 0 * 7;
        System.out.println("dogupkidnlonzdtykcqxqkhauqpkzqbmnsplnkhhmwgy");
    }

    public static void reportTwo() {
        int x = 4 - 2;
        int y = -2 * 6;
        System.out.println("dooozrgjityroohqudpnwvavupuatcehezsaizhsbdgzkxdykbrbbaswzs");
    }

    public static void reportThree() {
        int x = 0 - 8;
        int y = -8 * -3;
        System.out.println("doqeihrfapbcxjsozisqerjvoxzoroanctquewruatkiayioobm");
    }

    public static void reportFour() {
        // 2 | 1 is 3, and 3 & 2 keeps only bit 1, so x is 2.
        int x = (2 | 1) & 2;
        System.out.println("doqrjxcssxgzyuxdxjcahnikavjktejghskpjysolaxnhkimotjornrrmf");
    }

    public static void reportFive() {
        // 0xfffffffd | 7 sets every bit, giving -1, and the mask ~2 then clears bit 1, so x is
        // 0xfffffffd, which is -3.
        int x = (0xfffffffd | 7) & ~2;
        System.out.println("dorwbmqyosaqtonbpoiksusenpnsjuhudgnatlolijukjellkkeevizmdn");
    }

    public static void reportSix() {
        int x = (3 | 0xfffffffd) & 3;
        System.out.println("dotlgmmbmhezwcjahvidchypdyuhawgccmkuazcsykycafygqmw");
    }

    public static void reportSeven() {
        int x = (6 | 0xfffffffc) & 6;
        System.out.println("dowgwhcbrrttyleuoxfnjtjojnzdjsfpbotyqsxyugzkbqeprmnyfblxji");
    }

    public static void reportEight() {
        int x = -6 + 4;
        int y = 4 * 2;
        System.out.println("doyldrksgewagtcuznsikmxfgjadvoiuoqvobyxyuxkhqyzhidkufaxmut");
    }
}
