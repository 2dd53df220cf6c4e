/*
 * Holds public static int fields and static methods. Each method folds constant bitwise or
 * remainder expressions into locals, then prints one fixed line to standard output without
 * touching the fields.
 */
package app.probe;

public class ProbeSetC {
    public static int probeValue1 = 4;
    public static int probeValue2 = 2;
    public static int probeValue3 = 1;
    public static int probeValue4 = 2;
    /**
     * This field is left at Java's default of 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 7;
    public static int probeValue7 = 5;
    public static int probeValue8 = -7;
    public static int probeValue9 = -6;
    public static int probeValue10 = 1;
    public static int probeValue11 = -3;
    public static int probeValue12 = -1;
    public static int probeValue13 = 3;

    public static void runProbe1() {
        // 0xfffffffa ^ 1 flips bit 0 to give 0xfffffffb, which is -5; -4 % -5 is -4 because the
        // dividend is smaller in magnitude.
        int mixed4 = -4 % (0xfffffffa ^ 1);
        System.out.println("dodpthgqfcpwelhhmszcxprwkmsxeaqhzdtdffddkbbaxlgqmrpyxglfeh");
    }

    public static void runProbe2() {
        int mixed4 = -5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doflixbsdbhovsvnrzzgcknksjsrnzyawoapvooneyiqijcnprn");
    }

    public static void runProbe3() {
        // 6 | 0xfffffffd sets every bit, giving -1, and -1 & 6 is 6.
        int mixed4 = (6 | 0xfffffffd) & 6;
        System.out.println("dohqcxugktfqygqgqktpvtjsxurdbheimnzjuxkqsgcnikbuybr");
    }

    public static void runProbe4() {
        // 0xfffffffd ^ 0xfffffff8 leaves 5, and -7 % 5 is -2, negative like the dividend.
        int mixed5 = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dohsnmwepoqhwcfkwkbqlisxbtawueqjjwiollzpvqgv");
    }

    public static void runProbe5() {
        int mixed1 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dopqvsacwniymjkdqxqejzpgamusmbynuqpdbkfcfazrmyovptl");
    }

    public static void runProbe6() {
        int mixed1 = (1 | 0xfffffffa) & 1;
        System.out.println("doxaqpugrokrtlzklygyauryllmvvbxoytjdwdztppqabugdvfvxbeaxby");
    }

    public static void runProbe7() {
        int mixed7 = 2 - 2;
        int mixed2 = -2 * 3;
        System.out.println("doyutzejeedgshrgscklbebxcigecwlquvcbrbuoivtembrvwjzkwuzixb");
    }
}
