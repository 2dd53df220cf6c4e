/*
 * Holds twelve public static int fields and seven parameterless static methods that never touch
 * those fields; each method evaluates a constant int expression into a local and prints one fixed
 * string line to standard output.
 */
package com;

public class ConstantStoreGamma {
    /**
     * These are non-final, so any class can overwrite them.
     */
    public static int intValue1 = 1;
    public static int intValue2 = -3;
    public static int intValue3 = -8;
    public static int intValue4 = -3;
    public static int intValue5 = 5;
    public static int intValue6 = 6;
    public static int intValue7 = -4;
    public static int intValue8 = -4;
    public static int intValue9 = -4;
    public static int intValue10 = 0;
    public static int intValue11 = 7;
    public static int intValue12 = 3;

    public static void printNoteOne() {
        int printNoteOne = -5 - 6;
        int printNoteOne2 = -6 * 1;
        System.out.println("doaymrxcsksxeghbdzvlkqkkqshslibibpzpqvjcrjdt");
    }

    public static void printNoteTwo() {
        int printNoteTwo = -6 - 6;
        int printNoteTwo2 = -6 * -1;
        System.out.println("dofdggdsxvqawlpismvkyrumfbawquvuplvexbunsmjs");
    }

    public static void printNoteThree() {
        // 0 ^ -3 is -3, and -7 % -3 = -1 because the remainder follows the dividend's sign.
        int printNoteThree = -7 % (0 ^ 0xfffffffd);
        System.out.println("dojwgxcpdevymlzmzsltzfjlooyqsqppwodscqeuuolc");
    }

    public static void printNoteFour() {
        int printNoteFour = -2 + 5;
        int printNoteFour2 = 5 * -3;
        System.out.println("dokftisblvpiukeqjijvpgrliqttamremczhbdiainouampsmtt");
    }

    public static void printNoteFive() {
        int printNoteFive = -3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("donquuripxxhszlxmpgcyihkjnrzkuhxlgkdfauvegnueimviqy");
    }

    public static void printNoteSix() {
        // -5 | -4 sets every bit to give -1; clearing bit 2 with ~4 gives -5.
        int printNoteSix = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dorgikzymeeqcvrvqkydtgcwhwyzlmlswdphkbvznapn");
    }

    public static void printNoteSeven() {
        // 5 ^ -3 is -8, so -5 % -8 = -5.
        int printNoteSeven = -5 % (5 ^ 0xfffffffd);
        System.out.println("dostpufxyoipsjugjgoxracodmzociejmzcrkbkqyfnq");
    }

}
