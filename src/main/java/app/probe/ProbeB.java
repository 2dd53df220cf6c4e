/*
 * Declares thirteen public mutable int fields alongside static methods that each compute constant
 * int arithmetic into locals and then print one fixed line to standard output. No method touches
 * the fields or any other shared state, so call order does not matter.
 */
package app.probe;

public class ProbeB {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = -1;

    public static void printDifferenceOfNegativeSixAndEight() {
        int seam0 = -6 - 8;
        int seam1 = -8 * 0;
        System.out.println("dodtimcrdriucoamjyfwjknhzhzqbftoulfvqqokoesorfnpfon");
    }

    public static void printSumOfFourAndFour() {
        int seam0 = 4 + 4;
        int seam1 = 4 * -5;
        System.out.println("dobwtbnlqxytzqifvskuifsypuuklnspogjwtuwnwcouqxfwgas");
    }

    public static void printClearedThree() {
        int seam0 = (0 | 3) & 0;
        System.out.println("doszwucwrtyjjtqeyiotqsjqdypjgikqcscsacwptzyauggakkt");
    }

    public static void printMaskedAllOnes() {
        // OR with -1 yields all ones, then & ~4 clears bit 2, so the result is 0xfffffffb, which
        // is -5, not -1.
        int seam0 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dosfpyugndaznkhswcnfgthzwcwccwugxykujxxqwvgzzpdfawc");
    }

    public static void printRemainderOfFour() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3; the remainder keeps the dividend's sign, so 4 % -3
        // is 1.
        int seam0 = 4 % (0xfffffff9 ^ 4);
        System.out.println("dotumgytiefqnpzhdqkydgnpssmoukcrirtgpvffauahbgpauvvzvzdjgd");
    }

    public static void printRemainderOfNegativeOne() {
        int seam0 = -1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dosxmgsxzbypnhdjsnjkvahtodmbtbtkvwptsppubosw");
    }

    public static void printRemainderOfSix() {
        int seam0 = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dozcvyftqjiihrrydwlzzrtiwxrpzwowbixjtygxkajpslzoilgwdptczq");
    }

    public static void printRemainderOfTwoByZero() {
        // 7 ^ ~7 sets every bit, so the divisor is -1, not zero; 2 % -1 is 0 and no
        // ArithmeticException is thrown.
        int seam0 = 2 % (7 ^ ~7);
        System.out.println("doxbniwvsrikfxjggoldmuzpcwinkzmtmkrvcfoysfbdmpqcudapqqiozi");
    }

    public static void printMaskedNegativeSix() {
        int seam0 = (0xfffffffa | 3) & ~5;
        System.out.println("doboqykgooolgtsfnxcpyufqkdhsfvqbfovseoiohulncatmsycbysmbrk");
    }
}
