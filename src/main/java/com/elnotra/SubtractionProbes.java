/*
 * Holds public static int fields and static print methods. Each method works out constant int
 * differences, products or masks, then prints a fixed string literal.
 */
package com.elnotra;

public class SubtractionProbes {
    public static int differenceConstantTen = +2;
    public static int differenceConstantOne = +1;
    public static int differenceConstantTwo = +6;
    public static int differenceConstantThree = +-2;
    public static int differenceConstantFour = +-7;
    public static int differenceConstantFive = +-4;
    public static int differenceConstantSix = +-1;
    public static int differenceConstantSeven = 3;
    public static int differenceConstantEight = -1;
    public static int differenceConstantNine = +-2;

    public static void printDifferenceProbe() {
        // -3 - 7 gives -10, and -7 * 4 gives -28.
        var aInt0 = (+-3 - 7);
        var asInt1 = +-7 * 4;
        System.out.println("docxmqubvmpghbjskubyevcgbpvbccnrufkiojixdscukrfdrlz");
    }

    public static void printZeroProductProbe() {
        // 4 + 0 gives 4, and 0 * -6 gives 0.
        var btInt4 = 4 + 0;
        var bsInt5 = 0 * +-6;
        System.out.println("dojvvwvtztzxmbrbebmdvmshvkjskqcepzbiysnlcksj");
    }

    public static void printMaskedInvertProbe() {
        // -6 | -3 is -1, and ~5 is -6, so the AND gives -6.
        int bInt4 = (+-6 | -3) & ~5;
        System.out.println("doxorxiickuwiejropxytjhzcadgmqvnpguqgunytygaynebekd");
    }

    public static void printOrIdentityProbe() {
        // 2 | 2 is 2, and masking with 2 keeps 2.
        var i3 = (2 | +2) & 2;
        System.out.println("dozfgcwkyysfvkuwttzassslnitohnewxqadiewbgjlsjnfnbrs");
    }
}
