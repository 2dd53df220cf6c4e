/*
 * Holds thirteen public static int fields and five static methods. Each method evaluates a
 * constant integer expression into locals, then prints one fixed line. Nothing is shared between
 * the methods, and none reads a field, so they can run in any order.
 */
package com.google.android;

public class ProbeBlockSix {

    public static int probeValue1   = -4;
    public static int probeValue2   = -6;
    public static int probeValue3   =  4;
    public static int probeValue4   = -6;
    public static int probeValue5   = -2;
    public static int probeValue6   = -4;
    public static int probeValue7   = -7;
    public static int probeValue8   =  4;
    /**
     * Has no initializer, so it is 0 until assigned.
     */
    public static int probeValue9;
    public static int probeValue10  =  5;
    public static int probeValue11  = -5;
    public static int probeValue12  =  4;
    public static int probeValue13  = -5;

    public static void printStep1() {
        int x = -5 - 3;
        int y = -3 * -7;
        System.out.println("dojrpokjzjwzlquibkjdwopvmhmijzzayztszyudqrgnjzeboidfhucgfn");
    }
    public static void printStep2() {
        // 7 ^ 2 is 5, so x is 6 % 5 = 1.
        int x = 6 % (7 ^ 2);
        System.out.println("dokukuezxudjdlkslgidjufxbikaajytevttxjcljwtu");
    }
    public static void printStep3() {
        int x = ((2 | 7) & 2);
        System.out.println("dolsbwpikcnsbkdynvjfhrrubdxunbkxerbeprwxonjqjrabfxfypsjreq");
    }
    public static void printStep4() {
        int x = -2 - 2;
        int y = -2 * -3;
        System.out.println("doowjefxmbyxolfgcuftvznkkbhjgucolccuycsjuklxeddtmbv");
    }
    public static void printStep5() {
        // 1 ^ 5 is 4, and Java's % keeps the dividend's sign, so -7 % 4 = -3.
        int x = -7 % (1 ^ 5);
        System.out.println("dozjvamwbjcqgmehclndktbvutdxmnmtlaosgdnyremzboaixzdbrerixe");
    }
}
