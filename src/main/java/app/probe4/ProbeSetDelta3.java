/*
 * Exposes ten mutable public static int fields and six static methods. Each method evaluates a
 * constant integer expression into a local and prints one fixed line to standard output. No method
 * reads or writes the fields, so calling order does not matter.
 */
package app.probe4;

public class ProbeSetDelta3 {

    public static int probeValue1 = 6;
    public static int probeValue2 = -3;
    public static int probeValue3 = 1;
    public static int probeValue4 = 6;
    public static int probeValue5 = -5;
    public static int probeValue6 = 2;
    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = 5;
    public static int probeValue10 = 7;

    public static void logQueueDrain() {
        int acc = ((0xfffffffa | 2) & (~5));
        System.out.println("doajnlxuoqscokjekuyfvurlmlxucrjxkplzrcyprdyw");
    }

    public static void logFlush() {
        int acc = (0 + 3);
        int product = 3 * 6;
        System.out.println("doaxtxqltnwgohltzhqwhuxajbzizgtdyvcgjuvsgykonwropvmuameyyz");
    }

    public static void logRotate() {
        int acc = (7 - 5);
        int product = -5 * -4;
        System.out.println("doddolmroorlarvwfyvtheiuqdordxwpxphrmlapynnwhefuomn");
    }

    public static void logPurge() {
        int acc = ((0xfffffff8 | 0xfffffff9) & (~7));
        System.out.println("dojtuowdaxyyierxlosymbjrlrbpvpsxevgicezgrujmnjaxexc");
    }

    public static void logSync() {
        // OR with 0xffffffff, which is -1, sets every bit, so the AND leaves just 2.
        int acc = ((2 | (0xffffffff)) & 2);
        System.out.println("dokbtazljqowbndrxgusyzkmhvjnsvuhhuckspqxkecjdgwbolb");
    }

    public static void logReset() {
        // 0xffffffff ^ 0xfffffffc is 3, and -7 % 3 is -1 because the result follows the dividend's
        // sign.
        int acc = ((-7) % (0xffffffff ^ 0xfffffffc));
        System.out.println("donusitefjelyqjjinmkltdtzdlqehkfdtylxuuoxjjmiibwvop");
    }
}
