/*
 * Declares eleven public static int fields, set by the static initializer on first class use, and
 * five static methods that each build a local int from constants and print a fixed line to
 * standard output. The methods read no fields and share no state.
 */
package com.elnotra;

public class StatusReportThree {

    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -6;
        valueEleven = -4;
        valueOne = 3;
        valueTwo = 1;
        valueThree = 3;
        valueFour = 5;
        valueFive = 2;
        valueSix = -4;
        valueSeven = 7;
        valueEight = 7;
        valueNine = 6;
    }

    public static void printLineOne() {
        // By De Morgan, ~6 & ~1 equals ~(6 | 1) = ~7, so local is -8.
        int local = (~6) & ~(1);
        System.out.println("doaeamisgqhczrbhcdweyymdeccqjvckkjsuuwkiykbhzkdugnaqiumxgw");
    }

    public static void printLineTwo() {
        // ANDing with 0 always yields 0, whatever the mask.
        int local = 0 & ~(7);
        System.out.println("dobyevqbgyfwnijrpypbwqctwhmxtcwkrehcepxwfjbzncfhrjj");
    }

    public static void printLineThree() {
        int local = 0 + -2;
        int local2 = 0 * -7;
        System.out.println("dojhbxjthecvfiahnzbswmocgubefkshprgxswozmlcxxrwxgjv");
    }

    public static void printLineFour() {
        // ~5 & ~4 equals ~(5 | 4) = ~5, so local is -6.
        int local = (~5) & ~(4);
        System.out.println("dovgbgwenwlufocdprlbgkkqfoydywpiunnvblvhchygmclhucu");
    }

    public static void printLineFive() {
        int local = -3 - 7;
        int local2 = -7 * 4;
        System.out.println("dozpmpyxdagxiybmvabyuaittzhofobrvliysytpbaym");
    }
}
