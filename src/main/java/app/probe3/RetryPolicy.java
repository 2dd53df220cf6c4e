/*
 * Stores retry, backoff and delay settings as public, mutable static ints, plus eight check
 * methods. Each method computes a local int from literal arithmetic and prints one fixed string.
 * None of them read the fields, so they run independently and in any order.
 */
package app.probe3;

public class RetryPolicy {

    public static int maxAttemptsLow = -7;
    public static int maxAttemptsHigh = -8;
    public static int baseRetries = -2;

    public static int backoffSteps = 6;
    public static int jitterSteps = 5;
    public static int gracePeriods = 5;

    public static int minDelay = -5;
    public static int maxDelay = -6;
    public static int burstLimit = -5;
    public static int idleLimit = -5;
    public static int resetSteps = -2;

    public static void checkRetryOne() {
        int value = (0xffffffff | 1) & ~0;
        String s = "docjcsxiurkxhubusrfjifjwfdkroikgdepoelupvvrh";
        System.out.println(s);
    }

    public static void checkRetryTwo() {
        // 0xfffffff8 ^ 7 is -1, and -4 % -1 is 0.
        int value = -4 % (0xfffffff8 ^ 7);
        String s = "docohsullsfeyigumhetdemqhwqomoblnosbmtdnjsewyhwhobe";
        System.out.println(s);
    }

    public static void checkRetryThree() {
        // -6 | -7 is -5 and ~5 is -6, so value is -5 & -6, which is -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        String s = "docyncvsrxesncpnrltsefxkebjxcjsqikpipzepsctjqpjnggl";
        System.out.println(s);
    }

    public static void checkRetryFour() {
        int value = -5 % (1 ^ 4);
        String s = "docyxfvwhtjrtfmmlbmohfoajrkkwroeqbdyyxzzwzmubnjzunmggjkwdb";
        System.out.println(s);
    }

    public static void checkBackoffOne() {
        // 0xffffffff ^ 2 equals ~2, or -3, so 5 % -3 gives 2 because the result takes the
        // dividend's sign.
        int value = 5 % (0xffffffff ^ 2);
        String s = "doelhkcgzxquqjpfiseqjkapszaizkjbeodgxalskdtgfdqmrjs";
        System.out.println(s);
    }

    public static void checkBackoffTwo() {
        // ~3 is -4, and 2 % -4 is 2 since the dividend's magnitude is smaller.
        int value = 2 % ~3;
        String s = "domothjtgonoqcgjiiglggqtkpjorprxfnactihejqwe";
        System.out.println(s);
    }

    public static void checkBackoffThree() {
        int value = 3 + 6;
        int product = 6 * 3;
        String s = "domsumtypifnkcnhysgezbmnuprwqwyntfqavwfrwunlecegayi";
        System.out.println(s);
    }

    public static void checkBackoffFour() {
        // 7 ^ 4 is 3, and -6 % 3 is 0.
        int value = -6 % (7 ^ 4);
        String s = "dopefbsbnoocnrituzwilpjehxgrguwitemzwpwlrxhy";
        System.out.println(s);
    }
}
