/*
 * Holds ten public static int fields and six parameterless static methods that never touch those
 * fields; each method evaluates a constant int expression into a local and prints one fixed string
 * line to standard output.
 */
package com;

public class ConstantStoreDelta {

    /**
     * These are non-final public statics, so any class can reassign them after class
     * initialization.
     */
    public static int intValue1 = -6;
    public static int intValue2 = 0;
    public static int intValue3 = 4;
    public static int intValue4 = -3;
    public static int intValue5 = 6;
    public static int intValue6 = 5;
    public static int intValue7 = -3;
    public static int intValue8 = -5;
    public static int intValue9 = -7;
    public static int intValue10 = 3;

    public static void printNoteOne() {
        int printNoteOne = (0xfffffffd | 0) & ~2;
        System.out.println("dobzwvneepnumpufduovwdimkhsulhcioycagmrspyrm");
    }

    public static void printNoteTwo() {
        int printNoteTwo = -8 - 1;
        int printNoteTwo2 = -1 * 5;
        System.out.println("dohwmpvfrejhqdlemhsbhkrqwztsrcoiksxdbkfihjfblsmbpcmrltpuhq");
    }

    public static void printNoteThree() {
        int printNoteThree = -2 + 6;
        int printNoteThree2 = 6 * 7;
        System.out.println("doppbxxfhccbktxepfdmsdopwwrdcwljsmevpmjupvhakqbzsps");
    }

    public static void printNoteFour() {
        // -4 | 3 sets every bit to give -1, and & ~3 clears the low two bits again, giving -4.
        int printNoteFour = (0xfffffffc | 3) & ~3;
        System.out.println("dorexvtjkdrcowopicyzzkjrhcipfvpwqybimnncdvbwgakndys");
    }

    public static void printNoteFive() {
        int printNoteFive = -6 + 4;
        int printNoteFive2 = 4 * 5;
        System.out.println("doxuxslwtspoodsswmfgnnuyqdwgxlwdztxbnmepccjhrxcpwgvadfagzz");
    }

    public static void printNoteSix() {
        // 4 ^ -2 is -6, and -1 % -6 = -1 since the remainder takes the dividend's sign.
        int printNoteSix = -1 % (4 ^ 0xfffffffe);
        System.out.println("dozzsfguclqsjxpbpdwixwvofgurkmdamtjfwqtdouswjrgekqapoobhdl");
    }

}
