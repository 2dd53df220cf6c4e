/*
 * Pairs twelve public static int fields with nine static methods that take no arguments and return
 * nothing. Every method writes one literal line to System.out and leaves the fields alone. No call
 * depends on an earlier one, so the calls can come in any order.
 */
package com.elnotra;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class ProbeBankGamma {
    /**
     * These are public, static and not final, so any class can change them after class
     * initialisation sets them to the literals shown.
     */
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = 3;

    public static void emitMarker1() {
        int result = -4 % (-6 ^ -7);
        String log = "dodpuepcskmmwojigiutsrcpimqvuhfxrqviocczxeogcqfoslw";
        System.out.println(log);
    }

    /**
     * Printing the same literal each time means two calls yield two identical lines.
     */
    public static void emitMarker2() {
        int result = (2 | -4) & 2;
        String junk = "doeghxxweqwxcskgvwunfoezwjszvsjovmbshqwcptpl";
        System.out.println(junk);
    }

    public static void emitMarker3() {
        int result = 1 % (-7 ^ -8);
        String log = "dologinuhkepugsbuegvwodwmrhbdikbppbywzvuldwdcmwyvqqsxmgauo";
        System.out.println(log);
    }

    public static void emitMarker4() {
        int safe = 5 % (-7 ^ -4);
        String msg = "domatzfaxgygyxtelotxoksznxkwrrxdnggqpdbdbucm";
        System.out.println(msg);
    }

    public static void emitMarker5() {
        int x = 6 + 2;
        int y = 2 * 4;
        String msg = "donvzgkooccduxwtmngotwkqyjmfnpjobnnoyeecsvnqanzjsodxovsahw";
        System.out.println(msg);
    }

    public static void emitMarker6() {
        int result = -8 % ~3;
        String junk = "doqoflgrscngpwmwasbuwjcwvfzrdbeqxohzwtwvhpuszqvpfckbtuopsu";
        System.out.println(junk);
    }

    public static void emitMarker7() {
        int x = 6 + 0;
        int y = 0 * 2;
        String msg = "dorxwjapmahvgmgojwejklbqdxdargbawitbdvchuatbcfmhiaj";
        System.out.println(msg);
    }

    public static void emitMarker8() {
        int safe = (4 | 3) & 4;
        String msg = "doyzcafeueuimjtszuzvifmsseciaeixgtzmxdamqubmvjlcniu";
        System.out.println(msg);
    }

    public static void emitMarker9() {
        int result = (4 | -2) & 4;
        String log = "doztocgjhuiiewxjtqlkcmylmzfunhchohnunxllszlt";
        // Output goes to the stream System.out refers to at call time, so a replacement installed
        // with System.setOut receives it.
        System.out.println(log);
    }
}
