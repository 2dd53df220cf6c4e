/*
 * Nine static methods each compute int values from literals into local variables and then print a
 * fixed line to standard output. They share no state with one another or with the eleven public
 * static fields, so each call stands alone.
 */
package com;

public class ArithmeticProbeZeta {

    public static int sampleTen = -4;
    public static int sampleEleven = -4;
    public static int sampleOne = 7;
    public static int sampleTwo = -4;
    public static int sampleThree = 7;
    public static int sampleFour = -2;
    public static int sampleFive = -5;
    public static int sampleSix = -4;
    public static int sampleSeven = -4;
    public static int sampleEight = 4;
    public static int sampleNine = -5;

    public static void emitFoldOne() {
        // ORing -6 with itself leaves -6, and ~5 is also -6, so the AND gives first = -6.
        int first = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("dodvjtrkeufdlvjmcxkrjphleelipxhntwemfomeumnttmtoykf");
    }

    public static void emitFoldTwo() {
        int first = -1 + 4;
        int second = 4 * -3;
        System.out.println("doesqbjumsidghvktjvqlfiyoefzikvxmwroypfkiwia");
    }

    public static void emitFoldThree() {
        int first = 2 - 4;
        int second = -4 * -1;
        System.out.println("dofltbcfpkvbcjdbxqghvjhmbcwylcgrwsxdsbqvgkob");
    }

    public static void emitFoldFour() {
        int first = 2 + 3;
        int second = 3 * 4;
        System.out.println("dofrreijugmrjprwgokgwwcnsrkwkesempwthnwhwlrghbdexbd");
    }

    public static void emitFoldFive() {
        int first = -4 + 4;
        int second = 4 * -1;
        System.out.println("dopctwcbqysjqedumeefjlzjvzlalvfvupvcwzmutrhfzsaqdqbxnadpwf");
    }

    public static void emitFoldSix() {
        int first = -2 + 3;
        int second = 3 * -4;
        System.out.println("douajpvoduhvzzwqrhizznudfbdfbudvmwskgmdmhleh");
    }

    public static void emitFoldSeven() {
        // A value XORed with its own complement sets every bit, giving -1, and any int % -1 is 0;
        // so first = 0, and there is no divide-by-zero.
        int first = -5 % (5 ^ ~5);
        System.out.println("dousxpajaxnrjmseukczuwvtihtmggqrsjqbmnbdzhcsogeollc");
    }

    public static void emitFoldEight() {
        // 1 ^ 2 is 3, so 2 % 3 gives 2.
        int first = 2 % (1 ^ 2);
        System.out.println("doutvnfvdlrvimpmiqlichmjedwsnimsmvzngaiihboyprvarywqzkewfk");
    }

    public static void emitFoldNine() {
        // 1 ^ 5 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int first = -3 % (1 ^ 5);
        System.out.println("douzzimmcfhidabsnuniwaomvsbrcivlrruttypiinpt");
    }
}
