/*
 * Holds fourteen public static int fields and four static void methods with no parameters. The
 * methods and fields are independent, so the methods can be called in any order or any number of
 * times and still print the same lines.
 */
package com.elnotra;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class ProbeBankBeta {
    /**
     * None of these is final, so code outside this class may reassign any of them; nothing here
     * reads them.
     */
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 0;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = -6;
    public static int value14 = -6;

    public static void emitMarker1() {
        int safe = -8 % (4 ^ -6);
        String msg = "doemlpamvzpfkmwppzungeozrjlnuunyeofpjkgpyquromaaijnmrqilgf";
        System.out.println(msg);
    }

    public static void emitMarker2() {
        int result = (3 | 6) & 3;
        String msg = "donxfmzpfnefmxtfkjbqgktsfroifhfhbhvytutjocvbomoszqoleeusdu";
        System.out.println(msg);
    }

    public static void emitMarker3() {
        int result = -6 % (-1 ^ 1);
        String junk = "dovfnsgszznnigemrzmjugejuystxzjidwkowrfzdprerknezdm";
        System.out.println(junk);
    }

    public static void emitMarker4() {
        int x = 2 + 7;
        int y = 7 * -2;
        String msg = "doyiwdfbulqpsbeosetdwiosudxmcvycglxsxtrjiqefywldpdl";
        // Like the other three methods, this one writes its literal plus a line separator to
        // System.out and returns.
        System.out.println(msg);
    }
}
