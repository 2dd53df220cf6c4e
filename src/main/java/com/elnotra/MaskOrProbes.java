/*
 * Holds public static int fields and static print methods. Each method works out small constant
 * int expressions, then prints a fixed string literal, and the methods share no state.
 */
package com.elnotra;

public class MaskOrProbes {
    public static int maskConstantTen = -5;
    public static int maskConstantOne = -6;
    public static int maskConstantTwo = (+3);
    public static int maskConstantThree = -4;
    public static int maskConstantFour = (+3);
    public static int maskConstantFive = (+0);
    public static int maskConstantSix = +4;
    public static int maskConstantSeven = (+7);
    public static int maskConstantEight = +-3;
    public static int maskConstantNine = 2;

    public static void printSumFourProbe() {
        // -3 + 7 gives 4, and 7 * 5 gives 35.
        var bInt3 = (+-3 + +7);
        var interestZero4 = +7 * 5;
        System.out.println("doefhklbccbioyydtsocsaahxhnfqolabtnofykzcofpzintiqrhvaupzw");
    }

    public static void printDifferenceSixProbe() {
        // -6 - 6 gives -12, and -6 * -4 gives 24.
        var oInt5 = (+-6 - 6);
        var newInt3 = +-6 * -4;
        System.out.println("doksnvgwovqexmeadlkncmyizezaicztwfansylcuvtdbsbtvpr");
    }

    public static void printAdditionFourProbe() {
        // 0 + 4 gives 4, and 4 * -5 gives -20.
        int btInt1 = (0 + 4);
        var s3 = 4 * -5;
        System.out.println("doorahvljyuipadukiouuxawdfayxoiqkcwdryybshyrxzfzqvp");
    }

    public static void printNegativeComplementProbe() {
        // ~-2 is 1, so -6 % 1 gives 0.
        int sInt1 = +-6 % (~-2);
        System.out.println("dotrqxlbmmmtcmmxjyqiirinjfmkzkkefdojdrjnphraqcsgtlz");
    }

    public static void printAndFourProbe() {
        // 4 | 6 is 6, and 6 & 4 leaves 4.
        int l1 = (+4 | 6) & 4;
        System.out.println("doxqdcjffltdsiusybjrvurgafqhttyzbfvxialbjemdwutgiii");
    }
}
