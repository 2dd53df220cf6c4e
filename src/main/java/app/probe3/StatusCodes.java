/*
 * Defines status codes and watermark values as public static ints. Five report methods each
 * compute a local int from literals and print one fixed string to standard output, leaving the
 * fields untouched.
 */
package app.probe3;

public class StatusCodes {

    /**
     * With no initializer the count starts at 0.
     */
    public static int pendingCount;

    public static int lowWatermark = -3;
    public static int highWatermark = -5;
    public static int midWatermark = -3;

    public static int baseCode = 1;
    public static int minCode = -8;
    public static int maxCode = -1;

    public static int warnCode = 3;
    public static int infoCode = -3;
    public static int debugCode = -8;
    public static int traceCode = 3;
    public static int fatalCode = -3;
    public static int okCode = 2;

    public static void reportStartup() {
        // -6 | -2 is -2 and ~5 is -6, so the AND yields -6.
        int value = (0xfffffffa | 0xfffffffe) & ~5;
        String s = "doanbwzgfkzsqshldmyhsrjutpeuffkbwwxhkoerwzfb";
        System.out.println(s);
    }

    public static void reportShutdown() {
        int value = (1 | 6) & 1;
        String s = "doimtmbtcbkrthiticmffsllwwqiutggiemkcfdbrwzhenakqxqcobryow";
        System.out.println(s);
    }

    public static void reportWarning() {
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        String s = "dolyodetofybuhijlmcnkshzwgwhapniplkjqtyscmqayvlfkuxbfrjplm";
        System.out.println(s);
    }

    public static void reportFailure() {
        // 0xfffffff8 ^ 5 is -3, and -4 % -3 is -1 because the sign follows the dividend.
        int value = -4 % (0xfffffff8 ^ 5);
        String s = "donjvifunsgulsfazaywuuabpiglsmhpaejlrwosqbjoetsyqzf";
        System.out.println(s);
    }

    public static void reportStatus() {
        int value = -4 - 1;
        int product = -1 * 0;
        String s = "doysplixyssnklychbavqxfrlcycvyerqkftriijdilbfnvfkmelbmqznh";
        System.out.println(s);
    }
}
