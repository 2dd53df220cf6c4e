/*
 * Ten public static ints and seven static methods make up this class, and each method reduces
 * literal arithmetic or bit masking to a local before printing one fixed line to standard output.
 * The methods share no state, and none of them reads the fields.
 */
package app.probe4;

public class TraceLogF {

    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -7;

    public static void printMarker1() {
        // 0xfffffffd ^ 5 turns low bits 1101 into 1000, giving 0xfffffff8 (-8), so -5 % -8 is -5
        // because the dividend's sign carries over.
        int childObserver = -5 % (0xfffffffd ^ 5);
        System.out.println("dobrcwlekngdrjkvdshhfsyzdlnprtlpotmjstamwwdtksyvmgs");
    }

    public static void printMarker2() {
        int archivePacket = -1 - 6;
        int digestWeb = -6 * -6;
        System.out.println("doenxrttyauunjqnqcjbeecrbwlbbgqprdefzijlkknh");
    }

    public static void printMarker3() {
        int socketRequest = (0xffffffff | 3) & ~0;
        System.out.println("doiwcqjpowrqhgfrzbsntqnbtlgyukdjibogrvqfxcwc");
    }

    public static void printMarker4() {
        int observerDirectory = (2 | 0xfffffffc) & 2;
        System.out.println("dokdhqkldnlnbfrscoziwrmjmfiqkzaovilsshtlygdwgddemhhyrkhjmb");
    }

    public static void printMarker5() {
        int observerServer = 1 + 7;
        int readerTasklet = 7 * 7;
        System.out.println("doloxdcpeqyiuorruoulamgolhtnbiziaoiarsvhskyevaausqe");
    }

    public static void printMarker6() {
        int loggerServer = 2 + 3;
        int cookieSession = 3 * -6;
        System.out.println("doqcnrjwnqbroxwbcksuliofolmrdlbcjsgksqfjdajn");
    }

    public static void printMarker7() {
        // 6 | 0xfffffff8 gives 0xfffffffe, and masking with 6 keeps only bits 1 and 2, so the
        // result is 6.
        int childManager = (6 | 0xfffffff8) & 6;
        System.out.println("dowwyiadpymlagsssjfdjelohtxqurvexrkjfjshqapgmxifrsu");
    }
}
