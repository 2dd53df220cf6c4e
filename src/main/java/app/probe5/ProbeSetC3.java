/*
 * Each of the five static methods works out constant int expressions into locals, then writes one
 * fixed line to standard output. The methods do not read the thirteen public static fields and
 * share no state, so they can be called in any order.
 */
package app.probe5;

public class ProbeSetC3 {
    public static int probeValue10 = -5;
    public static int probeValue11 = -7;
    public static int probeValue12 = 3;
    public static int probeValue13 = -5;
    public static int probeValue1 = -6;
    public static int probeValue2 = 0;
    public static int probeValue3 = 5;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = 4;

    public static void runProbe1() {
        // 0xfffffffc | 0xfffffffb is 0xffffffff, and & ~3 clears the low two bits, giving -4.
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dohcmhnhlawfyajleiuuvfkodqikqsgdssqjwqjtxsioumsmmsz");
    }

    public static void runProbe2() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5, so the divisor is nonzero and -5 % -5 is 0.
        int result = -5 % (0xfffffff8 ^ 3);
        System.out.println("dopczixdftauizkfolwmhcbhbsqmtkuhrreboieipqohpzsabxyspvkfti");
    }

    public static void runProbe3() {
        int result = 1 + 7;
        int result2 = 7 * -4;
        System.out.println("dovzscquiqfhoxrotsbzpkwlbswhzighxpefsiwwcgtgslbysrz");
    }

    public static void runProbe4() {
        // 1 | 2 is 3, and & 1 keeps only bit 0, so result is 1.
        int result = (1 | 2) & 1;
        System.out.println("doytcubgvpyijcqwewgvzyfvguguvustjjsesvblatoqsqmwddo");
    }

    public static void runProbe5() {
        // result is -5 and result2 is -12.
        int result = -1 - 4;
        int result2 = -4 * 3;
        System.out.println("doytzwzdrstsmfjzonzbxcxvuqyvxxszknveldrmtubpubamcnd");
    }
}
