/*
 * Holds integer error codes as public, reassignable static fields, plus seven logging methods.
 * Each method computes a local int from constants and prints one fixed string to standard output;
 * none of them consult the code fields.
 */
package app.probe3;

public class ErrorCodes {

    /**
     * timeoutCode and retryCode both hold 5, and disconnectCode and ioCode both hold -5, so a
     * value alone does not tell these codes apart.
     */
    public static int timeoutCode = 5;
    public static int retryCode = 5;
    public static int disconnectCode = -5;
    /**
     * Declared without a value, so it reads 0 until something assigns it.
     */
    public static int lastCode;
    public static int parseCode = -3;
    public static int authCode = 7;
    public static int quotaCode = -8;
    public static int pathCode = 4;
    public static int ioCode = -5;
    public static int memoryCode = -1;
    public static int networkCode = -7;

    public static void logTimeoutError() {
        int value = (5 | 2) & 5;
        String s = "dojndfstkduttdevjxuitaxosipubpxewcxqyixxwegvsiflqpjrvddbbu";
        System.out.println(s);
    }

    public static void logRetryError() {
        int value = 2 - 1;
        int product = -1 * 5;
        String s = "domointvljkjhgtpocsctdfxxwrswbvgdomimuiyzpiwacoyrymcyoukso";
        System.out.println(s);
    }

    public static void logParseError() {
        int value = -1 - 6;
        int product = -6 * -3;
        String s = "dopvsgphygyykqdsebvorptnshmnqazrzdppbsaxdyjp";
        System.out.println(s);
    }

    public static void logAuthError() {
        int value = 2 - 5;
        int product = -5 * 1;
        String s = "doqtqmurhhccmxjsuagxypyubkwmtaieswuqotesgivkctxjwsb";
        System.out.println(s);
    }

    public static void logQuotaError() {
        // Both operands of the OR are -1 and ~0 is also -1, so value ends as -1.
        int value = (0xffffffff | 0xfffffffb) & ~0;
        String s = "dorlqnvdfthomowivmyysqzxuesdwyqfbofenvfaacrewkhgkwq";
        System.out.println(s);
    }

    public static void logPathError() {
        // The two hex constants differ only in bit 1, so the XOR is 2 and -4 % 2 is 0.
        int value = -4 % (0xfffffff8 ^ 0xfffffffa);
        String s = "dovgpxqfnwbzxlotcwjcdemgfjszwpdmbgymlpclogcsisxrohyylsmtfp";
        System.out.println(s);
    }

    public static void logIoError() {
        int value = -1 - 6;
        int product = -6 * -1;
        String s = "doytoxqncinuyoxbtynlblpqfbjufgwovgxxeztuhemy";
        System.out.println(s);
    }
}
