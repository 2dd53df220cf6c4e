/*
 * Declares eleven public static int fields and eight static methods with no parameters. Each
 * method prints a single fixed line to standard output and none reads or writes a field. The
 * methods share no state and can be called in any order, any number of times.
 */
package com.elnotra;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class ProbeBankTheta {
    /**
     * Any class can reassign these because none is final. Nothing in this class reads them, so
     * changing them does not alter what the methods print.
     */
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = 3;

    public static void emitMarker1() {
        int result = 2 % (-1 ^ -7);
        String junk = "doccwivfujffgnpfjukycwebpfgitxnykuwltjdznqdalcnppvsgbnubua";
        System.out.println(junk);
    }

    /**
     * Each call writes the same literal and a line separator to System.out.
     */
    public static void emitMarker2() {
        int result = 3 % (0 ^ 1);
        String junk = "docrdkqutbvblciwupholvibxmlejqiaxjvwiilawusrnuvpptf";
        System.out.println(junk);
    }

    public static void emitMarker3() {
        int safe = 7 % (-5 ^ 7);
        String msg = "dojojerdfpxkovdplyyiffpqikffqusjrvkrtigksyllygjxefazgowugs";
        System.out.println(msg);
    }

    public static void emitMarker4() {
        int result = -6 % (7 ^ 6);
        String junk = "dolwnttklwdsopguesbbiakutddyqkabhlgkzoknpmsjwhsypzc";
        System.out.println(junk);
    }

    public static void emitMarker5() {
        int x = -6 + 6;
        int y = 6 * -8;
        String msg = "donrpiwnwntdeolhmzlgqripnshwrmzjynkfroowlncwqojcqbvryshuly";
        System.out.println(msg);
    }

    public static void emitMarker6() {
        int x = 3 - 2;
        int y = -2 * -5;
        String log = "doqmaxpiftluyshstzvmxzhtusxwjprnmyrlxarwrigj";
        System.out.println(log);
    }

    public static void emitMarker7() {
        int safe = (-1 | 6) & ~0;
        String msg = "doveuwsnvzxsiatypcyhabvusiyuosxajnuyokwrukwlaijwykqhudebba";
        System.out.println(msg);
    }

    public static void emitMarker8() {
        int result = 7 % (-2 ^ 7);
        String junk = "doxwgumremarllmsdqnrqtyfhxxzvqtxmwaegefhbykjsoqbiir";
        // Since println goes through the current System.out, redirecting that stream with
        // System.setOut also redirects this line.
        System.out.println(junk);
    }
}
