/*
 * Holds thirteen public static int fields and seven parameterless static methods that never touch
 * those fields; each method evaluates a constant int expression into a local and prints one fixed
 * string line to standard output.
 */
package com;

public class ConstantStoreZeta {

    /**
     * These are public and not final, so the values can change after class initialization.
     */
    public static int intValue1 = 0;
    public static int intValue2 = -3;
    public static int intValue3 = 7;
    public static int intValue4 = -5;
    public static int intValue5 = 0;
    public static int intValue6 = 5;
    public static int intValue7 = 3;
    public static int intValue8 = 3;
    public static int intValue9 = 1;
    public static int intValue10 = 5;
    public static int intValue11 = -2;
    public static int intValue12 = -2;
    public static int intValue13 = -2;

    public static void printNoteOne() {
        int printNoteOne = (1 | 4) & 1;
        System.out.println("dohqsizpofqglntnahsccolnkezcswflyqvzymlxdfor");
    }

    public static void printNoteTwo() {
        int printNoteTwo = (0xfffffffd | 4) & ~2;
        System.out.println("dokgnwjxmkuofkyuibptcmnhqafbugfggeofzivgkgirtrbcxqm");
    }

    public static void printNoteThree() {
        int printNoteThree = -1 + 2;
        int printNoteThree2 = 2 * -2;
        System.out.println("dotbmfebzrufnixxszehvsuoovuzxatyakfizutfuovhegypgiwskcycye");
    }

    public static void printNoteFour() {
        int printNoteFour = -5 + 0;
        int printNoteFour2 = 0 * 7;
        System.out.println("dovycfpcgcupgbnagkjgqexksoghpvwhswebqlvdvskpiduduboghmvkvk");
    }

    public static void printNoteFive() {
        // 6 ^ -6 is -4, so this is -4 % -4 = 0.
        int printNoteFive = -4 % (6 ^ 0xfffffffa);
        System.out.println("doymhxvtdlygxsisakiqyyzigvjbgcefdudxfqfingct");
    }

    public static void printNoteSix() {
        // 1 ^ 0 is 1, and 1 % 1 = 0.
        int printNoteSix = 1 % (1 ^ 0);
        System.out.println("dozdpmqicfeoibwsuzgijwdwnzydeetxqmhtgwtiqbdcmfjafevnchkarc");
    }

    public static void printNoteSeven() {
        // 7 ^ -2 is -7; -1 % -7 keeps the dividend's sign and gives -1.
        int printNoteSeven = -1 % (7 ^ 0xfffffffe);
        System.out.println("dozyvfdcoxxfzmhxnjixetpdboxmdjuicvpjvjjaumrk");
    }

}
