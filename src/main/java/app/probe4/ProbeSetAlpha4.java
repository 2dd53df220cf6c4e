/*
 * Keeps ten public static int fields that any class can read or reassign, and six static methods.
 * Each method computes a constant integer into a local and then prints one fixed line to standard
 * output. No method touches the fields or any other shared state, so the methods can be called in
 * any order.
 */
package app.probe4;

public class ProbeSetAlpha4 {

    public static int probeValue1 = -5;
    public static int probeValue2 = -4;
    public static int probeValue3 = -5;
    public static int probeValue4 = -4;
    public static int probeValue5 = -6;
    public static int probeValue6 = 7;
    public static int probeValue7 = 3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -5;
    public static int probeValue10 = -8;

    public static void logStartup() {
        int acc = (2 % ~5);
        System.out.println("doagzjzwtnsilovingfauwdckjxkmyncbgfetollsqfusikehicdopvaqy");
    }

    public static void logShutdown() {
        int acc = ((4 | 2) & 4);
        System.out.println("docuhxtfoifzmailoairudhsarhwlnbfqndoxwrxczuulurmzilrwscrpj");
    }

    public static void logHeartbeat() {
        // x ^ ~x sets every bit for any x, so the divisor is always -1 and never zero, and -5 % -1
        // gives 0.
        int acc = (-5 % (0xfffffff9 ^ ~0xfffffff9));
        System.out.println("dooxlafyuklcjzeyaemvwfkgebpdpzbfmweykifvdyby");
    }

    public static void logCheckpoint() {
        int acc = ((0xfffffffa | 6) & (~5));
        System.out.println("dopaxyukfzdnzmliuvudentkbkymzqzuvfjdqudmhtar");
    }

    public static void logRetry() {
        int acc = (2 + 5);
        int product = 5 * -2;
        System.out.println("dopgpxpopwffitjrzheukfcmspkefvblcdfqhywgikpd");
    }

    public static void logFallback() {
        int acc = (1 % (0xfffffff9 ^ 5));
        System.out.println("doswhkbpethtkkcjvjgpnvgnrzrsxemdyzeawctvlhae");
    }
}
