/*
 * Eleven public static int fields, two of them defaulting to 0, sit beside seven parameterless
 * methods that never read them. Each method computes constant integers into locals and prints one
 * fixed line to standard output.
 */
package app.probe2;

public class NoopProbeC {

    public static int probeValue1 = 5;
    public static int probeValue2 = -2;
    public static int probeValue3;
    public static int probeValue4 = -1;
    public static int probeValue5 = -6;
    public static int probeValue6;
    public static int probeValue7 = -5;
    public static int probeValue8 = -6;
    public static int probeValue9 = -8;
    public static int probeValue10 = 3;
    public static int probeValue11 = -6;

    public static void traceProbe1() {
        // 5 ^ 7 is 2, and % keeps the dividend's sign, so -5 % 2 is -1.
        int localA = -5 % (5 ^ 7);
        System.out.println("dogcbjzyrdlixlqgbrrigtialnzrxhyzwsgjahtcfqrc");
    }

    public static void traceProbe2() {
        int localA = (0xfffffff8 | 3) & ~7;
        System.out.println("dogfxzxbljmbupxvduvdyzjkdagbdavrrtalshllnuyjonqiefynpijpjv");
    }

    public static void traceProbe3() {
        int localA = (0xfffffffb | 7) & ~4;
        System.out.println("dokgquryioeclvfdvzevqfwsxubxsvdrzdxnivmknuwz");
    }

    public static void traceProbe4() {
        // The XOR cancels all the shared high bits, leaving 2, so 4 % 2 is 0.
        int localA = 4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dolnvjbpldwikpebawpkywxbibjkkbwgosrwnvteostccefsenjzlmvzaj");
    }

    public static void traceProbe5() {
        int localA = (0 | 3) & 0;
        System.out.println("dovekaxjlirivsufmlmdhxsuamuhwjxnbukhxrsqbumfrmqrtpj");
    }

    public static void traceProbe6() {
        int localA = 6 + 2;
        int localB = 2 * -7;
        System.out.println("doxaexgqnckehbinivswbnlmdnvcohzjvicqjwnuklgkumepjfgowvreik");
    }

    public static void traceProbe7() {
        // OR gives -1, and AND with 4 keeps only bit 2, so localA is 4.
        int localA = (4 | 0xfffffffb) & 4;
        System.out.println("doyhtfivksfrokibkelleegftyodpbgefooqzzftowwr");
    }
}
