/*
 * Holds thirteen public static integer fields and seven static methods. Each method computes local
 * integers from constants and then prints one fixed line to standard output. No method reads the
 * fields or any value set by another method, so the methods are independent of call order.
 */
package com.google;

public class ProbeSetGamma2 {
    /**
     * Public and mutable, so these keep their starting values only until other code assigns them.
     */
    public static int slot1 = -2;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = -6;
    public static int slot5 = -4;
    public static int slot6 = 7;
    public static int slot7 = -8;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = -8;
    public static int slot11 = -3;
    public static int slot12 = -3;
    public static int slot13 = 7;

    public static void emitSignal1() {
        int chooseZone = -4 - 1;
        int selectZone = -1 * 6;
        System.out.println("dodfeomuppcwhtmsnzwvnvueysqikweprbcwfgluutsrhtgfmglenmlxyz");
    }

    public static void emitSignal2() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5, and -6 % -5 is -1.
        int addTerminal = -6 % (0xfffffff8 ^ 3);
        System.out.println("doekxickdvighffhdgvbygsojtqtpzjahupnstwfjmllylndlmatclmjbp");
    }

    public static void emitSignal3() {
        int buildVault = 5 - 2;
        int indexBranch = -2 * -7;
        System.out.println("doeliznqrpjkpsmuhqyfmidzqxwhflctsnarhzqmamtxqjmtaouzcxfare");
    }

    public static void emitSignal4() {
        int triggerTerminal = 0 + 7;
        int traceGate = 7 * 7;
        System.out.println("dofjllaolrfgqflkdxcrlvakekquzkceyxijequinlce");
    }

    public static void emitSignal5() {
        int indexGate = 5 + 0;
        int traceGate = 0 * 7;
        System.out.println("dofnqrcrunhzlfaogigldgqrcqvhzacegjucnkarjbgbmaqsfll");
    }

    public static void emitSignal6() {
        // The constants differ only in the low bit, so the divisor is 1 and the remainder is 0.
        int indexAnchor = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dotlnffqpmgobbuddwflkwekzbfqfxgzywqjzfunaowtfplkquv");
    }

    public static void emitSignal7() {
        // The OR gives -1 and ~2 clears bit 1, so the result is 0xfffffffd, or -3.
        int traceRoute = (0xfffffffd | 7) & ~2;
        System.out.println("dotokzwuruldtckybwipbbzpfcadcoogpgiviyzavpjmpignhhkpnzyyze");
    }
}
