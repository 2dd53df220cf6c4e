/*
 * Four static methods each derive local ints from constants and print a fixed line to standard
 * output. They share no state and do not read the thirteen public static slot fields.
 */
package com.elnotra;

public class TraceProbeG {
    public static int slot1 = 0;
    public static int slot2 = -2;
    public static int slot3 = 0;
    public static int slot4 = -2;
    public static int slot5 = 7;
    public static int slot6 = -6;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = 0;
    public static int slot10 = 5;
    public static int slot11 = -6;
    public static int slot12 = 2;
    public static int slot13 = -4;

    public static void reportStep1() {
        int b = -5 + 6;
        int c = 6 * 7;
        System.out.println("dopvzjzrvnpopfgyfqrowsaitxlhmoykazckutidqdsm");
    }

    public static void reportStep2() {
        // Every operand is 0, so b is 0.
        int b = (0 | 0) & 0;
        System.out.println("dortxgcasbmcnvneogedqiuyefrhadfmsnerqzsoykkphmquoaumohgrds");
    }

    public static void reportStep3() {
        int b = -1 + 2;
        int c = 2 * -4;
        System.out.println("dotycwdrczhcbxsfhpeoqcwemhoxtzncvyjgsqvowizk");
    }

    public static void reportStep4() {
        // ~4 is -5, so -6 % -5 is -1, which takes the dividend's sign.
        int b = -6 % ~4;
        System.out.println("doxlxbjizepluigxdlfgcommrtqshclrvaizvoqamqkcdebfqkwyhkerll");
    }
}
