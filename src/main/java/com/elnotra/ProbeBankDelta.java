/*
 * Declares thirteen public static int fields and five parameterless static methods, each of which
 * writes a single fixed line to System.out. None of the methods touches the fields, so no method's
 * output depends on what another did before it.
 */
package com.elnotra;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class ProbeBankDelta {
    /**
     * Each field starts at the literal shown when the class is initialised. Since none is final,
     * it keeps that value only until some other class assigns a new one.
     */
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = -4;

    public static void emitMarker1() {
        int x = -8 - 2;
        int y = -2 * -6;
        String msg = "doehjgzagfzfhdshsjtouecjqdigvqohvkjumdwsyxyc";
        System.out.println(msg);
    }

    /**
     * Output comes only from the literal, so two calls print two identical lines.
     */
    public static void emitMarker2() {
        int result = -5 % (4 ^ 6);
        String junk = "doejxdedvoabejaegzochxrwewmfzfvnjvyqxqjzqxmb";
        System.out.println(junk);
    }

    public static void emitMarker3() {
        int x = -1 - 3;
        int y = -3 * -8;
        String msg = "dojbmortkavqfxteqrsjwtxupmbqxgaigzeplobsdrzurmrvfsh";
        System.out.println(msg);
    }

    public static void emitMarker4() {
        int safe = -4 % (-3 ^ 0);
        String msg = "doozwpmqqpifbqydqsnriljgpqpmjkpcyyyrlgyyxeiaplhirtw";
        System.out.println(msg);
    }

    public static void emitMarker5() {
        int result = 1 % (-6 ^ 6);
        String junk = "dosaxwyhggrwighqlxlutlrrztmxcagcubipuhbyotfv";
        // Writes to whatever stream System.out currently refers to, so a caller that has installed
        // another stream with System.setOut sees the marker there instead of the console.
        System.out.println(junk);
    }
}
