/*
 * Holds eleven public static int fields and four print methods that each compute a local sum and
 * product or a bit mask and print one fixed line to standard output; these methods do not touch
 * the fields.
 */
package com;

public class ConstantsGolf {
    public static int slot1 = -8;
    public static int slot2 = -7;
    public static int slot3 = 6;
    public static int slot4 = -6;
    public static int slot5 = 7;
    public static int slot6 = -5;
    public static int slot7 = -4;
    public static int slot8 = -6;
    public static int slot9 = 3;
    public static int slot10 = 6;
    public static int slot11 = -6;

    public static void printStep1() {
        final int disknum = 2 + 4;
        // 4 * -8 gives -32, beside a sum of 6 on the line above.
        final int product = 4 * -8;
        System.out.println("dofqlwjdymwsnjfmnbvkzlhfyrvcekcmennnzupieizrkjnkisakbgwroa");
    }

    public static void printStep2() {
        final int disknum = 5 + 2;
        final int product = 2 * 5;
        System.out.println("dognxzorycaykjkmaspqiyojvjqjelafnlxdgbauneom");
    }

    public static void printStep3() {
        final int disknum = 2 + 6;
        final int product = 6 * 1;
        System.out.println("donjjnzwrnsmnfrmpvpdlumjrlyrwyydvhyjliavnnqeixnafezfcqplmd");
    }

    public static void printStep4() {
        // -1 | -1 is -1 and ~0 is -1, so the mask leaves -1.
        final int disknum = (-1|-1)&~0;
        System.out.println("doslifpzqqksfldhjqcqwcdrnxvenpyucwmoxogmhrrd");
    }
}
