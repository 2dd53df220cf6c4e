/*
 * Keeps ten public static int fields and eight static methods that each print one fixed line to
 * standard output. Each method first works out a local int from integer literals and then prints a
 * string literal. The printed text never depends on that local or on any field. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package com.elnotra;

public class RoutineBankAlpha {
    /**
     * Has no initialiser, so it holds the int default 0 until a caller assigns it.
     */
    public static int value10;
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -7;

    public static void printRoutine1() {
        // 0xfffffffe | 0xfffffffc is 0xfffffffe, and masking with ~1 keeps that value, so local is
        // -2.
        int local = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("docywwucoigjjjdkwnouxszsynkovpemkmiredcqawpflxswjkq");
    }

    public static void printRoutine2() {
        int local = (0xfffffffe | 5) & ~1;
        System.out.println("dodlmvssldwrofrynbpwwnkeoqaqddwmifcgbzmuyensgbfmvny");
    }

    public static void printRoutine3() {
        int local = -7 + 6;
        int product = 6 * -2;
        System.out.println("dofwzhmnuksybxyeqcjzfhubdvjbvhuaxmvzvrnpuytzqikqonw");
    }

    public static void printRoutine4() {
        int local = (0xfffffffb | 0) & ~4;
        System.out.println("doggebaolyecmleeqgfrvejjgxpmuaggaonaonxgmnkiglnnrmf");
    }

    public static void printRoutine5() {
        // The OR sets every bit to 0xffffffff, then & ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int local = (0xfffffff9 | 6) & ~6;
        System.out.println("dolkajlghyduywalgtkyuactgbuofkytrdoegudtetpq");
    }

    public static void printRoutine6() {
        int local = 6 + 0;
        int product = 0 * -6;
        System.out.println("doteteykrmpraocyizptehnulultmilsenejgrxjrkghjyhvnqe");
    }

    public static void printRoutine7() {
        // (2 | 3) is 3, and & 2 keeps only bit 1, so local is 2.
        int local = (2 | 3) & 2;
        System.out.println("douxnvhblarngldzafntmghiksdppidaybtelzqrwzvcturmmml");
    }

    public static void printRoutine8() {
        int local = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doyytytfxjbxnnktsqbfcuagkmnpfwdneahclhyypmmx");
    }
}
