/*
 * Gathers timeout and interval settings as thirteen public static ints that any class can
 * reassign. Five methods each compute a local int from literal arithmetic and print one fixed
 * string, without reading the settings.
 */
package app.probe3;

public class TimeoutSettings {

    public static int connectTimeout = -4;
    public static int readTimeout = 7;
    public static int writeTimeout = -8;
    public static int idleTimeout = 4;
    public static int pollInterval = -6;
    public static int heartbeatInterval = -1;
    public static int sessionTimeout = 5;
    public static int ackTimeout = -8;
    public static int syncInterval = 3;
    public static int flushInterval = -6;
    public static int lingerInterval = -1;
    public static int closeTimeout = -7;
    public static int drainTimeout = -7;

    public static void checkConnectTimeout() {
        // 0xfffffffe ^ 0xfffffffa is 4, and -1 % 4 is -1.
        int value = -1 % (0xfffffffe ^ 0xfffffffa);
        String s = "doaaplwrsxqcqlmlwesnvpzbtjvqcqdgzwcrxmpxoktm";
        System.out.println(s);
    }

    public static void checkReadTimeout() {
        int value = 7 - 5;
        int product = -5 * -3;
        String s = "doelwiaerfyggqfobtjdujvnjpvykvmrifjpyfhyyrll";
        System.out.println(s);
    }

    public static void checkWriteTimeout() {
        // The XOR gives 4, so -6 % 4 is -2, keeping the dividend's sign.
        int value = -6 % (0xfffffffc ^ 0xfffffff8);
        String s = "dovssahjcfrbhnbuvtgyagpqwmlfcyjodfoqodtravgk";
        System.out.println(s);
    }

    public static void checkIdleTimeout() {
        // 6 ^ 0xfffffffa is -4, and 2 % -4 is 2.
        int value = 2 % (6 ^ 0xfffffffa);
        String s = "doxprshiasevgocgewcybylfsapxeafjsmaifirvwxoxjhmcyobnefymkr";
        System.out.println(s);
    }

    public static void checkCloseTimeout() {
        int value = -5 - 3;
        int product = -3 * 5;
        String s = "dozmvcuotbvehbekovknmzqzrfnnoynlarntokoesoen";
        System.out.println(s);
    }
}
