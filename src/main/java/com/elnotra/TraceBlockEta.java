/*
 * Each static method prints one fixed line to standard output; the public integers stay untouched
 * by them, and the methods can run in any order.
 */
package com.elnotra;

public class TraceBlockEta {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 0;

    public static void printLine1() {
        // -2|7 sets every bit, giving -1; AND with ~1 (-2) clears only bit 0, so num is -2.
        int num = (-2|7)&~1;
        System.out.println("dogincahixeliarzdpooitfnxpdakzsiboauvsubrpwdostifvsbgsdctt");
        return;
    }

    public static void printLine2() {
        int num = (1+4);
        // num goes from 5 to 4 * -8 = -32.
        num = (4*-8);
        System.out.println("doifwktzwekvmwtwbyfvuvohqbjlxbbhvdssnysizjirhftvjgsvfcddib");
        return;
    }

    public static void printLine3() {
        int num = (4|-1)&4;
        System.out.println("dokeoxndhgtjwjcdxsgfxgfbqmxgvjchbwscahdrwebsebiwvvr");
        return;
    }

    public static void printLine4() {
        // 1|2 is 3, and 3 & 1 keeps bit 0: 1.
        int num = (1|2)&1;
        System.out.println("dolpseiubssmowssearqgwwetylxjsiycfxgajhnvdzixogjckk");
        return;
    }

    public static void printLine5() {
        // -8 ^ 7 is -1, and any int % -1 is 0 in Java without overflow, so num is 0.
        int num = (-4%((-8^7)));
        System.out.println("doqkcemmfjmwbhjqrwtioedajuexxuuursmhxzkflvlyardybapbvgucop");
        return;
    }

    public static void printLine6() {
        int num = (1+1);
        // num is 2, then 1 * -3 = -3.
        num = (1*-3);
        System.out.println("dovcdajebidgwwlnxzkiocrjgcszokmjxirimoefkqhx");
        return;
    }

    public static void printLine7() {
        int num = (-1+3);
        num = (3*4);
        System.out.println("doxhiavrjhfasygwncnhrokkvqgqfzcrdevyputqyokmspkijzxlfgxzpm");
        return;
    }
}
