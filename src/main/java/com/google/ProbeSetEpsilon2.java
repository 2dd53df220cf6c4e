/*
 * Carries ten public static integer fields and nine static methods. Each method computes one local
 * integer with bitwise or remainder operations on constants and then prints one fixed line to
 * standard output. The methods use no shared state, and the printed line does not depend on the
 * computed value.
 */
package com.google;

public class ProbeSetEpsilon2 {
    /**
     * Public and not final, so any code can change these after the class initializes them to the
     * values below.
     */
    public static int slot1 = 2;
    public static int slot2 = -8;
    public static int slot3 = 7;
    public static int slot4 = -5;
    public static int slot5 = -1;
    public static int slot6 = -4;
    public static int slot7 = -6;
    public static int slot8 = 5;
    public static int slot9 = 0;
    public static int slot10 = -6;

    public static void emitSignal1() {
        int indexGate = (6 | 4) & 6;
        System.out.println("doafuhwjnfcndffncftozvhciandsaxcpeyusjgwmwuiprwdsditdmqwrx");
    }

    public static void emitSignal2() {
        int traceEngine = (6 | 2) & 6;
        System.out.println("docdyvzgrgywgdvunbvbjlvapuqtsobeighorfaixqky");
    }

    public static void emitSignal3() {
        int selectTerminal = (0xfffffffa | 3) & ~5;
        System.out.println("dofdfklovazygnbwnqmnnhxhgzgquiyexwcfvxwvuusw");
    }

    public static void emitSignal4() {
        int buildStream = (0xfffffffd | 3) & ~2;
        System.out.println("dofecfhvnmiwnmxntstwwukcysttznmkqakbacgfiowdwzldyqo");
    }

    public static void emitSignal5() {
        // The OR gives all ones, -1, so the AND keeps only the low bit and yields 1.
        int triggerFolder = (1 | 0xfffffffe) & 1;
        System.out.println("dofugismlmcpkbqpwniwvpzpfdywvwrokkcdcyjocxcmarnddnmezsogup");
    }

    public static void emitSignal6() {
        int assignStream = -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doiehznedezoxpmrzuccdpchvmjtfcznitpexiknyhcl");
    }

    public static void emitSignal7() {
        // 0xfffffffb ^ 4 fills in the one clear bit, giving -1, so 7 % -1 is 0.
        int assignRef = 7 % (0xfffffffb ^ 4);
        System.out.println("donizyzgkusyxcdbynqdjlordzdncdvnmbsehzqtxxhiqvgjnusjgrlhcv");
    }

    public static void emitSignal8() {
        // ~-8 is 7, and -8 % 7 is -1, with the sign of the dividend.
        int chooseModule = -8 % ~-8;
        System.out.println("dopuofaymmxettynmpoquthkmosvvinjgehgnsmlmfqaoafyqti");
    }

    public static void emitSignal9() {
        int collapseEngine = (0xfffffffc | 4) & ~3;
        System.out.println("doytoxyjzzbjvquzafmfeahurjpdvnqfvjsggilqjjpevzpwehb");
    }
}
