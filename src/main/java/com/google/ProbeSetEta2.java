/*
 * Keeps thirteen public static integer fields and eight static methods. Each method derives local
 * integers from constant expressions and prints one fixed line to standard output. The methods
 * leave the fields alone and pass nothing between calls, so each call prints the same line
 * whatever came before.
 */
package com.google;

public class ProbeSetEta2 {
    /**
     * The fields are public and not final, so other code may reassign them once the class has set
     * these starting values.
     */
    public static int slot1 = 5;
    public static int slot2 = 2;
    public static int slot3 = -8;
    public static int slot4 = -3;
    public static int slot5 = 2;
    public static int slot6 = 6;
    public static int slot7 = 4;
    public static int slot8 = -1;
    public static int slot9 = -5;
    public static int slot10 = 6;
    public static int slot11 = -8;
    public static int slot12 = -4;
    public static int slot13 = -6;

    public static void emitSignal1() {
        int indexSlot = (1 | 1) & 1;
        System.out.println("dobggawqafmxkqfwddfkeuytzqkgoyprgtddfitrfvru");
    }

    public static void emitSignal2() {
        // 3 ^ 5 is 6, and 5 % 6 is 5 because the divisor is larger.
        int selectTerminal = 5 % (3 ^ 5);
        System.out.println("dogyjsikbmseczfkhdfehpcpfoxxjddyekmgbvdltpmowonhoipzgqdkvq");
    }

    public static void emitSignal3() {
        int foldBranch = -7 + 3;
        int indexEngine = 3 * -6;
        System.out.println("dohkbomsrnhttyvwsyupyagcnpftqacbmquqyntdmxtw");
    }

    public static void emitSignal4() {
        // The two constants differ only in bit 2, so the XOR is 4 and 4 % 4 is 0.
        int generateZone = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doihwbufcyjfclllnxjrcdcniscevtckdfjutdoanlfqfzzcjib");
    }

    public static void emitSignal5() {
        int indexAnchor = 4 - 5;
        int buildVault = -5 * 6;
        System.out.println("dojuzeyqjivzcxcrskjierxmiisaunrbpvvilzdjbxcx");
    }

    public static void emitSignal6() {
        // Any value ANDed with 0 is 0, so the OR before it cannot change the result.
        int indexAnchor = (0 | 0xffffffff) & 0;
        System.out.println("dosqrrmdsdwmqmyvvqujgbuftgaggoarblrabwajdrde");
    }

    public static void emitSignal7() {
        int cacheZone = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("downxzmbtcfxmjtbqkggddeyefrcagjavmeiumebzobosqhtswd");
    }

    public static void emitSignal8() {
        int buildBuffer = -6 + 7;
        int routeCluster = 7 * -1;
        System.out.println("doxjuzsnyjlatlrcntraqjbodrogbllciqipofbovupz");
    }
}
