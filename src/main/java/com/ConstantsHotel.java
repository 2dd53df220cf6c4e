/*
 * Holds fourteen public static int fields and six print methods; each method evaluates one bitwise
 * or remainder constant and prints one fixed line to standard output, leaving the fields alone.
 */
package com;

public class ConstantsHotel {
    /**
     * Left uninitialized, so it starts at the default 0.
     */
    public static int slot1;
    public static int slot2 = 6;
    public static int slot3 = 4;
    public static int slot4 = 6;
    public static int slot5 = 7;
    public static int slot6 = -1;
    public static int slot7 = 4;
    public static int slot8 = 4;
    public static int slot9 = 2;
    public static int slot10 = -5;
    public static int slot11 = -2;
    public static int slot12 = -2;
    public static int slot13 = -5;
    public static int slot14 = 5;

    public static void printStep1() {
        // -4 | -6 is -2 and ~3 is -4; -2 & -4 clears bit 1, giving -4.
        final int disknum = (-4 | -6)&~3;
        System.out.println("doheyztvmbdqjqxrptziiuwqgzbzbisrtxrcquvhiwou");
    }

    public static void printStep2() {
        final int disknum = (-1%(1^3));
        System.out.println("dolxzvcqongjbvtbmmqmmkehgqefyzuhbsawkfnonkcm");
    }

    public static void printStep3() {
        // 4 ^ -2 is -6, and 7 % -6 yields 1 because the sign follows the dividend.
        final int disknum = (7%(4^-2));
        System.out.println("dooposfzmtughlvjmikggqgtuphpkiuaggitaycyltdlvvswpjlmfppbmv");
    }

    public static void printStep4() {
        final int disknum = (-1|3)&~0;
        System.out.println("dosntqeksgrxyxtudjmwlzvbuxramgbjsvekivyapnzvzwwkock");
    }

    public static void printStep5() {
        final int disknum = (1|5)& 1;
        System.out.println("dourswzdylehfdtjlikmhyazbxahljwqpadgpqccampnqrrtqfqbahktxv");
    }

    public static void printStep6() {
        final int disknum = (1| -3)&1;
        System.out.println("dozkhexgteqctxxpzzcnceeclmbhrfxhbxdvcnjpbrawwuiwirl");
    }
}
