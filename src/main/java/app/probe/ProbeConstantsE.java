/*
 * Declares public static int fields alongside static methods; each method derives one int from
 * literals and prints a fixed string to standard output, with no shared state or required order.
 */
package app.probe;

public class ProbeConstantsE {
    public static int constant1 = 0;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = 2;

    public static void runCheck1() {
        // -6 | -7 is -5; ~5 is -6, so the result is -6.
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dodbdrxmolsipzfbnfcfeojvawvxglzjxzcgrysctwlz");
    }

    public static void runCheck2() {
        // 1 | -2 sets every bit (-1), so & 1 yields 1.
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("dompnlmfmqopvmvpysmmelnraratsqtxywhcxrvokbsttuczkdsqahebkv");
    }

    public static void runCheck3() {
        // 6 ^ -4 is -6, and -2 % -6 is -2.
        int result = -2 % (6 ^ 0xfffffffc);
        System.out.println("dowwrqyetsgxxccsuxfpbipxcwqsgscbzdqpvwceeurlltdfcip");
    }

    public static void runCheck4() {
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("doxzuuafyapfxtlnwyvblhrdljtlpxdersugswchdyvqvgvktol");
    }

    public static void runCheck5() {
        // -1 ^ -3 is 2, so 4 % 2 is 0.
        int result = 4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dozcymqutyhbgwafcmjkqxzkomzlhcjsguakhjawgejijxlgtrj");
    }
}
