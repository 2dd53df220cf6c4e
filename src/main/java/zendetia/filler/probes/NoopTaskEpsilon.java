/*
 * Keeps public static int fields, one of them left at the default 0, and four static trace methods
 * that each compute locals from constants and print a fixed string, with no state shared between
 * them.
 */
package zendetia.filler.probes;

public class NoopTaskEpsilon {
    public static int constant10 = -4;
    public static int constant11;
    public static int constant12 = 1;
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -6;

    public static void trace1() {
        // The OR gives 0xfffffffa, and & ~7 clears bit 1, so first is -8.
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doaynygjomnzwjyziwwzrvrkwnuhffabocaniqsjyewhzgemddylmbtfcq");
    }

    public static void trace2() {
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("dogselqwubcwxzkoazcmhblloyvyfmqziolcnsndbjfz");
    }

    public static void trace3() {
        int first;
        int second;
        first = -4 - 4;
        second = -4 * -8;
        System.out.println("doilmltjlrremamzklqjiecgpomjukspsfzbnwnukdsl");
    }

    public static void trace4() {
        // 3 ^ 0xfffffffd is 0xfffffffe, i.e. -2, and 0 % -2 is 0.
        int first = 0 % (3 ^ 0xfffffffd);
        System.out.println("doormeuszvvefqrrildnjnhbhlzkywlaojaxquduovmh");
    }
}
