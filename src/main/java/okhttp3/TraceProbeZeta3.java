/*
 * Keeps eleven public static int fields and eight static no-argument methods, each evaluating a
 * local int from constants and then printing one fixed line to standard output. The methods do not
 * read or modify the fields, so they can run in any order.
 */
package okhttp3;

public class TraceProbeZeta3 {
    public static int valueOne = 0;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = 7;
    public static int valueTen = 3;
    public static int valueEleven = -5;

    public static void emitFirst() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), and -6 % -5 is -1, taking the dividend's sign.
        int value = -6 % (3 ^ 0xfffffff8);
        System.out.println("doebndztcmmosijfdjudmoyljjcofwxqpdmavpiuvuksjtafeeqlitbhxs");
    }

    public static void emitSecond() {
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("dofbjrfguftyabchrdrdpqstnrivarwyuomevhtookuu");
    }

    public static void emitThird() {
        int value = 2 - 7;
        int product = -7 * 4;
        System.out.println("dofowypwjknazirdfcpixjafmhwbeccxftjgfdnvljvtdkiljdr");
    }

    public static void emitFourth() {
        // 0xfffffffc | 6 is 0xfffffffe (-2); clearing the low two bits with ~3 gives 0xfffffffc,
        // or -4.
        int value = (0xfffffffc | 6) & ~3;
        System.out.println("doiontsqqujprqcqokcljfbpvybhxwbyipvghdfzaiqj");
    }

    public static void emitFifth() {
        int value = -1 + 0;
        int product = 0 * 1;
        System.out.println("donzcocnshhpvgylybouxoogcbyksaklvkpisfbytyqo");
    }

    public static void emitSixth() {
        // 0xffffffff ^ 2 is 0xfffffffd (-3), and -6 % -3 is 0.
        int value = -6 % (0xffffffff ^ 2);
        System.out.println("dotcyapggdveimfhtnkwoxlkmhjnqrttsygdrypjprbj");
    }

    public static void emitSeventh() {
        // XOR of a value with its complement is always -1, so this is 1 % -1, which is 0.
        int value = 1 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("doxflpmgzsmmhostbvblfyruhkzgzvxidvilankexhnhizamqhb");
    }

    public static void emitEighth() {
        int value = 2 + 2;
        int product = 2 * 4;
        System.out.println("doyeqchxpngwaprvrwvtlqqstapbyxaupmwxtvujomzvliajbdz");
    }

}  // public class TraceProbeZeta3
