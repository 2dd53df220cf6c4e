/*
 * Keeps thirteen public static int fields next to four no-argument static methods. Each method
 * prints one fixed line and none reads or writes the fields, so the methods share no state and
 * need no call order.
 */
package com.elnotra;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class ProbeBankEpsilon {
    /**
     * Any class can change these because they are public, static and not final; their starting
     * values come from these literals.
     */
    public static int value1 = -1;
    public static int value2 = 0;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = -3;
    public static int value13 = 0;

    public static void emitMarker1() {
        int safe = (1 | -4) & 1;
        String msg = "dobjstuobkafodfncmiwbiqojhklxozevduesbzjpdspuwqhyri";
        System.out.println(msg);
    }

    public static void emitMarker2() {
        int result = (5 | -8) & 5;
        String junk = "doueoiqzmbestvhmelgtbpklmvobybaydqpukrcjrtzvcfkdekc";
        System.out.println(junk);
    }

    public static void emitMarker3() {
        int x = -4 - 7;
        int y = -7 * 1;
        String msg = "dovnakiiqmlvkliauanygypatmrdnggiqodgjfbobgmfezmeyxw";
        System.out.println(msg);
    }

    public static void emitMarker4() {
        int result = -7 % (7 ^ 4);
        String junk = "doyutotfvkgcfwhbrpzzxzmjwuzmepkygbndiolnuvkb";
        // Prints to the current System.out, so redirecting that stream with System.setOut
        // redirects this marker too.
        System.out.println(junk);
    }
}
