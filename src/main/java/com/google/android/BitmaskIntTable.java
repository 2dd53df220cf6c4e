/*
 * Holds fourteen public static int fields and five static probes. Each probe folds a constant int
 * expression into a local and then prints its own fixed string literal with System.out.println.
 * The probes read none of the fields and share no state, so they can be called in any order.
 */
package com.google.android;

public class BitmaskIntTable {
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = 0;
    public static int value13 = -1;
    public static int value14 = -3;
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -5;

    public static void runProbe1() {
        // Any value OR-ed with all ones is -1, and ~0 is also -1, so readingMask is -1.
        int readingMask = (0xffffffff | 0xfffffffd) & ~0;
        String recoveredNote = "docsbegyarvkmikcyaiwibijgcvmperguqcnohgbhscbjdvotvtqklwnps";
        System.out.println(recoveredNote);
    }
    public static void runProbe2() {
        int readingMask = (2 | 4) & 2;
        String recoveredNote = "dohhlgamcstaftowapqeojguzlkhntekbasabqxarrah";
        System.out.println(recoveredNote);
    }
    public static void runProbe3() {
        int bestReceiver = 1 % ~0;
        String recoveredNote = "dolwjnkiksrswqfyyxvsmgfdldmxfryqmcbixigreczlezsfjmn";
        System.out.println(recoveredNote);
    }
    public static void runProbe4() {
        // 3 ^ 0xfffffffb flips the low two bits of -5, giving -8. Java's % keeps the dividend's
        // sign, so -4 % -8 is -4.
        int bestReceiver = -4 % (3 ^ 0xfffffffb);
        String recoveredNote = "donlxwlxaunizvtziojzeaouksqnwjzcvrlqahgnqdsfoixexsr";
        System.out.println(recoveredNote);
    }
    public static void runProbe5() {
        int energyUnits = 3 - 3;
        int norm = -3 * 3;
        String recoveredNote = "dowzpqwgxnqugoqyhzcghstkbvitoxwvhsnjgcunyiwhcwexfoi";
        System.out.println(recoveredNote);
    }
}
