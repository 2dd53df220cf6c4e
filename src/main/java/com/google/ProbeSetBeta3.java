/*
 * Holds twelve public static integer fields beside nine static methods. Each method computes local
 * integers from constants and then prints one fixed line to standard output. Nothing computed
 * reaches the output, and the methods share no state with each other or with the fields, so call
 * order does not matter.
 */
package com.google;

public class ProbeSetBeta3 {
    /**
     * The fields are public and not final, so they hold these starting values only until some
     * other code assigns them.
     */
    public static int slot1 = -8;
    public static int slot2 = -4;
    public static int slot3 = -7;
    public static int slot4 = -4;
    public static int slot5 = -4;
    public static int slot6 = 7;
    public static int slot7 = -4;
    public static int slot8 = -1;
    public static int slot9 = -5;
    public static int slot10 = -7;
    public static int slot11 = -3;
    public static int slot12 = -5;

    public static void emitSignal1() {
        int foldTerminal = -3 % ~1;
        System.out.println("doaqiwkdddruavdbqitbmpgeeakzdqyoxgdkzrxflnoemugeshjcgyhjpw");
    }

    public static void emitSignal2() {
        int buildStream = (2 | 0xfffffffe) & 2;
        System.out.println("dobdntlscekgipzvazekvyaylkitmepixbryugvafnlsadwqgikntiyjsc");
    }

    public static void emitSignal3() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5, and 5 % -5 is 0.
        int selectVault = 5 % (0xfffffffd ^ 6);
        System.out.println("docouspxbwriopzaeslvpnzhgszppvkkueukpflkjzbv");
    }

    public static void emitSignal4() {
        // The OR sets every bit, giving -1, and masking with ~2 clears bit 1, leaving 0xfffffffd,
        // which is -3.
        int routeLane = (0xfffffffd | 6) & ~2;
        System.out.println("donfcwursczknqzacsjufgwgvhzzuvdeptanbzjxlnzfkrthhjmddogddg");
    }

    public static void emitSignal5() {
        // ~0xfffffffc is 3, so the XOR yields all ones, which is -1, and any int % -1 is 0.
        int chooseModule = 6 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dorgdiwplavibtahfmhokvplygblqleykvjrypgbxpjjuxjrjrwibhnuif");
    }

    public static void emitSignal6() {
        int routeFrame = 7 + 3;
        int assignFolder = 3 * 4;
        System.out.println("dowyuvuplydilishrweorrljzbbmwkvpoaqqcgqwyrvkjurfowljeggeln");
    }

    public static void emitSignal7() {
        int addBranch = 6 - 1;
        int routeFrame = -1 * 7;
        System.out.println("doxkekosecdnosdrvjekoraxfalxaivdrymmjvneewjelojdnaj");
    }

    public static void emitSignal8() {
        int indexGate = 2 - 2;
        int triggerMarker = -2 * 1;
        System.out.println("doxpcigybbudeehmiyhosndubopdhfrptpnhocxvqreh");
    }

    public static void emitSignal9() {
        int indexTerminal = (7 | 4) & 7;
        System.out.println("dozvxxgkjjpgfqumfrbxkcypvxdhoishjvmqjoxacgaigcvqshdohzwiak");
    }
}
